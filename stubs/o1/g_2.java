// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name this code calls it (o1.g_2); is a real Alignment.Horizontal.
package o1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class g_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    public g_2(Alignment.Horizontal real) {
        this.real = real;
    }

    /** align with the project's layout direction. */
    public int a(int size, int space, m3.m_2 layoutDirection) {
        return real.align(size, space, layoutDirection == m3.m_2.Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }
}
