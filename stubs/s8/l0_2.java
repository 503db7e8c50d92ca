// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow returns) under the name this code calls it (s8.l0_2); wraps the real one.
package s8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public final class l0_2 implements SharedFlow, h_2 {
    public final SharedFlow flow;

    public l0_2(MutableSharedFlow source) {
        this.flow = FlowKt.asSharedFlow(source);
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object c(i_2 collector, t7.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
