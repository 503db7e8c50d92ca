// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name this code calls it (m3.b_2); hands on to the real function on the packed constraints.
package m3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight

object b_2 {
    /** [height] kept within the constraints' height bounds. */
    @JvmStatic
    fun f(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
