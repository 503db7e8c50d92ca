// Stand-in for androidx.compose.ui.Alignment under the name this code calls it (o1.d_2); holds the real alignment.
package o1;

import androidx.compose.ui.Alignment;

public class d_2 {
    public final Alignment real;

    public d_2(Alignment real) {
        this.real = real;
    }
}
