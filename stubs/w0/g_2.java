// Stand-in for the lifecycle-aware library composable R8 renamed w0.g_2.b (a lifecycle owner, a one-argument and a no-argument callback); only the default kind of app.feed.ComposeLambda, a library-internal body that never runs here, calls it.
package w0;

public final class g_2 {
    private g_2() {
    }

    public static void b(androidx.lifecycle.u_2 owner, d8.c_2 first, d8.a_2 second, y0.e0_2 composer, int changed) {
        throw new IllegalStateException("w0.g_2.b is library-internal and not built by this code");
    }

    // a: the tooltip-style box CardLambda's default kind restarts (library-internal, nothing here builds it; added by h35).
    public static void a(p3.d0_2 positionProvider, i1.f_2 tooltip, v0.b8 state, i1.f_2 content, y0.e0_2 composer, int changed) {
        throw new IllegalStateException("w0.g_2.a is library-internal and not built by this code");
    }
}
