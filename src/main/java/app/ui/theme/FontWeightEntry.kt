package app.ui.theme

import android.content.Context
import android.graphics.Typeface
import androidx.compose.ui.text.font.AndroidFont
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontVariation
import androidx.compose.ui.text.font.FontWeight

/**
 * The app font at one weight, listed ahead of the platform fonts in [Typography.fontFamily]. The tree
 * ships no font file for it, so it yields no typeface and the platform font for the same weight is drawn.
 */
class FontWeightEntry(weight: d3.a0_2) : AndroidFont(FontLoadingStrategy.OptionalLocal, NoTypeface, FontVariation.Settings()) {
    override val weight: FontWeight = weight.real

    override val style: FontStyle = FontStyle.Normal

    private object NoTypeface : TypefaceLoader {
        override fun loadBlocking(context: Context, font: AndroidFont): Typeface? = null

        override suspend fun awaitLoad(context: Context, font: AndroidFont): Typeface? = null
    }
}
