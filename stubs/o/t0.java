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

    // Read by app.bolo.task.ResumeTask's settleTransition and kind 28, library-internal bodies that never run
    // here: h the observer told of the settle (d), g its argument, k the lock, b the target state, d the
    // settled state, j the waiting continuation, y seeks to a fraction towards an entry.
    public Observer h;
    public Object g;
    public kotlinx.coroutines.sync.Mutex k;
    public y0.u0_2 b;
    public Object d;
    public kotlin.coroutines.Continuation<Object> j;

    public final void y(float fraction, s4.j_2 entry) {
        throw new IllegalStateException("o.t0 is library-internal and not built by this code");
    }

    public interface Observer {
        void d(t0 state, Object animation, Object argument);
    }
}
