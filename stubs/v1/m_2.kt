// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under the name this code calls it (v1.m_2); holds the real filter. R8's constructor takes the blend mode number first, then the packed color. Kotlin because BlendMode and Color are value classes.
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

class m_2(blendMode: Int, color: Long) {
    @JvmField
    val real: ColorFilter = ColorFilter.tint(
        Color(color.toULong()),
        x1.d_2.blendMode(blendMode),
    )
}
