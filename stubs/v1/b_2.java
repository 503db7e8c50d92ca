// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under the name this code calls it (v1.b_2): m is save, k restore; only app.data.SwitchLambda kind 1, a library-internal body that never runs here, uses it.
package v1;

public final class b_2 extends r_2 {
    public b_2() {
        super(null);
    }

    public void m() {
        throw new IllegalStateException("v1.b_2.m is library-internal and not built by this code");
    }

    public void k() {
        throw new IllegalStateException("v1.b_2.k is library-internal and not built by this code");
    }
}
