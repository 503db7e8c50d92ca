// Stand-in for androidx.compose.animation.core.RepeatMode under the name this code calls it (o.k0_2); holds the real constant.
package o;

import androidx.compose.animation.core.RepeatMode;

public final class k0_2 {
    public static final k0_2 Reverse = new k0_2(RepeatMode.Reverse);

    public final RepeatMode real;

    private k0_2(RepeatMode real) {
        this.real = real;
    }
}
