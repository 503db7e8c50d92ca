// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name this code calls it (b2.o_2); holds the real node, which b2.f_2.a hands on.
package b2

import androidx.compose.ui.graphics.vector.PathNode

class o_2(x: Float, y: Float) {
    @JvmField
    val real: PathNode = PathNode.LineTo(x, y)
}
