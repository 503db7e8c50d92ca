// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement under the name this code calls it (i2.h0_2); is the real element as a Modifier (mask 1 and 2 leave key1 and key2 null).
package i2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class h0_2 extends o1.q_2 {
    public h0_2(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        super(new SuspendPointerInputElement((mask & 1) != 0 ? null : key1, (mask & 2) != 0 ? null : key2, keys, handler));
    }
}
