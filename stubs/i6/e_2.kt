// Stand-in for the R8 lambda group i6.e_2 (two-argument blocks); the kinds are those this code builds: 20 is the save half of ReminderPicker's date-state saver (selected day, shown month, year range, display mode).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package i6

import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class e_2(@JvmField val kind: Int) : d8.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? = when (kind) {
        20 -> {
            val state = (p2 as v0.e2_2).real
            listOf(
                state.selectedDateMillis, state.displayedMonthMillis, state.yearRange.first, state.yearRange.last,
                if (state.displayMode == DisplayMode.Picker) 0 else 1,
            )
        }
        else -> throw IllegalStateException("i6.e_2 kind $kind is not built by this code")
    }
}
