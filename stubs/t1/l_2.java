// Stand-in for androidx.compose.ui.focus.FocusManager under the name this code calls it (t1.l_2); holds the real focus manager, a clears its focus.
package t1;

import androidx.compose.ui.focus.FocusManager;

public class l_2 {
    public final FocusManager real;

    public l_2(FocusManager real) {
        this.real = real;
    }

    public static void a(l_2 focusManager) {
        focusManager.real.clearFocus(false);
    }
}
