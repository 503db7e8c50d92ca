// Stand-in for androidx.compose.ui.text.font.FontWeight under the name this code calls it (d3.a0_2); holds the real weight, with the companion constants the code reads.
package d3

import androidx.compose.ui.text.font.FontWeight

class a0_2(@JvmField val real: FontWeight) {
    override fun equals(other: Any?): Boolean = other is a0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val h: a0_2 = a0_2(FontWeight.Normal)

        @JvmField
        val i: a0_2 = a0_2(FontWeight.Medium)

        @JvmField
        val j: a0_2 = a0_2(FontWeight.SemiBold)

        @JvmField
        val k: a0_2 = a0_2(FontWeight.Bold)
    }
}
