// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name this code calls it (w.m1_2); is a MeasurePolicy handing on to the real one.
package w

import androidx.compose.ui.layout.MeasurePolicy

class m1_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is m1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
