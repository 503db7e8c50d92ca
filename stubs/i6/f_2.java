// Stand-in for a library-internal composable (i6.f_2) that only app.core.NodeFactory kind 3, a library restart no app code builds, calls; it never runs here.
package i6;

public final class f_2 {
    public static void f(i1.f_2 content, y0.e0_2 composer, int changed) {
        throw new IllegalStateException("i6.f_2.f is library-internal and not built by this code");
    }
}
