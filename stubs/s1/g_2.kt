// Stand-in for the ui.draw statics R8 merged (ClipKt, AlphaKt, ShadowKt, DrawModifierKt ...) under the name this code calls them (s1.g_2); Kotlin because shadow has a mangled name. Dp arrive as floats.
package s1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.unit.Dp
import o1.q_2
import v1.o0_2

object g_2 {
    @JvmStatic
    fun b(m: Modifier, shape: o0_2): q_2 = q_2.of(m.clip(shape))

    // drawWithCache: the block gets the real CacheDrawScope and returns the real DrawResult.
    @JvmStatic
    fun e(m: Modifier, onBuildDrawCache: Function1<Any?, Any?>): q_2 =
        q_2.of(m.drawWithCache { onBuildDrawCache.invoke(this) as DrawResult })

    // drawWithContent: the block gets the real ContentDrawScope.
    @JvmStatic
    fun f(m: Modifier, onDraw: Function1<Any?, Any?>): q_2 = q_2.of(m.drawWithContent { onDraw.invoke(this) })

    @JvmStatic
    fun a(m: Modifier, alpha: Float): q_2 = q_2.of(m.alpha(alpha))

    @JvmStatic
    fun h(m: Modifier, elevation: Float, shape: o0_2, ambientColor: Long, spotColor: Long, mask: Int): q_2 =
        q_2.of(
            m.shadow(
                Dp(elevation),
                shape,
                elevation > 0f,
                if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
                if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
            )
        )
}
