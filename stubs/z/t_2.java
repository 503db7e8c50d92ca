// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the name this code calls it (z.t_2); holds the real grid state.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public final class t_2 {
    public final LazyGridState real;

    public t_2(LazyGridState real) {
        this.real = real;
    }
}
