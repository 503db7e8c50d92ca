// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name this code calls it (x1.e_2); holds the real style (Fill or Stroke).
package x1;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public abstract class e_2 {
    public final DrawStyle real;

    protected e_2(DrawStyle real) {
        this.real = real;
    }
}
