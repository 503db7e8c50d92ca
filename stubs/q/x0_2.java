// Stand-in for androidx.compose.foundation.Indication under the name this code calls it (q.x0_2); holds the real indication.
package q;

import androidx.compose.foundation.Indication;

public final class x0_2 {
    public final Indication real;

    public x0_2(Indication real) {
        this.real = real;
    }
}
