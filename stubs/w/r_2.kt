// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name this code calls it (w.r_2); holds the real scope, a is its density and b its constraints (packed long).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope

class r_2(@JvmField val real: BoxWithConstraintsScope, @JvmField val a: m3.c_2) {
    @JvmField
    val b: Long = real.constraints.value
}
