// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name this code calls it (w.b2_2); e and f are the real navigation-bar and status-bar insets.
package w;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class b2_2 {
    public final WindowInsets e;
    public final WindowInsets f;

    public b2_2(WindowInsetsHolder real) {
        this.e = real.getNavigationBars();
        this.f = real.getStatusBars();
    }
}
