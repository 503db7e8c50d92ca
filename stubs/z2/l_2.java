// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under the name this code calls it (z2.l_2); c its interaction listener; only app.core.DispatchTask kind 12, a library-internal body that never runs here, uses it
package z2;

public final class l_2 extends n_2 {
    public final b7.r_2 c;

    public l_2(androidx.compose.ui.text.LinkAnnotation.Clickable real) {
        super(real);
        this.c = null;
    }

    // The tag and styles, and a copy with other styles; only app.data.SwitchLambda kind 13, a
    // library-internal body that never runs here, uses them.
    public String a;
    public l0_2 b;

    public l_2(String tag, l0_2 styles, b7.r_2 listener) {
        super(null);
        throw new IllegalStateException("z2.l_2(String, l0_2, r_2) is library-internal and not built by this code");
    }
}
