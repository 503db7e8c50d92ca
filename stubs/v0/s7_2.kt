// Stand-in for androidx.compose.material3.TimePickerState under the name this code calls it (v0.s7_2); is the real interface, e = hour, f = minute, c = is24hour.
package v0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

@OptIn(ExperimentalMaterial3Api::class)
interface s7_2 : TimePickerState {
    fun e(): Int = hour

    fun f(): Int = minute

    fun c(): Boolean = is24hour
}
