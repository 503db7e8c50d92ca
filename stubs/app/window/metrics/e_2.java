// Stand-in for androidx.window.layout.util.DensityCompatHelper under the name the copied window code calls it (app.window.metrics.e_2); c = density(context).
package app.window.metrics;

import android.content.ContextWrapper;

public interface e_2 {
    float c(ContextWrapper wrapper);
}
