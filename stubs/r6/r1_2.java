// Stand-in for the library's combine flow of two flows (r6.r1_2); only kind 7 of app.bolo.task.ResumeTask, a library-internal body that never runs here, builds it.
package r6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class r1_2 implements Flow<Object> {
    public r1_2(Flow<?> first, Flow<?> second, Object transform, int kind) {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("r6.r1_2 is library-internal and not built by this code");
    }
}
