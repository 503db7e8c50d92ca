// Stand-in for a foundation context-menu icon source under the name this code calls it (j0.p_2); only kind 24 of app.core.ContentLambda, a library-internal body that never runs here, calls it.
package j0;

public final class p_2 {
    public void a(android.graphics.drawable.Drawable drawable, y0.e0_2 composer, int changed) {
        throw new IllegalStateException("j0.p_2.a is library-internal and not built by this code");
    }
}
