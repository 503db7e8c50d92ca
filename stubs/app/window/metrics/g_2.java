// Stand-in for androidx.window.layout.util.WindowMetricsCompatHelper under the name the copied window code calls it (app.window.metrics.g_2); a = currentWindowMetrics(context, densityCompatHelper).
package app.window.metrics;

import android.content.ContextWrapper;

public interface g_2 {
    s5.a_2 a(ContextWrapper wrapper, e_2 densityCompatHelper);
}
