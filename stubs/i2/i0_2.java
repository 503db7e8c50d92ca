// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name this code calls it (i2.i0_2); a is its EmptyPointerEvent (a pointer event with no changes, as the real one is built).
package i2;

import androidx.compose.ui.input.pointer.PointerEvent;
import java.util.Collections;

public final class i0_2 {
    public static final o_2 a = new o_2(new PointerEvent(Collections.emptyList()));

    private i0_2() {
    }
}
