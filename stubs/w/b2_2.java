// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name this code calls it (w.b2_2); e and f are the real navigation-bar and status-bar insets (as w.a_2).
package w;

import android.view.View;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class b2_2 {
    // The holder cache the inlined current() reads; the real one is private, so callers only load this into unused locals.
    public static final WeakHashMap w_3 = new WeakHashMap();

    public final a_2 e;
    public final a_2 f;

    // The user count and attach listener of the library's internal detach code (app.core.DeferredAction); the real holder keeps its own.
    public int u;
    public View.OnAttachStateChangeListener v;

    public final WindowInsetsHolder real;

    public b2_2(WindowInsetsHolder real) {
        this.real = real;
        this.e = new a_2(real.getNavigationBars());
        this.f = new a_2(real.getStatusBars());
    }

    // incrementAccessors(view).
    public void a(View view) {
        real.incrementAccessors(view);
    }
}
