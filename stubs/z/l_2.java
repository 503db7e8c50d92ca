// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under the name this code calls it (z.l_2); holds the real layout info, m its visible items (as z.m_2) and q its orientation.
package z;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;

public final class l_2 {
    public final LazyGridLayoutInfo real;
    public final List<m_2> m;
    public final s.l1_2 q;

    public l_2(LazyGridLayoutInfo real) {
        this.real = real;
        this.m = new ArrayList<>();
        for (LazyGridItemInfo item : real.getVisibleItemsInfo()) {
            m.add(new m_2(item));
        }
        this.q = real.getOrientation() == Orientation.Vertical ? s.l1_2.Vertical : s.l1_2.Horizontal;
    }

    // copyWithScrollDeltaWithoutRemeasure; only app.data.SwitchLambda kind 23 (library-internal) calls it.
    public l_2 f(int delta, boolean updateAnimations) {
        throw new IllegalStateException("z.l_2.f is library-internal and not built by this code");
    }
}
