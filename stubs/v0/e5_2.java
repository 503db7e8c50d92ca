// Stand-in for a library-internal material3 composable (v0.e5_2) that only app.core.NodeFactory kind 5, a library restart no app code builds, calls; it never runs here.
package v0;

public final class e5_2 {
    public static void a(i1.f_2 content, y0.e0_2 composer, int changed) {
        throw new IllegalStateException("v0.e5_2.a is library-internal and not built by this code");
    }
}
