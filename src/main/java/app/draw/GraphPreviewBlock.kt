package app.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Draw blocks of the WhatsApp tab. Kind 1 is the graph preview's backdrop: the box filled with
 * [background], then a soft glow in each previewed node's colour ([nodeColors], boxed v1.t_2) from
 * the corner its chip sits in (top start, top end, bottom start, bottom end, in list order).
 */
class GraphPreviewBlock(private val kind: Int, private val background: Long, private val nodeColors: List<*>) : d8.c_2 {
    override fun j(p1: Any?): Any? {
        check(kind == 1) { "GraphPreviewBlock kind $kind" }
        val scope = p1 as DrawScope
        scope.drawRect(Color(background.toULong()))
        val w = scope.size.width
        val h = scope.size.height
        val corners = listOf(Offset(0f, 0f), Offset(w, 0f), Offset(0f, h), Offset(w, h))
        val radius = scope.size.minDimension * 0.9f
        nodeColors.take(corners.size).forEachIndexed { index, boxed ->
            val color = Color((boxed as v1.t_2).a.toULong())
            val center = corners[index]
            scope.drawCircle(Brush.radialGradient(listOf(color, Color.Transparent), center, radius), radius, center)
        }
        return p7.c0_2.a
    }
}
