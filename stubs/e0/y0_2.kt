// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name this code calls it (e0.y0_2); wraps the real scope and hands defaultKeyboardAction on to it.
package e0

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.text.input.ImeAction

class y0_2(@JvmField val real: KeyboardActionScope) : KeyboardActionScope {
    override fun defaultKeyboardAction(imeAction: ImeAction) = real.defaultKeyboardAction(imeAction)
}
