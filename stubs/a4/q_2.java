// Stand-in for androidx.core.view.ViewCompat's insets-listener setter under the name this code calls it (a4.q_2.b = setOnApplyWindowInsetsListener); only app.core.DeferredAction kind default, a library-internal body that never runs here, uses it
package a4;

public final class q_2 {
    public static void b(android.view.View view, Object listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (androidx.core.view.OnApplyWindowInsetsListener) listener);
    }
}
