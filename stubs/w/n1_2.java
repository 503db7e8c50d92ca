// Stand-in for androidx.compose.foundation.layout.RowScope under the name this code calls it (w.n1_2); holds the real scope.
package w;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public class n1_2 {
    public final RowScope real;

    public n1_2(RowScope real) {
        this.real = real;
    }

    public final o1.q_2 a(float weight, boolean fill) {
        return o1.q_2.of(real.weight(Modifier.Companion, weight, fill));
    }
}
