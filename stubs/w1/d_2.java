// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name this code calls it (w1.d_2); e is the sRGB space.
package w1;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class d_2 {
    public static final ColorSpace e = ColorSpaces.INSTANCE.getSrgb();

    private d_2() {
    }
}
