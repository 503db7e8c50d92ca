// Stand-in for animation-core's AnimationState under the name this code calls it (o.k_2); e is its value state; only app.core2.ScreenBlock kind 3, a library-internal body that never runs here, uses it
package o;

public final class k_2 {
    public y0.u0_2 e;
}
