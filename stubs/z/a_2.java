// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the name this code calls it (z.a_2); holds the real grid cells.
package z;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class a_2 {
    public final GridCells real;

    public a_2(GridCells real) {
        this.real = real;
    }
}
