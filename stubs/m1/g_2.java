// Stand-in for androidx.compose.runtime.snapshots.Snapshot under the name this code calls it (m1.g_2); holds the real snapshot (real).
package m1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class g_2 {
    public final Snapshot real;

    public g_2(Snapshot real) {
        this.real = real;
    }

    /** The snapshot's read observer (getReadObserver), null when it has none. */
    public d8.c_2 e() {
        kotlin.jvm.functions.Function1 observer = real.getReadObserver();
        return observer == null ? null : observer::invoke;
    }
}
