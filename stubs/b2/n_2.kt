// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name this code calls it (b2.n_2); holds the real node, which b2.f_2.a hands on.
package b2

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float) {
    @JvmField
    val real: PathNode = PathNode.HorizontalTo(x)
}
