// Stand-in for androidx.compose.animation.core.EasingKt under the name this code calls it (o.u_2); b is the real LinearEasing (the pulse of LoadingSkeleton is its only user, so which easing R8 named b is a reading, not a certainty).
package o;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class u_2 {
    public static final Easing b = EasingKt.getLinearEasing();
}
