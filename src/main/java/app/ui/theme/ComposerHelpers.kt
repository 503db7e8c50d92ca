package app.ui.theme

import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font

/** The platform font family [familyName] at [weight] (e.g. "sans-serif-medium"). */
object ComposerHelpers {
    @JvmStatic
    fun platformFont(familyName: String, weight: d3.a0_2): Font = Font(DeviceFontFamilyName(familyName), weight.real)
}
