// Stand-in for androidx.compose.ui.unit.ConstraintsKt under the name this code calls it (m3.b_2); hands on to the real function on the packed constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight

object b_2 {
    /** [height] kept within the constraints' height bounds. */
    @JvmStatic
    fun f(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with its default mask: bits 1, 2, 4 and 8 take 0, Infinity, 0 and Infinity. */
    @JvmStatic
    fun b(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = Constraints(
        if (mask and 1 != 0) 0 else minWidth,
        if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        if (mask and 4 != 0) 0 else minHeight,
        if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    ).value
}
