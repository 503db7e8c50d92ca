// Stand-in for the flow combine(flow1..flow4, transform) returns, under the name this code calls it (s8.h0_2); wraps the real flow.
package s8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class h0_2 implements h_2 {
    public final Flow flow;

    public h0_2(Flow flow) {
        this.flow = flow;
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
