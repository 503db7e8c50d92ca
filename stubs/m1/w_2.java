// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name this code calls it (m1.w_2); holds the real observer (real).
package m1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    public final SnapshotStateObserver real;

    public w_2(Function1 onChangedExecutor) {
        real = new SnapshotStateObserver(onChangedExecutor);
    }
}
