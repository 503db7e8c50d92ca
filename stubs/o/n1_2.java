// Stand-in for androidx.compose.animation.core.Transition under the name this code calls it (o.n1_2); i = its animation states, j = its child transitions, a its transition state, d its target state, i() ends the transition when it leaves the composition. Only library-internal bodies that never run here use it.
package o;

import java.util.ArrayList;
import java.util.List;

public final class n1_2 {
    public final List<j1_2> i = new ArrayList<>();
    public final List<n1_2> j = new ArrayList<>();
    public final State a = new State();
    public y0.d1_2 d;

    public void i() {
    }

    // Stand-in for animation-core's TransitionState as read here: f() the current state, q() tells it the transition is gone.
    public static final class State {
        public Object f() {
            return null;
        }

        public void q() {
        }
    }
}
