// Stand-in for kotlinx.coroutines.flow.Flow under the name this code calls it (s8.h_2); a real Flow whose collect hands on to the renamed c.
package s8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
    Object c(i_2 collector, t7.c_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return c(collector instanceof i_2 ? (i_2) collector : collector::emit, (t7.c_2) t7.c_2.of(continuation));
    }
}
