// Stand-in for androidx.compose.ui.unit.Density under the name this code calls it (m3.c_2); is a real Density handing on to the wrapped one, and equal to another box of it. Kotlin because toDp has a mangled name.
package m3

import androidx.compose.ui.unit.Density

open class c_2(@JvmField val real: Density) : Density by real {
    fun r0(px: Int): Float = px.toDp().value

    // LocalDensity boxes its value on every read; a remembered box compares by the density it holds.
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
