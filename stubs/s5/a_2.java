// Stand-in for androidx.window.layout.WindowMetrics under the name this code calls it (s5.a_2); holds the real metrics.
package s5;

import android.graphics.Rect;
import androidx.window.layout.WindowMetrics;

public final class a_2 {
    public final WindowMetrics real;

    public a_2(Rect bounds, float density) {
        real = new WindowMetrics(bounds, density);
    }
}
