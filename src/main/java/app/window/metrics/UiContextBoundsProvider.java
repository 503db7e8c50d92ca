/*
 * Reads the current window bounds and density from Android's WindowManager, choosing which context
 * to ask according to whether the wrapper is a UI context.
 */
package app.window.metrics;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;
import app.window.metrics.e_2;
import app.window.metrics.g_2;

public final class UiContextBoundsProvider implements e_2, g_2 {
    /**
     * Both instances hold no state and behave identically.
     */
    public static final UiContextBoundsProvider INSTANCE = new UiContextBoundsProvider();
    public static final UiContextBoundsProvider OTHER_INSTANCE = new UiContextBoundsProvider();

    @Override
    public final s5.a_2 a(ContextWrapper wrapper, e_2 densityCompatHelper) {
        WindowManager windowManager;
        // densityCompatHelper is only null-checked; the density comes from the window metrics
        // instead.
        Intrinsics.checkNotNullParameter(densityCompatHelper, "densityCompatHelper");
        // A UI context answers with its own window metrics; any other wrapper falls back to the
        // application context's WindowManager.
        if (wrapper.isUiContext()) {
            windowManager = wrapper.getSystemService(WindowManager.class);
        } else {
            windowManager = wrapper.getApplicationContext().getSystemService(WindowManager.class);
        }
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "getBounds(...)");
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new s5.a_2(bounds, density);
    }

    @Override
    public final float c(ContextWrapper wrapper) {
        return wrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }
}
