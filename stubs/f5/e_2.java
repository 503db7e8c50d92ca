// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the name this code calls it (f5.e_2).
package f5;

import androidx.savedstate.SavedStateRegistryOwner;

public interface e_2 extends SavedStateRegistryOwner, androidx.lifecycle.u_2 {
}
