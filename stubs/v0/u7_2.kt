// Stand-in for androidx.compose.material3.TimePickerStateImpl under the name this code calls it (v0.u7_2); holds the real state that rememberTimePickerState gave and hands every member on to it.
package v0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

@OptIn(ExperimentalMaterial3Api::class)
class u7_2(@JvmField val real: TimePickerState) : s7_2, TimePickerState by real
