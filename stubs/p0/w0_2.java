// Stand-in for a foundation text-selection manager under the name this code calls it (p0.w0_2); only kind 1 of app.feed.ComposeLambda, a library-internal body that never runs here, casts to it.
package p0;

public final class w0_2 {
    private w0_2() {
    }

    // o: called only by app.core.Disposer kind 4, a library-internal body that never runs here.
    public final void o() {
    }

    // t (show the floating toolbar), q (set the handle state) and h (enter selection mode): called only by app.detail.ContentLambda3 kind 10, a library-internal body that never runs here.
    public final void t(boolean show) {
    }

    public final void q(e0.q0 state) {
    }

    public final void h(boolean show) {
    }

    // k (editable), n (its value) and d (its layout state) are read only by app.core.LambdaDispatcher kind 27, a library-internal body that never runs here.
    public e0.b1_2 d;

    public final boolean k() {
        return false;
    }

    public final f3.x_2 n() {
        throw new IllegalStateException("p0.w0_2.n is library-internal and not built by this code");
    }
}
