// Stand-in for the foundation text context-menu composable R8 renamed j0.l_2.a (a session and its data); only kinds 22 and 23 of app.core.ContentLambda, library-internal bodies that never run here, call it.
package j0;

public final class l_2 {
    private l_2() {
    }

    public static void a(h0.g_2 session, h0.c_2 data, y0.e0_2 composer, int changed) {
        throw new IllegalStateException("j0.l_2.a is library-internal and not built by this code");
    }
}
