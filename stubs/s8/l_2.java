// Stand-in for the body of debounce(timeoutMillis) (kotlinx.coroutines.flow debounceInternal's suspend lambda) under the name this code calls it (s8.l_2):
// invoked with a scope and the downstream collector, it collects the real debounce of upstream into it.
package s8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class l_2 implements Function3 {
    public final Function1 timeoutMillis;
    public final Flow upstream;

    public l_2(Function1 timeoutMillis, Flow upstream, Continuation completion) {
        this.timeoutMillis = timeoutMillis;
        this.upstream = upstream;
    }

    @Override
    public Object invoke(Object scope, Object downstream, Object continuation) {
        return FlowKt.debounce(upstream, timeoutMillis).collect((FlowCollector) downstream, (Continuation) continuation);
    }
}
