// Stand-in for androidx.compose.ui.BiasAlignment under the name this code calls it (o1.i_2); holds the real alignment.
package o1;

import androidx.compose.ui.Alignment;

public final class i_2 extends d_2 {
    public i_2(Alignment real) {
        super(real);
    }
}
