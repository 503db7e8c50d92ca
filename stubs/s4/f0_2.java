// Stand-in for androidx.navigation.Navigator under the name this code calls it (s4.f0_2); holds the real navigator.
package s4;

import androidx.navigation.Navigator;

public abstract class f0_2 {
    public final Navigator real;

    protected f0_2(Navigator real) {
        this.real = real;
    }

    // b = getState(): the navigator's state (e.d the transitions in progress, c marks a transition
    // complete); only app.core2.SuspendBlock kind 4 (navigation-compose's dialog host, library-internal,
    // never run here) reads it.
    public State b() {
        throw new IllegalStateException("s4.f0_2.b is library-internal and not built by this code");
    }

    public static final class State {
        public Transitions e;

        public void c(j_2 entry) {
        }

        // createBackStackEntry(destination, arguments); only app.data.SwitchLambda kind 6 (library-internal) calls it.
        public j_2 b(u_2 destination, android.os.Bundle arguments) {
            throw new IllegalStateException("s4.f0_2.State.b is library-internal and not built by this code");
        }
    }

    public static final class Transitions {
        public kotlinx.coroutines.flow.StateFlow d;
    }

    // navigate(destination): only app.data.SwitchLambda kind 6, a library-internal body that never runs here, calls it.
    public u_2 c(u_2 destination) {
        throw new IllegalStateException("s4.f0_2.c is library-internal and not built by this code");
    }
}
