// Stand-in for androidx.compose.foundation.layout.FillElement under the name this code calls it (w.y_2); is a real Modifier.
package w;

import androidx.compose.ui.Modifier;

public final class y_2 extends o1.q_2 {
    public y_2(Modifier real) {
        super(real);
    }
}
