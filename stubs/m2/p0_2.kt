// Stand-in for androidx.compose.ui.layout.Measurable under the name this code calls it (m2.p0_2); hands on to the real measurable. Kotlin because measure takes a value class.
package m2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class p0_2(@JvmField val real: Measurable) {
    fun e(constraints: Long): f1_2 = f1_2(real.measure(Constraints(constraints)))
}
