// Stand-in for the animation-core state R8 renamed o.t0 (an Animatable-like holder); only kind 18 of app.feed.ComposeLambda, a library-internal body that never runs here, casts to it.
package o;

public final class t0 extends a0.r0 {
    private t0() {
        super(0);
    }

    // The transition's current state, read by app.ui2.ListItemContent's library-internal default kind (NavHost content).
    public final y0.u0_2 c = null;

    // Never built (private constructor): DaoCallback kind 2 and Disposer cast to it in library-internal bodies.
    public final void B(m1.w_2 observer) {
    }
}
