// Stand-in for androidx.compose.ui.text.font.FontStyle under the name this code calls it (d3.w_2): the box of the style number (0 normal, 1 italic).
package d3

import androidx.compose.ui.text.font.FontStyle

class w_2(@JvmField val a: Int) {
    val real: FontStyle
        get() = if (a == 1) FontStyle.Italic else FontStyle.Normal
}
