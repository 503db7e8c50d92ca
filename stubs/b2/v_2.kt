// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the name this code calls it (b2.v_2); holds the real node, which b2.f_2.a hands on.
package b2

import androidx.compose.ui.graphics.vector.PathNode

class v_2(dx: Float) {
    @JvmField
    val real: PathNode = PathNode.RelativeHorizontalTo(dx)
}
