// Stand-in for the flow transformLatest returns (a ChannelFlow), under the name this code calls it (t8.k_2); wraps the real flow.
package t8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class k_2 implements s8.h_2 {
    public final Flow flow;

    public k_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object c(s8.i_2 collector, t7.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
