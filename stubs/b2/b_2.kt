// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under the name this code calls it (b2.b_2); d is rememberVectorPainter, giving the painter as a b2.m0_2.
package b2

import androidx.compose.ui.graphics.vector.VectorPainter
import androidx.compose.ui.graphics.vector.rememberVectorPainter

object b_2 {
    @JvmStatic
    fun d(image: g_2, composer: y0.e0_2): m0_2 {
        var painter: VectorPainter? = null
        y0.run(composer) { painter = rememberVectorPainter(image.real) }
        return m0_2(painter!!)
    }
}
