// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name this code calls it (p0.c1_2); holds the real colours, the handle colour packed in a. Kotlin because the real getters have mangled names.
package p0

import androidx.compose.foundation.text.selection.TextSelectionColors

class c1_2(@JvmField val real: TextSelectionColors) {
    @JvmField
    val a: Long = real.handleColor.value.toLong()
}
