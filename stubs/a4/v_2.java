// Stand-in for androidx.core.view.ViewCompat's insets-animation setter under the name this code calls it (a4.v_2.a = setWindowInsetsAnimationCallback; the int a is a constant R8 left read); only app.core.DeferredAction kind default, a library-internal body that never runs here, uses it
package a4;

public final class v_2 {
    public static int a;

    public static void a(android.view.View view, Object callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, (androidx.core.view.WindowInsetsAnimationCompat.Callback) callback);
    }
}
