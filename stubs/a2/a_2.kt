// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under the name this code calls it (a2.a_2); a real Painter that draws through the real BitmapPainter. The size arrives packed (width high, height low); g is the filter quality.
package a2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(bitmap: v1.f_2, size: Long) : b_2() {
    @JvmField
    var g: Int = FilterQuality.Low.value

    private val image = bitmap.a.asImageBitmap()
    private val srcSize = IntSize((size ushr 32).toInt(), size.toInt())
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size
        get() = BitmapPainter(image, IntOffset.Zero, srcSize).intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(BitmapPainter(image, IntOffset.Zero, srcSize, quality())) { draw(size, alpha, colorFilter) }
    }

    private fun quality(): FilterQuality = when (g) {
        FilterQuality.None.value -> FilterQuality.None
        FilterQuality.Medium.value -> FilterQuality.Medium
        FilterQuality.High.value -> FilterQuality.High
        else -> FilterQuality.Low
    }
}
