// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name this code calls it (w.s_2); hands on to the real columnMeasurePolicy.
package w;

import androidx.compose.foundation.layout.ColumnKt;

public final class s_2 {
    public static t_2 a(h_2 arrangement, o1.g_2 alignment, y0.e0_2 composer, int changed) {
        return new t_2(ColumnKt.columnMeasurePolicy(arrangement.vertical(), alignment.real, composer.real, 0), alignment);
    }
}
