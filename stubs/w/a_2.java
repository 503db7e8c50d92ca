// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the name this code calls it (w.a_2); is a WindowInsets handing on to the real insets; e() gives their current values (d is the bottom).
package w;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.graphics.Insets;

public final class a_2 implements WindowInsets {
    public final AndroidWindowInsets real;

    public a_2(AndroidWindowInsets real) {
        this.real = real;
    }

    public final Values e() {
        return new Values(real.getInsets$foundation_layout());
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }

    // The androidx.core Insets the code reads by their obfuscated field names.
    public static final class Values {
        public final int d;

        Values(Insets insets) {
            this.d = insets.bottom;
        }
    }
}
