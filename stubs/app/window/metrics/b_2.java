// Stand-in for androidx.window.layout.util.BoundsHelper under the name the copied window code calls it (app.window.metrics.b_2); b = currentWindowBounds(activity).
package app.window.metrics;

import android.app.Activity;
import android.graphics.Rect;

public interface b_2 {
    Rect b(Activity activity);
}
