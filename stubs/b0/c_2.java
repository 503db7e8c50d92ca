// Stand-in for androidx.compose.foundation.ScrollState under the name this code calls it (b0.c_2); holds the real state, starting at 0.
package b0;

import androidx.compose.foundation.ScrollState;

public final class c_2 {
    public final ScrollState real = new ScrollState(0);
}
