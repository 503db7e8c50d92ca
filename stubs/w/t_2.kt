// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name this code calls it (w.t_2); is a MeasurePolicy handing on to the real one.
package w

import androidx.compose.ui.layout.MeasurePolicy

/** [b] is the column's horizontal alignment (null when the policy came from elsewhere). */
class t_2(@JvmField val real: MeasurePolicy, @JvmField val b: o1.g_2? = null) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is t_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
