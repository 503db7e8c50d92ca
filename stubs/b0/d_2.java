// Stand-in for androidx.compose.foundation.ScrollKt under the name this code calls it (b0.d_2); a = Modifier.verticalScroll(state) with the library defaults.
package b0;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static o1.q_2 a(Modifier modifier, c_2 state) {
        return o1.q_2.of(ScrollKt.verticalScroll(modifier, state.real, true, null, false));
    }
}
