// Stand-in for compose-ui graphics' AndroidCanvas statics under the name this code calls it (v1.c_2); a is the platform canvas of a Canvas (nativeCanvas)
package v1;

public final class c_2 {
    public static android.graphics.Canvas a(r_2 canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas.real);
    }
}
