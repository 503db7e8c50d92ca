// Stand-in for a library flow collector (n.w_2, ctor (scope, transition, state, kind)); only kind 13 of app.bolo.task.ResumeTask, a library-internal body that never runs here, builds one.
package n;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class w_2 implements FlowCollector<Object> {
    public w_2(y0.j1_2 scope, o.n1_2 transition, y0.u0_2 state, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("n.w_2 is library-internal and not built by this code");
    }
}
