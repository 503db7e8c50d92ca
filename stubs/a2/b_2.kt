// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name this code calls it (a2.b_2); is a real Painter.
package a2

import androidx.compose.ui.graphics.painter.Painter

abstract class b_2 : Painter() {
    // Painter.draw(size, alpha, colorFilter) on the scope a x1.d_2 holds; the size arrives packed (width high, height low).
    fun c(scope: x1.d_2, size: Long, alpha: Float, colorFilter: v1.m_2?) {
        with(scope.real) {
            draw(
                androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
                alpha,
                colorFilter?.real,
            )
        }
    }
}
