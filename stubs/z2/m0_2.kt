// Stand-in for androidx.compose.ui.text.TextMeasurer under the name this code calls it (z2.m0_2); holds the real measurer. a is measure(text, style) with R8's default mask: the dropped parameters take the library's defaults. Kotlin because measure has a mangled name.
package z2

import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.LayoutDirection

class m0_2(fontFamilyResolver: Any, density: m3.c_2, layoutDirection: m3.m_2) {
    @JvmField
    val real: TextMeasurer = TextMeasurer(
        if (fontFamilyResolver is d3.p_2) fontFamilyResolver.real else fontFamilyResolver as FontFamily.Resolver,
        density,
        LayoutDirection.entries[layoutDirection.ordinal],
    )

    companion object {
        @JvmStatic
        fun a(measurer: m0_2, text: String, style: o0_2, mask: Int): k0_2 =
            k0_2(measurer.real.measure(text, style.real))
    }
}
