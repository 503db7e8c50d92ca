// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name this code calls it (w.h1_2); holds the real PaddingValues. Kotlin because PaddingValues() has a mangled name.
package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

class h1_2(@JvmField val real: PaddingValues) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    fun a(): Float = real.calculateBottomPadding().value
}
