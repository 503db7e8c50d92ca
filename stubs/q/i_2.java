// Stand-in for androidx.compose.foundation.OverscrollEffect under the name this code calls it (q.i_2); holds the real overscroll effect.
package q;

import androidx.compose.foundation.OverscrollEffect;

public final class i_2 {
    public final OverscrollEffect real;

    public i_2(OverscrollEffect real) {
        this.real = real;
    }
}
