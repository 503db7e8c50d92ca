// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name this code calls it (y.u_2); holds the real state.
package y;

import androidx.compose.foundation.lazy.LazyListState;

public final class u_2 {
    public final LazyListState real;

    public u_2(LazyListState real) {
        this.real = real;
    }
}
