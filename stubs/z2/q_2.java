// Stand-in for androidx.compose.ui.text.ParagraphInfo under the name this code calls it (z2.q_2): a paragraph, its start and end index, d = toLocalIndex. Only app.allitems.DispatchFunction's text-layout kind, a library-internal body nothing here builds, reads it.
package z2;

public final class q_2 {
    public a_2 a;
    public int b;
    public int c;

    public int d(int index) {
        return Math.max(0, Math.min(index, c) - b);
    }
}
