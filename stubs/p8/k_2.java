// Stand-in for kotlinx.coroutines.ChildHandle under the name this code calls it (p8.k_2); wraps the real handle.
package p8;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;

public final class k_2 {
    public final ChildHandle handle;

    public k_2(ChildHandle handle) {
        this.handle = handle;
    }

    public y0_2 getParent() {
        Job parent = handle.getParent();
        return parent instanceof y0_2 ? (y0_2) parent : null;
    }
}
