// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name this code calls it (z2.e_2); a is the annotation item; only app.core.DispatchTask kind 12, a library-internal body that never runs here, uses it
package z2;

public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
