// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (a value class over an int) under the name this code calls it (v1.b0_2); only app.data.SwitchLambda kind 1, a library-internal body that never runs here, uses it.
package v1;

public final class b0_2 {
    public final int a;

    public b0_2(int a) {
        this.a = a;
    }
}
