// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name this code calls it (t1.x_2); holds the real focus state, a is isFocused.
package t1

import androidx.compose.ui.focus.FocusState

class x_2(@JvmField val real: FocusState) : w_2 {
    fun a(): Boolean = real.isFocused
}
