// Stand-in for androidx.compose.foundation.layout.Arrangement under the name this code calls it (w.i_2); Kotlin because spacedBy has a mangled name. Dp arrive as floats.
package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp
import o1.g_2

object i_2 {
    @JvmField
    val a: q_2 = q_2(Arrangement.Start)

    @JvmField
    val c: c_2 = c_2(Arrangement.Top)

    @JvmField
    val d: f_2 = f_2(Arrangement.Center)

    @JvmField
    val f: f_2 = f_2(Arrangement.SpaceBetween)

    @JvmField
    val g: f_2 = f_2(Arrangement.SpaceAround)

    @JvmStatic
    fun g(space: Float): f_2 = f_2(Arrangement.spacedBy(Dp(space)))

    @JvmStatic
    fun h(space: Float, alignment: g_2): f_2 =
        f_2(Arrangement.spacedBy(Dp(space), alignment.real) as Arrangement.HorizontalOrVertical)
}
