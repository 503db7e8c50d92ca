// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under the name this code calls it (m1.p_2); e is its policy. Only the library-internal app.state.SwitchFunction1 case 14 (rememberSaveable's state saver), which this code never builds, checks for it.
package m1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy

interface p_2<T> : MutableState<T> {
    fun e(): SnapshotMutationPolicy<T>
}
