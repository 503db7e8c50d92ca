// Stand-in for androidx.compose.ui.semantics.Role under the name this code calls it (w2.k_2): the box of the role number; real is the real Role.
package w2

import androidx.compose.ui.semantics.Role

class k_2(@JvmField val a: Int) {
    val real: Role = when (a) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        7 -> Role.ValuePicker
        else -> Role.Carousel
    }
}
