// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name this code calls it (m2.u_2); hands on to the real coordinates. Offsets are packed longs (x high word, y low word, float bits).
package m2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class u_2(@JvmField val real: LayoutCoordinates) {
    fun L(): Boolean = real.isAttached

    fun i(source: u_2, relativeToSource: Long): Long {
        val o = real.localPositionOf(
            source.real,
            Offset(Float.fromBits((relativeToSource ushr 32).toInt()), Float.fromBits(relativeToSource.toInt())),
        )
        return (o.x.toRawBits().toLong() shl 32) or (o.y.toRawBits().toLong() and 0xffffffffL)
    }

    fun O(source: u_2, clipBounds: Boolean): u1.c_2 {
        val r = real.localBoundingBoxOf(source.real, clipBounds)
        return u1.c_2(r.left, r.top, r.right, r.bottom)
    }
}
