// Stand-in for the Flow Room's createFlow returns, under the name this code calls it (b5.l_2); hands on to the real flow.
package b5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class l_2 implements s8.h_2 {
    public final Flow real;

    public l_2(Flow real) {
        this.real = real;
    }

    @Override
    public Object c(s8.i_2 collector, t7.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
