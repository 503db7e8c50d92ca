// Stand-in for a library flow collector (d7.u0_2, ctor (target, kind)); only kind 7 of app.bolo.task.ResumeTask, a library-internal body that never runs here, builds one.
package d7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class u0_2 implements FlowCollector<Object> {
    public u0_2(e1_2 target, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("d7.u0_2 is library-internal and not built by this code");
    }
}
