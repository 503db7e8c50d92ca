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
}
