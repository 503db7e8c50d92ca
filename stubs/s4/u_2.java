// Stand-in for androidx.navigation.NavDestination under the name this code calls it (s4.u_2); wraps the real destination, e is its id and route as read, f its parent graph.
package s4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class u_2 {
    // NavDestination.Companion, read (and dropped) by app.cache.eviction.DestinationSelector, a library-internal copy that never runs.
    public static final NavDestination.Companion h = NavDestination.Companion;

    public final NavDestination real;
    public final Impl e;
    public final v_2 f;

    public u_2(NavDestination real) {
        this.real = real;
        this.e = new Impl(real.getId(), real.getRoute());
        this.f = real.getParent() == null ? null : new v_2(real.getParent());
    }

    public static u_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        return destination instanceof NavGraph ? new v_2((NavGraph) destination) : new u_2(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    // Stand-in for the destination's internal state: a is the id, e the route.
    public static final class Impl {
        public final int a;
        public final Object e;

        Impl(int a, Object e) {
            this.a = a;
            this.e = e;
        }
    }

    // addInDefaultArgs; only app.data.SwitchLambda kind 6, a library-internal body that never runs here, calls it.
    public android.os.Bundle a(android.os.Bundle arguments) {
        throw new IllegalStateException("s4.u_2.a is library-internal and not built by this code");
    }
}
