// Stand-in for material3's time-picker tokens under the name this code calls it (x0.c0_2): Dp values of the clock dial's selector (g handle size, b its base size, h track width, e centre size). The real tokens are internal to material3; only app.dispatch2.TaskFunction kind 12, a library-internal body that never runs here, reads these, so they stay 0.
package x0;

public final class c0_2 {
    public static final float g = 0f;
    public static final float b = 0f;
    public static final float h = 0f;
    public static final float e = 0f;
}
