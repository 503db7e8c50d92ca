// Stand-in for androidx.compose.foundation.layout.BoxKt under the name this code calls it (w.m_2); hands on to the real Box functions.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

object m_2 {
    @JvmStatic
    fun d(alignment: o1.d_2, propagateMinConstraints: Boolean): m2.q0 =
        Policy(maybeCachedBoxMeasurePolicy(alignment.real, propagateMinConstraints))

    /**
     * changed is ignored and 0 passed on, unlike the library Box, which uses the caller's changed
     * flags to decide whether it may skip.
     */
    @JvmStatic
    fun a(modifier: Modifier, composer: y0.e0_2, changed: Int) {
        val content: @Composable () -> Unit = { Box(modifier) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    private class Policy(val real: MeasurePolicy) : m2.q0 {
        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(real) { measure(measurables, constraints) }

        override fun equals(other: Any?): Boolean = other is Policy && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
