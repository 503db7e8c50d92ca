// Stand-in for androidx.navigation.compose.ComposeNavigator under the name this code calls it (t4.i_2); holds the real navigator.
package t4;

import androidx.compose.runtime.MutableState;
import androidx.navigation.compose.ComposeNavigator;

public final class i_2 {
    public final ComposeNavigator real;
    // isPop (internal in the library); only app.cache.eviction.DestinationSelector, a library-internal copy that never runs, reads it.
    public final MutableState isPop;

    public i_2(ComposeNavigator real) {
        this.real = real;
        this.isPop = real.isPop$navigation_compose_release();
    }

    // The navigator state (as s4.f0_2.b); only app.core.DeferredAction kind 10, a library-internal body that never runs here, calls it.
    public s4.f0_2.State b() {
        throw new IllegalStateException("t4.i_2.b is library-internal and not built by this code");
    }
}
