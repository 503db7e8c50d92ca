// Stand-in for the foundation statics R8 merged (BackgroundKt, BorderKt, BorderStrokeKt, ClickableKt, ScrollKt ...) under the name this code calls them (q.n_2); Kotlin because the real functions have mangled names. Dp arrive as floats, colours as packed longs.
package q

import androidx.compose.ui.Modifier
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.foundation.Indication
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import o1.q_2
import v1.o0_2
import y0.run

object n_2 {
    @JvmStatic
    fun e(m: Modifier, color: Long, shape: o0_2): q_2 = q_2.of(m.background(Color(color.toULong()), shape))

    @JvmStatic
    fun f(m: Modifier, width: Float, color: Long, shape: o0_2): q_2 =
        q_2.of(m.border(Dp(width), Color(color.toULong()), shape))

    @JvmStatic
    fun a(width: Float, color: Long): t_2 = t_2(BorderStroke(Dp(width), Color(color.toULong())))

    @JvmStatic
    fun j(m: Modifier, enabled: Boolean, onClickLabel: String?, role: w2.k_2?, onClick: Function0<*>, mask: Int): q_2 =
        q_2.of(
            m.clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else role?.real,
                onClick = { onClick.invoke() },
            )
        )

    @JvmStatic
    fun h(
        m: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
        onClick: Function0<*>,
    ): q_2 = q_2.of(
        m.clickable(
            interactionSource as MutableInteractionSource?,
            indication as Indication?,
            enabled,
            onClickLabel,
            null,
        ) { onClick.invoke() }
    )

    @JvmStatic
    fun p(composer: y0.e0_2): ScrollState {
        var state: ScrollState? = null
        run(composer) { state = rememberScrollState() }
        return state!!
    }

    @JvmStatic
    fun q(m: Modifier, state: Any, vertical: Boolean): q_2 =
        q_2.of(if (vertical) m.verticalScroll(state as ScrollState) else m.horizontalScroll(state as ScrollState))

    // Canvas(modifier, onDraw); the block gets the draw scope as x1.d_2.
    @JvmStatic
    fun b(m: Modifier, onDraw: d8.c_2, composer: y0.e0_2, changed: Int) {
        run(composer) { Canvas(m) { onDraw.invoke(x1.d_2.of(this)) } }
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale); painters (a2.*) are real Painters.
    @JvmStatic
    fun c(
        painter: Any, contentDescription: String?, m: Modifier, alignment: o1.d_2, contentScale: m2.w0_2,
        composer: y0.e0_2, changed: Int,
    ) {
        run(composer) { Image(painter as Painter, contentDescription, m, alignment.real, contentScale.real) }
    }

    // The border code's CornerRadius.shrink(value): both radii less value, not below 0 (packed x high, y low).
    @JvmStatic
    fun s(value: Float, radius: Long): Long {
        val x = maxOf(0f, Float.fromBits((radius ushr 32).toInt()) - value)
        val y = maxOf(0f, Float.fromBits(radius.toInt()) - value)
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
