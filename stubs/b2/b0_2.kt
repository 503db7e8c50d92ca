// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the name this code calls it (b2.b0_2); holds the real node, which b2.f_2.a hands on.
package b2

import androidx.compose.ui.graphics.vector.PathNode

class b0_2(dy: Float) {
    @JvmField
    val real: PathNode = PathNode.RelativeVerticalTo(dy)
}
