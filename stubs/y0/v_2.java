// Stand-in for androidx.compose.runtime.DerivedSnapshotState under the name this code calls it (y0.v_2); hands on to the real derived state.
package y0;

import androidx.compose.runtime.State;

public final class v_2 implements i2_2 {
    public final State<Object> real;

    public v_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
