// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (package-private in the library, so there is nothing to hand on to) under the name this code calls it (l1.e_2); only copied library code builds it and reads its parent registry f.
package l1;

import java.util.Map;

public final class e_2 {
    public final Map savedStates;
    public f_2 f;

    public e_2(Map savedStates) {
        this.savedStates = savedStates;
    }
}
