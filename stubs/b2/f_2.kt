// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name this code calls it (b2.f_2); hands on to the real builder. Kotlin because the builder's constructor and addPath take value classes.
package b2

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class f_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name,
        Dp(defaultWidth),
        Dp(defaultHeight),
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    fun b(): g_2 = g_2(real.build())

    // The same, under the name some callers use.
    fun build(): g_2 = b()

    companion object {
        @JvmStatic
        fun a(builder: f_2, pathData: List<*>, fill: v1.q0) {
            builder.real.addPath(pathData.map { node(it) }, fill = fill.real)
        }

        private fun node(node: Any?): PathNode = when (node) {
            is p_2 -> node.real
            is o_2 -> node.real
            is w_2 -> node.real
            is n_2 -> node.real
            is v_2 -> node.real
            is b0_2 -> node.real
            is l_2 -> node.real
            else -> node as PathNode
        }

        private fun blendMode(value: Int): BlendMode =
            listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn)
                .getOrElse(value) { BlendMode.SrcIn }
    }
}
