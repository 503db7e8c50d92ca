// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name this code calls it (v1.l0_2); holds the real scope (wrap one with l0_2(scope)); c sets alpha.
package v1

import androidx.compose.ui.graphics.GraphicsLayerScope

class l0_2(@JvmField val real: GraphicsLayerScope) {
    fun c(alpha: Float) {
        real.alpha = alpha
    }
}
