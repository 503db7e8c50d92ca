// Stand-in for kotlinx.coroutines.flow.StateFlow under the name this code calls it (s8.z0_2); a real StateFlow.
package s8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface z0_2 extends StateFlow, h_2 {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return h_2.super.collect(collector, continuation);
    }
}
