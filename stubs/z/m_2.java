// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under the name this code calls it (z.m_2); holds the real item info, a its index, p its row and q its column.
package z;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;

public final class m_2 {
    public final LazyGridItemInfo real;
    public final int a;
    public final int p;
    public final int q;

    public m_2(LazyGridItemInfo real) {
        this.real = real;
        this.a = real.getIndex();
        this.p = real.getRow();
        this.q = real.getColumn();
    }
}
