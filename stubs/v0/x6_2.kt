// Stand-in for androidx.compose.material3.TimePickerColors under the name this code calls it (v0.x6_2); holds the real colours; b is its selector colour, e its selected clock-dial content colour.
package v0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerColors

@OptIn(ExperimentalMaterial3Api::class)
class x6_2(@JvmField val real: TimePickerColors) {
    // selectorColor and clockDialSelectedContentColor, packed.
    val b: Long
        get() = real.selectorColor.value.toLong()

    val e: Long
        get() = real.clockDialSelectedContentColor.value.toLong()
}
