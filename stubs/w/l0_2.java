// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under the name this code calls it (w.l0_2); is the real element as a Modifier.
package w;

import androidx.compose.foundation.layout.HorizontalAlignElement;

public final class l0_2 extends o1.q_2 {
    public l0_2(o1.g_2 horizontal) {
        super(new HorizontalAlignElement(horizontal.real));
    }
}
