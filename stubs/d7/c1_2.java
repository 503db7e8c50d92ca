// Stand-in for a library flow operator R8 named d7.c1_2 (ctor (kind, upstream, block)); only app.bolo.task.ResumeTask's readData, a copy of DataStore internals that never runs here, builds one.
package d7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class c1_2 implements Flow<Object> {
    public c1_2(int kind, Flow<?> upstream, Object block) {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("d7.c1_2 is library-internal and not built by this code");
    }
}
