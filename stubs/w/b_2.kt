// Stand-in for the foundation-layout statics R8 merged (PaddingKt, SpacerKt, OffsetKt, BoxKt, BoxWithConstraintsKt, FlowLayoutKt, WindowInsetsPadding, IntrinsicKt) under the name this code calls them (w.b_2); Kotlin because the real functions have mangled names. Dp arrive as floats.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.unit.Dp
import o1.q_2
import y0.run

object b_2 {
    @JvmStatic
    fun A(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q_2 =
        q_2.of(m.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))

    @JvmStatic
    fun z(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): q_2 =
        q_2.of(m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    @JvmStatic
    fun x(m: Modifier, horizontal: Float, vertical: Float): q_2 = q_2.of(m.padding(Dp(horizontal), Dp(vertical)))

    @JvmStatic
    fun y(m: Modifier, horizontal: Float, vertical: Float, mask: Int): q_2 =
        q_2.of(m.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)))

    @JvmStatic
    fun w(m: Modifier, all: Float): q_2 = q_2.of(m.padding(Dp(all)))

    @JvmStatic
    fun v(m: Modifier, padding: h1_2): q_2 = q_2.of(m.padding(padding.real))

    @JvmStatic
    fun r(m: Modifier): q_2 = q_2.of(m.systemBarsPadding())

    @JvmStatic
    fun e(horizontal: Float, vertical: Float, mask: Int): h1_2 =
        h1_2(PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2)))

    @JvmStatic
    fun g(start: Float, top: Float, end: Float, bottom: Float, mask: Int): h1_2 =
        h1_2(PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))

    @JvmStatic
    fun u(m: Modifier, x: Float, y: Float): q_2 = q_2.of(m.offset(Dp(x), Dp(y)))

    @JvmStatic
    fun q(m: Modifier): q_2 = q_2.of(m.height(IntrinsicSize.Min))

    @JvmStatic
    fun F(m: Modifier, insets: WindowInsets): q_2 = q_2.of(m.windowInsetsPadding(insets))

    @JvmStatic
    fun h(m: Modifier, composer: y0.e0_2) {
        run(composer) { Spacer(m) }
    }

    // BoxWithConstraints (its one caller, GraphComposables.GraphPanel, reads the scope as w.r_2: constraints and density).
    @JvmStatic
    fun a(m: Modifier?, alignment: o1.d_2?, content: Any, composer: y0.e0_2, changed: Int) {
        run(composer) {
            BoxWithConstraints(m ?: Modifier, alignment?.real ?: Alignment.TopStart) {
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(
                    w.r_2(this, m3.c_2(LocalDensity.current)), y0.e0_2.wrap(currentComposer), 0,
                )
            }
        }
    }

    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun b(
        m: Modifier?, horizontalArrangement: e_2?, verticalArrangement: h_2?, itemVerticalAlignment: o1.h_2?,
        maxItemsInEachRow: Int, maxLines: Int, content: Any, composer: y0.e0_2, changed: Int, default: Int,
    ) {
        run(composer) {
            FlowRow(
                modifier = if (default and 1 != 0 || m == null) Modifier else m,
                horizontalArrangement = if (default and 2 != 0 || horizontalArrangement == null) Arrangement.Start
                else horizontalArrangement.horizontal(),
                verticalArrangement = if (default and 4 != 0 || verticalArrangement == null) Arrangement.Top
                else verticalArrangement.vertical(),
                itemVerticalAlignment = if (default and 8 != 0 || itemVerticalAlignment == null) Alignment.Top
                else itemVerticalAlignment,
                maxItemsInEachRow = if (default and 16 != 0) Int.MAX_VALUE else maxItemsInEachRow,
                maxLines = if (default and 32 != 0) Int.MAX_VALUE else maxLines,
            ) {
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(k0_2(this), y0.e0_2.wrap(currentComposer), 0)
            }
        }
    }

    /** FlowRow's own restart (with overflow); only app.ui2.ContentLambda's default kind, which this code never builds, calls it. */
    @JvmStatic
    fun c(m: Modifier?, horizontalArrangement: e_2?, verticalArrangement: h_2?, overflow: j0_2?, content: Any, composer: y0.e0_2, changed: Int) {
        // Throws instead of composing, unlike the library's FlowRow with an overflow argument,
        // which lays out its items in rows and applies the overflow rule.
        throw IllegalStateException("w.b_2.c is library-internal and not built by this code")
    }

    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp(0f) else Dp(value)
}
