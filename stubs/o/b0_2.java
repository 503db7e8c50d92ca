// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under the name this code calls it (o.b0_2); builds the real Float state in its transition, shown as the State f.
package o;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.internal.FloatCompanionObject;

public final class b0_2 {
    public final InfiniteTransition.TransitionAnimationState<Object, ?> f;

    public b0_2(d0_2 transition, Object initialValue, Object targetValue, a0_2 animationSpec) {
        f = transition.real.new TransitionAnimationState<Object, androidx.compose.animation.core.AnimationVector1D>(initialValue, targetValue,
                (androidx.compose.animation.core.TwoWayConverter) VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE),
                animationSpec.real, "FloatAnimation");
    }

    // The animation (g), finished (h), restart (i), play-time offset (j) and owner (k) as app.core2.ScreenBlock kind 4,
    // a library-internal copy of InfiniteTransition's frame loop that never runs here, reads them.
    public Animation g;
    public boolean h;
    public boolean i;
    public long j;
    public Owner k;

    public abstract static class Animation {
        public Object c;

        public abstract Object b(long playTimeNanos);

        public abstract boolean g(long playTimeNanos);
    }

    public static final class Owner {
        public y0.u0_2 b;
    }
}
