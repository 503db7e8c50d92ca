// Stand-in for androidx.compose.ui.focus.FocusRequester under the name this code calls it (t1.s_2); only passed on, so it holds the real requester in real.
package t1;

import androidx.compose.ui.focus.FocusRequester;

public final class s_2 {
    public final FocusRequester real;

    public s_2(FocusRequester real) {
        this.real = real;
    }
}
