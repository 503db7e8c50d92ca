package app.coroutines

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/**
 * The font family resolver as the copied text code calls it (the library's FontFamily.Resolver):
 * resolve takes the style and synthesis as their plain ints, the way the compiled call passes them.
 */
interface ContinuationI {
    fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any?>
}
