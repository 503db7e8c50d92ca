// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name this code calls it (x1.g_2); a is the Fill object.
package x1;

import androidx.compose.ui.graphics.drawscope.Fill;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
        super(Fill.INSTANCE);
    }
}
