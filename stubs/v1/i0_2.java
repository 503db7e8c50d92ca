// Stand-in for androidx.compose.ui.graphics.PathEffect.Companion under the name this code calls it (v1.i0_2); a is dashPathEffect with phase 0.
package v1;

import androidx.compose.ui.graphics.PathEffect;

public final class i0_2 {
    private i0_2() {
    }

    public static j_2 a(float[] intervals) {
        return new j_2(PathEffect.Companion.dashPathEffect(intervals, 0f));
    }
}
