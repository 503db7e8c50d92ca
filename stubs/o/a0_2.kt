// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under the name this code calls it (o.a0_2); builds the real spec from the packed StartOffset the code passes.
package o

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.StartOffsetType
import kotlin.math.abs

class a0_2(animation: DurationBasedAnimationSpec<Any?>, repeatMode: RepeatMode, initialStartOffset: Long) {
    @JvmField val real: InfiniteRepeatableSpec<Any?> = InfiniteRepeatableSpec(animation, repeatMode,
        StartOffset(abs(initialStartOffset.toInt()), if (initialStartOffset > 0) StartOffsetType.FastForward else StartOffsetType.Delay))
}
