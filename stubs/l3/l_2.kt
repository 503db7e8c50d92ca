// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name this code calls it (l3.l_2); holds the real decoration.
package l3

import androidx.compose.ui.text.style.TextDecoration

class l_2(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField
        val d: l_2 = l_2(TextDecoration.LineThrough)
    }
}
