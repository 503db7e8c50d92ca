// Stand-in for androidx.compose.ui.unit.Density under the name this code calls it (m3.c_2); is a real Density handing on to the wrapped one. Kotlin because toDp has a mangled name.
package m3

import androidx.compose.ui.unit.Density

open class c_2(@JvmField val real: Density) : Density by real {
    fun r0(px: Int): Float = px.toDp().value
}
