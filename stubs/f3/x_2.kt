// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name this code calls it (f3.x_2); holds the real value, a is its annotated string and b its packed selection.
package f3

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class x_2(@JvmField val real: TextFieldValue) {
    @JvmField
    val a: z2.g_2 = z2.g_2(real.annotatedString)

    @JvmField
    val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xffffffffL)

    // The composition range boxed as z2.n0_2, or null (read by app.core.DispatchTask kind 10).
    @JvmField
    val c: z2.n0_2? = real.composition?.let { z2.n0_2((it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL)) }

    constructor(annotatedString: z2.g_2, selection: Long, composition: Any?) :
        this(TextFieldValue(annotatedString.real, range(selection), (composition as? z2.n0_2)?.let { range(it.a) }))

    constructor(mask: Int, selection: Long, text: String) : this(TextFieldValue(text, range(selection)))

    override fun equals(other: Any?): Boolean = other is x_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun a(value: x_2, annotatedString: z2.g_2, selection: Long, mask: Int): x_2 =
            x_2(value.real.copy(annotatedString.real, range(selection)))

        private fun range(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())
    }
}
