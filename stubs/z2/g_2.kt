// Stand-in for androidx.compose.ui.text.AnnotatedString under the name this code calls it (z2.g_2); holds the real string, e is its text.
package z2

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class g_2(@JvmField val real: AnnotatedString) {
    @JvmField
    val e: String = real.text

    constructor(text: String) : this(AnnotatedString(text))

    @Suppress("UNCHECKED_CAST")
    constructor(text: String, spanStyles: List<*>) :
        this(AnnotatedString(text, spanStyles as List<AnnotatedString.Range<SpanStyle>>))
}
