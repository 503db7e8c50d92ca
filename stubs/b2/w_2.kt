// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name this code calls it (b2.w_2); holds the real node, which b2.f_2.a hands on.
package b2

import androidx.compose.ui.graphics.vector.PathNode

class w_2(dx: Float, dy: Float) {
    @JvmField
    val real: PathNode = PathNode.RelativeLineTo(dx, dy)
}
