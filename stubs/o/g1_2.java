// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation under the name this code calls it (o.g1_2); only library-internal bodies that never run here name it.
package o;

public final class g1_2 {
    private g1_2() {
    }

    // Its data state; only app.core.DeferredAction kind 7, a library-internal body that never runs here, reads it.
    public y0.u0_2 b;
}
