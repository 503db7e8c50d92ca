// Stand-in for androidx.compose.material3.TextFieldColors under the name this code calls it (v0.i6_2); holds the real colours, with copy under the name a (colours as packed longs, in the real order). Kotlin because copy has a mangled name.
package v0

import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

class i6_2(@JvmField val real: TextFieldColors) {
    fun a(
        c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        textSelectionColors: p0.c1_2?,
        c11: Long, c12: Long, c13: Long, c14: Long, c15: Long, c16: Long, c17: Long, c18: Long, c19: Long, c20: Long,
        c21: Long, c22: Long, c23: Long, c24: Long, c25: Long, c26: Long, c27: Long, c28: Long, c29: Long, c30: Long,
        c31: Long, c32: Long, c33: Long, c34: Long, c35: Long, c36: Long, c37: Long, c38: Long, c39: Long, c40: Long,
        c41: Long, c42: Long,
    ): i6_2 = i6_2(
        real.copy(
            c(c0), c(c1), c(c2), c(c3), c(c4), c(c5), c(c6), c(c7), c(c8), c(c9),
            textSelectionColors?.real,
            c(c11), c(c12), c(c13), c(c14), c(c15), c(c16), c(c17), c(c18), c(c19), c(c20),
            c(c21), c(c22), c(c23), c(c24), c(c25), c(c26), c(c27), c(c28), c(c29), c(c30),
            c(c31), c(c32), c(c33), c(c34), c(c35), c(c36), c(c37), c(c38), c(c39), c(c40),
            c(c41), c(c42),
        )
    )

    private fun c(value: Long): Color = Color(value.toULong())
}
