// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under the name this code calls it (t8.v_2); the copy of its context check reads only h, the collect context.
package t8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class v_2 {
    public final FlowCollector collector;
    public final t7.h_2 h;

    public v_2(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = collector;
        this.h = t7.h_2.of(collectContext);
    }
}
