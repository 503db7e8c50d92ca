// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name this code calls it (b2.p_2); holds the real node, which b2.f_2.a hands on.
package b2

import androidx.compose.ui.graphics.vector.PathNode

class p_2(x: Float, y: Float) {
    @JvmField
    val real: PathNode = PathNode.MoveTo(x, y)
}
