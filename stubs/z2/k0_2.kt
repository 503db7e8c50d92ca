// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name this code calls it (z2.k0_2); holds the real result. c is the size packed as IntSize; e and f are getLineLeft and getLineRight. Kotlin because the size getter and drawText have mangled names.
package z2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText

class k0_2(@JvmField val real: TextLayoutResult) {
    @JvmField
    val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    // b is the result's MultiParagraph: g = getOffsetForPosition(packed Offset), e = getLineForVerticalPosition.
    @JvmField
    val b: Paragraphs = Paragraphs(real.multiParagraph)

    fun e(line: Int): Float = real.getLineLeft(line)

    fun f(line: Int): Float = real.getLineRight(line)

    // drawText for e0_2.d, which is Java.
    fun draw(scope: x1.d_2, topLeft: Long) {
        scope.drawText(this.real, topLeft = Offset(Float.fromBits((topLeft ushr 32).toInt()), Float.fromBits(topLeft.toInt())))
    }

    // The MultiParagraph members app.core2.ScrollBounds calls (Offset is packed as a long there).
    class Paragraphs(@JvmField val real: androidx.compose.ui.text.MultiParagraph) {
        fun g(position: Long): Int =
            real.getOffsetForPosition(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))

        fun e(y: Float): Int = real.getLineForVerticalPosition(y)
    }
}
