// Stand-in for a library flow operator R8 named c7.y0_2 (ctor (kind, upstream)); only app.bolo.task.ResumeTask's readData, a copy of DataStore internals that never runs here, builds one.
package c7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class y0_2 implements Flow<Object> {
    public y0_2(int kind, Flow<?> upstream) {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("c7.y0_2 is library-internal and not built by this code");
    }
}
