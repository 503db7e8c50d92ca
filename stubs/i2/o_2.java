// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name this code calls it (i2.o_2); holds the real event.
package i2;

import androidx.compose.ui.input.pointer.PointerEvent;

public final class o_2 {
    public final PointerEvent real;

    public o_2(PointerEvent real) {
        this.real = real;
    }
}
