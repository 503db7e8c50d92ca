// Stand-in for androidx.compose.ui.geometry.Size under the name this code calls it (u1.e_2): the box of the packed size; b is minDimension.
package u1

import androidx.compose.ui.geometry.Size

class e_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun b(size: Long): Float = Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())).minDimension
    }
}
