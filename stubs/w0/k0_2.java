// Stand-in for material3's accessibility-state listener (internal to the library) under the name this code calls it (w0.k0_2): f whether accessibility is on, g its touch-exploration listener, h its services listener (API 33); a and c read the manager's state. Only app.dispatch2.TaskFunction kind 16, a library-internal body that never runs here, uses it.
package w0;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.MutableState;

public final class k0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public MutableState f;
    public Touch g;
    public Services h;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
    }

    public static boolean a(AccessibilityManager manager) {
        return false;
    }

    public static boolean c(AccessibilityManager manager) {
        return false;
    }

    /** The touch-exploration listener; d whether touch exploration is on. */
    public static final class Touch implements AccessibilityManager.TouchExplorationStateChangeListener {
        public MutableState d;

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
        }
    }

    /** The services listener (API 33); a and b the two states it keeps. */
    public static final class Services {
        public MutableState a;
        public MutableState b;
    }
}
