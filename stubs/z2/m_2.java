// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under the name this code calls it (z2.m_2): a the url, c its interaction listener; only app.core.DispatchTask kind 12, a library-internal body that never runs here, uses it
package z2;

public final class m_2 extends n_2 {
    public final String a;
    public final b7.r_2 c;

    public m_2(androidx.compose.ui.text.LinkAnnotation.Url real) {
        super(real);
        this.a = real.getUrl();
        this.c = null;
    }

    // The link's styles, and a copy with other styles; only app.data.SwitchLambda kind 13, a
    // library-internal body that never runs here, uses them.
    public l0_2 b;

    public m_2(String url, l0_2 styles, b7.r_2 listener) {
        super(null);
        throw new IllegalStateException("z2.m_2(String, l0_2, r_2) is library-internal and not built by this code");
    }
}
