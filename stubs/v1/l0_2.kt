// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name this code calls it (v1.l0_2); holds the real scope (wrap one with l0_2(scope)); c sets alpha.
package v1

import androidx.compose.ui.graphics.GraphicsLayerScope

class l0_2(@JvmField val real: GraphicsLayerScope) {
    fun c(alpha: Float) {
        real.alpha = alpha
    }

    // scaleX and transformOrigin setters; only app.data.SwitchLambda kind 10, a library-internal body that never runs here, calls them.
    fun j(scaleX: Float) {
        real.scaleX = scaleX
    }

    fun q(transformOrigin: Long) {
        real.transformOrigin = androidx.compose.ui.graphics.TransformOrigin(
            Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt()))
    }
}
