// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name this code calls it (z2.e_2); a is the annotation item; only app.core.DispatchTask kind 12, a library-internal body that never runs here, uses it
package z2;

public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }

    // Range.copy$default(range, item, start, end, mask); only app.data.SwitchLambda kind 13 (library-internal) calls it.
    public static e_2 a(e_2 range, Object item, int start, int mask) {
        throw new IllegalStateException("z2.e_2.a is library-internal and not built by this code");
    }
}
