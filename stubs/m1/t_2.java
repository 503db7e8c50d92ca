// Stand-in for the Snapshot companion statics R8 merged under this name (m1.t_2): the pieces of Snapshot.withoutReadObservation; hands on to the real Snapshot.Companion.
package m1;

import androidx.compose.runtime.snapshots.Snapshot;

public final class t_2 {
    private t_2() {
    }

    /** Snapshot.currentThreadSnapshot, or null. */
    public static g_2 e() {
        Snapshot current = Snapshot.Companion.getCurrentThreadSnapshot();
        return current == null ? null : new g_2(current);
    }

    /** Snapshot.makeCurrentNonObservable(previous): the snapshot made current without read observation. */
    public static g_2 h(g_2 previous) {
        return new g_2(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.real));
    }

    /** Snapshot.restoreNonObservable(previous, nonObservable, observer). */
    public static void k(g_2 previous, g_2 nonObservable, d8.c_2 observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real, nonObservable.real, observer);
    }
}
