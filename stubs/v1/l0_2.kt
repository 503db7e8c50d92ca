// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name this code calls it (v1.l0_2); holds the real scope (wrap one with l0_2(scope)); c sets alpha, p is its size packed in a long.
package v1

import androidx.compose.ui.graphics.GraphicsLayerScope

class l0_2(@JvmField val real: GraphicsLayerScope) {
    fun c(alpha: Float) {
        real.alpha = alpha
    }

    val p: Long
        get() = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)

    // scaleX, scaleY and transformOrigin setters; only app.data.SwitchLambda kind 10 and app.dispatch2.TaskFunction kind 10, library-internal bodies that never run here, call them.
    fun i(scaleX: Float) {
        real.scaleX = scaleX
    }

    fun j(scaleY: Float) {
        real.scaleY = scaleY
    }

    fun q(transformOrigin: Long) {
        real.transformOrigin = androidx.compose.ui.graphics.TransformOrigin(
            Float.fromBits((transformOrigin ushr 32).toInt()), Float.fromBits(transformOrigin.toInt()))
    }
}
