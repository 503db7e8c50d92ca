// Stand-in for androidx.compose.ui.text.SpanStyle under the name this code calls it (z2.f0_2); holds the real span style and exposes the fields the code reads (b fontSize, c fontWeight, h letterSpacing). Colours and text units arrive packed in longs.
package z2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

class f0_2(@JvmField val real: SpanStyle) {
    @JvmField
    val b: Long = packed(real.fontSize)

    @JvmField
    val c: d3.a0_2? = real.fontWeight?.let { d3.a0_2(it) }

    @JvmField
    val h: Long = packed(real.letterSpacing)

    /**
     * fontSynthesis, baselineShift, textGeometricTransform, localeList and shadow, and their mask
     * bits, are never read in this stub. The built style therefore leaves them at their defaults,
     * unlike the real SpanStyle constructor, which keeps each value passed.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: d3.a0_2?, fontStyle: d3.w_2?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: l3.l_2?, shadow: Any?, mask: Int,
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else unit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.real,
            fontStyle = if (mask and 8 != 0) null else fontStyle?.real,
            fontFamily = if (mask and 32 != 0) null else fontFamily as FontFamily?,
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else unit(letterSpacing),
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (mask and 4096 != 0) null else textDecoration?.real,
        )
    )

    companion object {
        private const val SP = 1L shl 32
        private const val EM = 2L shl 32

        @JvmStatic
        fun unit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed and (0xffL shl 32)) {
                SP -> value.sp
                EM -> value.em
                else -> TextUnit.Unspecified
            }
        }

        @JvmStatic
        fun packed(unit: TextUnit): Long {
            val type = when (unit.type) {
                TextUnitType.Sp -> SP
                TextUnitType.Em -> EM
                else -> 0L
            }
            return type or (unit.value.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
