// Stand-in for androidx.compose.ui.text.android.TextLayout under the name this code calls it (a3.r_2): f is the platform Layout; g = line for offset, f = line end, h = line top, e = line bottom. Only app.allitems.DispatchFunction's text-layout kind, a library-internal body nothing here builds, reads it.
package a3;

import android.text.Layout;

public final class r_2 {
    public Layout f;

    public int g(int offset) {
        return f.getLineForOffset(offset);
    }

    public int f(int line) {
        return f.getLineEnd(line);
    }

    public float h(int line) {
        return f.getLineTop(line);
    }

    public float e(int line) {
        return f.getLineBottom(line);
    }
}
