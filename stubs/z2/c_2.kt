// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under the name this code calls it (z2.c_2); constructor (item, start, end, mask) takes the tag's default, a is toRange(defaultEnd). A z2.f0_2 item becomes its real SpanStyle.
package z2

import androidx.compose.ui.text.AnnotatedString

class c_2(private val item: Any?, private val start: Int, private val end: Int, mask: Int) {
    fun a(defaultEnd: Int): AnnotatedString.Range<Any?> =
        AnnotatedString.Range(if (item is f0_2) item.real else item, start, if (end == Int.MIN_VALUE) defaultEnd else end)
}
