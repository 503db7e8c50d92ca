// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name this code calls it (b2.l_2); c holds the real Close node, which b2.f_2.a hands on.
package b2

import androidx.compose.ui.graphics.vector.PathNode

class l_2 private constructor(@JvmField val real: PathNode) {
    companion object {
        @JvmField
        val c: l_2 = l_2(PathNode.Close)
    }
}
