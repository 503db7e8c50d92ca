// Stand-in for foundation's SelectionAdjustment statics (p0.u_2); d is the adjustment a drag uses; only app.core.LambdaDispatcher kind 27, a library-internal body that never runs here, uses it
package p0;

public final class u_2 {
    public static Object d;
}
