// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (what stateIn and asStateFlow return) under the name this code calls it (s8.m0_2); wraps the real StateFlow.
package s8;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class m0_2 implements z0_2 {
    public final StateFlow flow;

    public m0_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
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
