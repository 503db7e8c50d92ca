// Stand-in for androidx.compose.ui.layout.Placeable under the name this code calls it (m2.f1_2); holds the real placeable and the fields the code reads (d width, e height). k0 is placeAt, done through the scope e1_2.a handed over; h (apparentToRealOffset) is 0 because the real place adds it.
package m2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class f1_2(@JvmField val real: Placeable) {
    @JvmField
    val d: Int = real.width

    @JvmField
    val e: Int = real.height

    @JvmField
    val h: Long = 0L

    internal var scope: e1_2? = null

    fun q(): Any? = real.parentData

    fun k0(position: Long, zIndex: Float, layerBlock: Function1<*, *>?) {
        with(scope!!.real) { real.place(IntOffset(position), zIndex) }
    }
}
