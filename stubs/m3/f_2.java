// Stand-in for androidx.compose.ui.unit.Dp under the name this code calls it (m3.f_2): the box of the dp value d; b compares two values as Dp.equals does.
package m3;

public final class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
