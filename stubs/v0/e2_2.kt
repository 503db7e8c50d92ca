// Stand-in for androidx.compose.material3.DatePickerStateImpl under the name this code calls it (v0.e2_2); holds the real date picker state, built from the same six values; d is its selectableDates slot as a MutableState.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v0

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DatePickerStateImpl
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.MutableState
import java.util.Locale

@OptIn(ExperimentalMaterial3Api::class)
class e2_2(@JvmField val real: DatePickerState) {
    constructor(
        initialSelectedDateMillis: Long?, initialDisplayedMonthMillis: Long?, yearRange: j8.d_2, initialDisplayMode: Int,
        selectableDates: x4_2, locale: Locale,
    ) : this(
        DatePickerStateImpl(
            initialSelectedDateMillis, initialDisplayedMonthMillis, IntRange(yearRange.d, yearRange.e),
            DisplayMode(initialDisplayMode), selectableDates, locale,
        )
    )

    @JvmField
    val d: MutableState<SelectableDates> = object : MutableState<SelectableDates> {
        override var value: SelectableDates
            get() = (real as DatePickerStateImpl).selectableDates
            set(value) {
                (real as DatePickerStateImpl).selectableDates = value
            }

        override fun component1(): SelectableDates = value

        override fun component2(): (SelectableDates) -> Unit = { value = it }
    }
}
