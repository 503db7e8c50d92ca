// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterKt under the name this code calls it (b0.d_2); a = Modifier.bringIntoViewRequester(requester).
package b0;

import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.ui.Modifier;

public final class d_2 {
    private d_2() {
    }

    public static o1.q_2 a(Modifier modifier, c_2 requester) {
        return o1.q_2.of(BringIntoViewRequesterKt.bringIntoViewRequester(modifier, requester.real));
    }
}
