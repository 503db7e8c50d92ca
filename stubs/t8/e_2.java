// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under the name this code calls it (t8.e_2); a real ChannelFlow, i = produceImpl.
package t8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class e_2 extends ChannelFlow {
    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public ReceiveChannel i(CoroutineScope scope) {
        return produceImpl(scope);
    }
}
