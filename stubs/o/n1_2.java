// Stand-in for androidx.compose.animation.core.Transition under the name this code calls it (o.n1_2); i = its animation states, j = its child transitions. Only library-internal bodies that never run here use it.
package o;

import java.util.ArrayList;
import java.util.List;

public final class n1_2 {
    public final List<j1_2> i = new ArrayList<>();
    public final List<n1_2> j = new ArrayList<>();
    // a = its transitionState (f() the current state), d = its target state; only
    // app.cache.eviction.StaleEntryEvictor, a library-internal copy that never runs, reads them.
    public final State a = new State();
    public y0.d1_2 d;

    // Stand-in for animation-core's TransitionState as read here.
    public static final class State {
        public Object f() {
            return null;
        }
    }
}
