// Stand-in for androidx.compose.ui.text.android.HorizontalPositionCache under the name this code calls it (a3.h_2); a = a caret's horizontal position. Only app.allitems.DispatchFunction's text-layout kind, a library-internal body nothing here builds, uses it.
package a3;

public final class h_2 {
    private final r_2 layout;

    public h_2(r_2 layout) {
        this.layout = layout;
    }

    public float a(int offset, boolean upstream, boolean cache, boolean primary) {
        return primary ? layout.f.getPrimaryHorizontal(offset) : layout.f.getSecondaryHorizontal(offset);
    }
}
