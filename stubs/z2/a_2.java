// Stand-in for androidx.compose.ui.text.AndroidParagraph under the name this code calls it (z2.a_2): d is its text layout, b() its height. Only app.allitems.DispatchFunction's text-layout kind, a library-internal body nothing here builds, reads it.
package z2;

public final class a_2 {
    public a3.r_2 d;

    public float b() {
        throw new IllegalStateException("z2.a_2.b is library-internal and not built by this code");
    }
}
