// Stand-in for a material3 API-33 helper R8 named w0.h0_2: a adds an accessibility-services listener to the manager. Only app.dispatch2.TaskFunction kind 16, a library-internal body that never runs here, calls it.
package w0;

import android.view.accessibility.AccessibilityManager;

public final class h0_2 {
    public static void a(AccessibilityManager manager, Object listener) {
    }
}
