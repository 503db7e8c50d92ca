/*
 * Supplies window bounds from the current WindowMetrics of a context's or an activity's
 * WindowManager; a pairs those bounds with the display density.
 */
package app.window.metrics;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;
import app.window.metrics.b_2;
import app.window.metrics.e_2;
import app.window.metrics.g_2;

public final class WindowBoundsProvider implements b_2, g_2 {
    /**
     * Both stateless instances behave the same.
     */
    public static final WindowBoundsProvider INSTANCE = new WindowBoundsProvider();
    public static final WindowBoundsProvider OTHER_INSTANCE = new WindowBoundsProvider();

    @Override
    public final s5.a_2 a(ContextWrapper wrapper, e_2 densityCompatHelper) {
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        WindowManager windowManager = wrapper.getSystemService(WindowManager.class);
        // Density comes from the wrapper's resources rather than from the window metrics, and
        // densityCompatHelper is only null-checked.
        float density = wrapper.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return new s5.a_2(bounds, density);
    }

    @Override
    public final Rect b(Activity activity) {
        // Returns the activity's current window bounds as reported by getCurrentWindowMetrics.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        return bounds;
    }
}
