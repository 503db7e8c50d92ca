// Stand-in for androidx.navigation.NavBackStackEntryState under the name this code calls it (s4.k_2); built only by the nav saver's restore copy (DocumentActionHandler kind 1, library-internal, never runs): holds the saved state.
package s4;

import android.os.Bundle;

public final class k_2 {
    public final Bundle state;

    public k_2(Bundle state) {
        this.state = state;
    }
}
