// Stand-in for kotlinx.coroutines.selects.SelectImplementation under the name the decompiled code gives it (coroutine.support.CaptureStats): context is the select's coroutine context, awaitResult its suspending doSelect; library-internal, used only by coroutine.support.CoroutineDisposer and ResumeContinuation, copies that never run.
package coroutine.support;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class CaptureStats {
    public final CoroutineContext context;

    public CaptureStats(CoroutineContext context) {
        this.context = context;
    }

    public Object awaitResult(Continuation continuation) {
        return null;
    }
}
