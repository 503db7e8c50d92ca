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

    /** A library-internal animation restart; only app.ui2.ContentLambda kind 4, which this code never builds, calls it. */
    public static void c(n1_2 transition, j1_2 state, Object first, Object second, v_2 block, y0.e0_2 composer, int changed) {
        throw new IllegalStateException("o.d_2.c is library-internal and not built by this code");
    }

    // s (copy an animation scope into a state) and n (the motion duration scale of a context) are called
    // only by app.core2.ScreenBlock kinds 3/4, library-internal bodies that never run here.
    public static void s(i_2 scope, k_2 state) {
        throw new IllegalStateException("o.d_2.s is library-internal and not built by this code");
    }

    public static float n(t7.h_2 context) {
        throw new IllegalStateException("o.d_2.n is library-internal and not built by this code");
    }

    // The Float converter; only app.core.LambdaDispatcher kind 26, a library-internal body that never runs here, reads it.
    public static s1_2 k;

    // An animation spec handed to o.t0's observer; only app.bolo.task.ResumeTask's settleTransition, a library-internal body that never runs here, reads it.
    public static Object j;
}
