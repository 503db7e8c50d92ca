// Stand-in for androidx.compose.ui.layout.MeasureScope under the name this code calls it (m2.s0); hands on to the real scope. Kotlin because roundToPx has a mangled name.
package m2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Dp

class s0(@JvmField val real: MeasureScope) : p_2 {
    override fun getLayoutDirection(): m3.m_2 =
        if (real.layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr) m3.m_2.Ltr else m3.m_2.Rtl

    fun z0(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Function1<Any?, Any?>): r0 {
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<AlignmentLine, Int>
        return r0(real.layout(width, height, lines) { placementBlock.invoke(e1_2(this)) })
    }

    fun V(dp: Float): Int = with(real) { Dp(dp).roundToPx() }
}
