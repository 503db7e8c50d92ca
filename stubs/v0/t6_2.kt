// Stand-in for androidx.compose.material3.TextKt under the name this code calls it (v0.t6_2); Kotlin because Text has a mangled name. R8 dropped parameters and kept the $default mask (bit numbers of the real Text with autoSize); the defaults are put back here.
package v0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import z2.f0_2
import y0.run

/**
 * Forwards the two Text overloads and ProvideTextStyle to the real composables, turning each set
 * $default bit into the library default; unlike the real Text, fontStyle and fontFamily are never
 * passed, so they always take their defaults.
 */
object t6_2 {
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: d3.a0_2?, letterSpacing: Long,
        textDecoration: l3.l_2?, textAlign: l3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: z2.o0_2?, composer: y0.e0_2, changed: Int, changed1: Int, default: Int,
    ) {
        run(composer) {
            Text(
                text = text,
                modifier = if (default and (1 shl 1) != 0 || modifier == null) Modifier else modifier,
                color = if (default and (1 shl 2) != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (default and (1 shl 4) != 0) TextUnit.Unspecified else f0_2.unit(fontSize),
                fontWeight = if (default and (1 shl 6) != 0) null else fontWeight?.real,
                letterSpacing = if (default and (1 shl 8) != 0) TextUnit.Unspecified else f0_2.unit(letterSpacing),
                textDecoration = if (default and (1 shl 9) != 0) null else textDecoration?.real,
                textAlign = if (default and (1 shl 10) != 0 || textAlign == null) null else textAlign.real,
                lineHeight = if (default and (1 shl 11) != 0) TextUnit.Unspecified else f0_2.unit(lineHeight),
                overflow = if (default and (1 shl 12) != 0) TextOverflow.Clip else overflow(overflow),
                softWrap = if (default and (1 shl 13) != 0) true else softWrap,
                maxLines = if (default and (1 shl 14) != 0) Int.MAX_VALUE else maxLines,
                minLines = if (default and (1 shl 15) != 0) 1 else minLines,
                style = if (default and (1 shl 17) != 0 || style == null) LocalTextStyle.current else style.real,
            )
        }
    }

    @JvmStatic
    fun c(
        text: z2.g_2, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, textDecoration: l3.l_2?,
        textAlign: l3.k_2?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?, style: z2.o0_2?, composer: y0.e0_2, changed: Int,
        changed1: Int, default: Int,
    ) {
        run(composer) {
            // inlineContent and onTextLayout are ignored here, unlike the real
            // Text(AnnotatedString), which places inline content and reports each layout; here
            // both always take their defaults.
            Text(
                text = text.real,
                modifier = if (default and (1 shl 1) != 0 || modifier == null) Modifier else modifier,
                color = if (default and (1 shl 2) != 0) Color.Unspecified else Color(color.toULong()),
                fontSize = if (default and (1 shl 4) != 0) TextUnit.Unspecified else f0_2.unit(fontSize),
                letterSpacing = if (default and (1 shl 8) != 0) TextUnit.Unspecified else f0_2.unit(letterSpacing),
                textDecoration = if (default and (1 shl 9) != 0) null else textDecoration?.real,
                textAlign = if (default and (1 shl 10) != 0 || textAlign == null) null else textAlign.real,
                lineHeight = if (default and (1 shl 11) != 0) TextUnit.Unspecified else f0_2.unit(lineHeight),
                overflow = if (default and (1 shl 12) != 0) TextOverflow.Clip else overflow(overflow),
                softWrap = if (default and (1 shl 13) != 0) true else softWrap,
                maxLines = if (default and (1 shl 14) != 0) Int.MAX_VALUE else maxLines,
                minLines = if (default and (1 shl 15) != 0) 1 else minLines,
                style = if (default and (1 shl 18) != 0 || style == null) LocalTextStyle.current else style.real,
            )
        }
    }

    @JvmStatic
    fun a(style: z2.o0_2, content: Any, composer: y0.e0_2, changed: Int) {
        run(composer) {
            ProvideTextStyle(style.real) {
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Any?, Any?, Any?>).invoke(y0.e0_2.wrap(currentComposer), 0)
            }
        }
    }

    private fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}
