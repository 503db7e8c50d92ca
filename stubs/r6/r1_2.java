// Stand-in for the library's combine flow of two flows (r6.r1_2, ctor (first, second, transform, kind)); hands on to the real
// FlowKt.combine with the suspend transform (a Function3 of both values and the continuation). Built by app.bolo.task.ResumeTask
// kind 7, home's connector summary.
package r6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class r1_2 implements Flow<Object> {
    private final Flow<Object> combined;

    @SuppressWarnings("unchecked")
    public r1_2(Flow<?> first, Flow<?> second, Object transform, int kind) {
        this.combined = FlowKt.combine((Flow<Object>) first, (Flow<Object>) second, (Function3) transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
