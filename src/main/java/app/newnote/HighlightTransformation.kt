package app.newnote

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

/**
 * The note body's look: the "• " bullet marker at the start of a line (what the editor's bullet
 * toggle inserts) is drawn in [color], the theme's primary colour (a packed Color). The text and
 * its offsets stay as typed.
 */
class HighlightTransformation(private val color: Long) : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText {
        val raw = text.text
        val highlighted = buildAnnotatedString {
            append(text)
            var lineStart = 0
            while (lineStart <= raw.length) {
                if (raw.startsWith(BULLET, lineStart)) {
                    addStyle(SpanStyle(color = Color(color.toULong())), lineStart, lineStart + BULLET.length)
                }
                val newline = raw.indexOf('\n', lineStart)
                if (newline < 0) break
                lineStart = newline + 1
            }
        }
        return TransformedText(highlighted, OffsetMapping.Identity)
    }

    override fun equals(other: Any?): Boolean = other is HighlightTransformation && other.color == color

    override fun hashCode(): Int = color.hashCode()

    private companion object {
        const val BULLET = "\u2022 "
    }
}
