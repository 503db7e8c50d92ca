// Stand-in for androidx.compose.ui.graphics.PathEffect under the name this code calls it (v1.j_2); holds the real path effect.
package v1;

import androidx.compose.ui.graphics.PathEffect;

public final class j_2 {
    public final PathEffect real;

    public j_2(PathEffect real) {
        this.real = real;
    }
}
