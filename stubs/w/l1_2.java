// Stand-in for androidx.compose.foundation.layout.RowKt under the name this code calls it (w.l1_2); hands on to the real rowMeasurePolicy.
package w;

import androidx.compose.foundation.layout.RowKt;

public final class l1_2 {
    public static m1_2 a(e_2 arrangement, o1.h_2 alignment, y0.e0_2 composer, int changed) {
        return new m1_2(RowKt.rowMeasurePolicy(arrangement.horizontal(), alignment.real, composer.real, 0));
    }
}
