// Stand-in for androidx.compose.ui.text.TextStyle under the name this code calls it (z2.o0_2); holds the real text style. Colours and text units arrive packed in longs; a(...) is copy with the parameters R8 kept and its default mask.
package z2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class o0_2(@JvmField val real: TextStyle) {
    @JvmField
    val a: f0_2 = f0_2(real.toSpanStyle())

    constructor(
        color: Long, fontSize: Long, fontWeight: d3.a0_2?, fontFamily: Any?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, mask: Int,
    ) : this(
        TextStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else f0_2.unit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            fontFamily = if (mask and 32 != 0) null else fontFamily as FontFamily?,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else f0_2.unit(letterSpacing),
            textAlign = if (mask and 32768 != 0) TextAlign.Unspecified else l3.k_2(textAlign).real,
            lineHeight = if (mask and 131072 != 0) TextUnit.Unspecified else f0_2.unit(lineHeight),
        )
    )

    fun b(): Long = real.color.value.toLong()

    override fun equals(other: Any?): Boolean = other is o0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun a(
            style: o0_2, color: Long, fontSize: Long, fontWeight: d3.a0_2?, fontStyle: d3.w_2?, fontFamily: Any?,
            letterSpacing: Long, lineHeight: Long, textAlign: l3.k_2?, mask: Int,
        ): o0_2 {
            val s = style.real
            return o0_2(
                s.copy(
                    color = if (mask and 1 != 0) s.color else Color(color.toULong()),
                    fontSize = if (mask and 2 != 0) s.fontSize else f0_2.unit(fontSize),
                    fontWeight = if (mask and 4 != 0) s.fontWeight else fontWeight?.real,
                    fontStyle = if (mask and 8 != 0) s.fontStyle else fontStyle?.real,
                    fontFamily = if (mask and 32 != 0) s.fontFamily else fontFamily as FontFamily?,
                    letterSpacing = if (mask and 128 != 0) s.letterSpacing else f0_2.unit(letterSpacing),
                    textAlign = if (mask and 32768 != 0 || textAlign == null) s.textAlign else textAlign.real,
                    lineHeight = if (mask and 131072 != 0) s.lineHeight else f0_2.unit(lineHeight),
                )
            )
        }
    }
}
