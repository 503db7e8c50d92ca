// Stand-in for androidx.navigation.NavHostController under the name this code calls it (s4.y_2); hands on to the real controller, one stand-in per real controller.
package s4;

import androidx.navigation.NavHostController;

import java.util.Map;
import java.util.WeakHashMap;

public final class y_2 {
    private static final Map<NavHostController, y_2> controllers = new WeakHashMap<>();

    public final NavHostController real;
    public final android.content.Context a;
    public final v4.f_2 b;
    /** deepLinkHandled, which only the saver's restore copy (DocumentActionHandler kind 1, library-internal, never runs) writes. */
    public boolean e;

    private y_2(NavHostController real) {
        this.real = real;
        this.a = real.getContext();
        this.b = new v4.f_2(real);
    }

    public static synchronized y_2 of(NavHostController real) {
        return controllers.computeIfAbsent(real, y_2::new);
    }

    public static void a(y_2 navController, String route) {
        navController.real.navigate(route);
    }

    public boolean b() {
        return real.popBackStack();
    }
}
