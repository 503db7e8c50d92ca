// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name this code calls it (i2.n0_2); the pointer scope the handlers get, b() is its density.
package i2;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class n0_2 extends c0_2 {
    public n0_2(PointerInputScope real) {
        super(real);
    }

    public final float b() {
        return real.getDensity();
    }
}
