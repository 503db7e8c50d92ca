// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under the name this code calls it (t1.o_2); a focus manager (t1.l_2) whose h(direction, force) moves the real focus. Kotlin because FocusDirection is a value class.
package t1

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class o_2(real: FocusManager) : l_2(real) {
    fun h(direction: Int, force: Boolean): Boolean = real.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next
            2 -> FocusDirection.Previous
            3 -> FocusDirection.Left
            4 -> FocusDirection.Right
            5 -> FocusDirection.Up
            6 -> FocusDirection.Down
            7 -> FocusDirection.Enter
            else -> FocusDirection.Exit
        }
    )
}
