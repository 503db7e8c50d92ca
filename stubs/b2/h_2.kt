// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under the name this code calls it (b2.h_2); hands on to the real builder, whose node list is b.
package b2

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

/**
 * Each method forwards to the matching Compose PathBuilder call but returns nothing, unlike
 * PathBuilder, whose drawing calls return the builder itself for chaining.
 */
class h_2 {
    @JvmField
    val real: PathBuilder = PathBuilder()

    @JvmField
    val b: List<PathNode> = real.nodes

    fun a() { real.close() }

    fun h(x: Float, y: Float) { real.moveTo(x, y) }

    fun i(dx: Float, dy: Float) { real.moveToRelative(dx, dy) }

    fun f(x: Float, y: Float) { real.lineTo(x, y) }

    fun g(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }

    fun d(x: Float) { real.horizontalLineTo(x) }

    fun e(dx: Float) { real.horizontalLineToRelative(dx) }

    fun l(y: Float) { real.verticalLineTo(y) }

    fun m(dy: Float) { real.verticalLineToRelative(dy) }

    fun b(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }

    fun c(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }

    fun j(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }

    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
}
