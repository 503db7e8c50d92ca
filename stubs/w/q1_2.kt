// Stand-in for androidx.compose.foundation.layout.SizeKt under the name this code calls it (w.q1_2); Kotlin because the real functions have mangled names. Dp arrive as floats.
package w

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import o1.q_2

object q1_2 {
    @JvmField
    val c: y_2 = y_2(Modifier.fillMaxSize())

    @JvmField
    val b: y_2 = y_2(Modifier.fillMaxWidth())

    @JvmStatic
    fun k(m: Modifier, size: Float): q_2 = q_2.of(m.size(Dp(size)))

    @JvmStatic
    fun c(m: Modifier, fraction: Float): q_2 = q_2.of(m.fillMaxWidth(fraction))

    @JvmStatic
    fun d(m: Modifier, height: Float): q_2 = q_2.of(m.height(Dp(height)))

    @JvmStatic
    fun o(m: Modifier, width: Float): q_2 = q_2.of(m.width(Dp(width)))

    @JvmStatic
    fun l(m: Modifier, width: Float, height: Float): q_2 = q_2.of(m.size(Dp(width), Dp(height)))

    @JvmStatic
    fun p(m: Modifier, min: Float, max: Float, mask: Int): q_2 =
        q_2.of(m.widthIn(orUnspecified(min, mask, 1), orUnspecified(max, mask, 2)))

    @JvmStatic
    fun e(m: Modifier, min: Float, max: Float, mask: Int): q_2 =
        q_2.of(m.heightIn(orUnspecified(min, mask, 1), orUnspecified(max, mask, 2)))

    @JvmStatic
    fun b(m: Modifier, minWidth: Float, minHeight: Float, mask: Int): q_2 =
        q_2.of(m.defaultMinSize(orUnspecified(minWidth, mask, 1), orUnspecified(minHeight, mask, 2)))

    @JvmStatic
    fun a(m: Modifier, minWidth: Float, minHeight: Float): q_2 = q_2.of(m.defaultMinSize(Dp(minWidth), Dp(minHeight)))

    private fun orUnspecified(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else Dp(value)
}
