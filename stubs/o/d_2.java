// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the name this code calls it (o.d_2); r is tween with its $default mask (bit 0 duration, bit 1 delay, bit 2 easing).
package o;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;

public final class d_2 {
    public static TweenSpec r(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, 0,
                (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
