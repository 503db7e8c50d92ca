// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name this code calls it (m2.q0); is a real MeasurePolicy, with measure under the name d(scope, measurables, constraints). Kotlin because measure has a mangled name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface q0 : MeasurePolicy {
    fun d(scope: s0, measurables: List<*>, constraints: Long): r0 =
        r0(scope.real.measure(measurables.map { (it as p0_2).real }, Constraints(constraints)))

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        d(s0(this), measurables.map { p0_2(it) }, constraints.value).real
}
