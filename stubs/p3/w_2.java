// Stand-in for androidx.compose.ui.window.DialogProperties under the name this code calls it (p3.w_2); holds the real properties. The code builds it as new p3.w_2(3) for dialogs that size themselves (usePlatformDefaultWidth off).
package p3;

import androidx.compose.ui.window.DialogProperties;

public final class w_2 {
    public final DialogProperties real;

    public w_2(int flags) {
        this.real = new DialogProperties(true, true, false);
    }
}
