// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name this code calls it (m1.w_2); holds the real observer (real).
package m1;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import kotlin.jvm.functions.Function1;

public final class w_2 {
    public final SnapshotStateObserver real;

    public w_2(Function1 onChangedExecutor) {
        real = new SnapshotStateObserver(onChangedExecutor);
    }

    // h (a stop callback) and a() (stop) are read only by app.core.Disposer kind 5, a library-internal body that never runs here.
    public c.b0_2 h;

    public final void a() {
        real.stop();
    }

    // g (its lock) and i (the current scope map) are read only by app.core.LambdaDispatcher kind 22, a library-internal body that never runs here.
    public final Object g = new Object();
    public v_2 i;

    // a (the change executor), b (the pending changes) and c() (drain and report) are used only by app.detail.TaggedLambda kind 14, a library-internal body that never runs here (added by h31).
    public d8.c_2 a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();

    public final boolean c() {
        throw new IllegalStateException("m1.w_2.c is library-internal and not built by this code");
    }
}
