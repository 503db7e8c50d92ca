// Stand-in for androidx.compose.ui.geometry.RoundRect under the name this code calls it (u1.d_2); holds the real round rect. e, f, g, h are the top-left, top-right, bottom-right and bottom-left radii packed as CornerRadius; a is the height, b the width.
package u1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

class d_2(@JvmField val real: RoundRect) {
    @JvmField
    val e: Long = pack(real.topLeftCornerRadius)

    @JvmField
    val f: Long = pack(real.topRightCornerRadius)

    @JvmField
    val g: Long = pack(real.bottomRightCornerRadius)

    @JvmField
    val h: Long = pack(real.bottomLeftCornerRadius)

    constructor(
        left: Float, top: Float, right: Float, bottom: Float,
        topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long,
    ) : this(RoundRect(left, top, right, bottom, radius(topLeft), radius(topRight), radius(bottomRight), radius(bottomLeft)))

    fun a(): Float = real.height

    fun b(): Float = real.width

    private companion object {
        fun pack(r: CornerRadius): Long = (r.x.toRawBits().toLong() shl 32) or (r.y.toRawBits().toLong() and 0xffffffffL)

        fun radius(packed: Long): CornerRadius =
            CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
