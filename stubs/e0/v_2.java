// Stand-in for the foundation text composable R8 renamed e0.v_2.f (a modifier, a p0.w0_2 selection manager and content); only kind 1 of app.feed.ComposeLambda, a library-internal body that never runs here, calls it, and the real one is internal to the library.
package e0;

public final class v_2 {
    private v_2() {
    }

    public static void f(o1.q_2 modifier, p0.w0_2 manager, i1.f_2 content, y0.e0_2 composer, int changed) {
        throw new IllegalStateException("e0.v_2.f is library-internal and not built by this code");
    }

    // i(manager, composer, changed): the selection handles' restart; only app.detail.TaggedLambda kind 2, a library-internal body, calls it (added by h31).
    public static void i(p0.w0_2 manager, y0.e0_2 composer, int changed) {
        throw new IllegalStateException("e0.v_2.i is library-internal and not built by this code");
    }
}
