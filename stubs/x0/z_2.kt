// Stand-in for androidx.compose.material3.tokens.SwitchTokens under the name this code calls it (x0.z_2); the fields are the real colour-role tokens and opacities the code reads.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x0

import androidx.compose.material3.tokens.SwitchTokens

/**
 * Colour fields are typed Any, not the real ColorSchemeKeyTokens, so readers must cast them; the
 * opacities stay Float as in the library.
 */
object z_2 {
    @JvmField
    val a: Any = SwitchTokens.DisabledSelectedHandleColor

    @JvmField
    val b: Float = SwitchTokens.DisabledSelectedHandleOpacity

    @JvmField
    val c: Any = SwitchTokens.DisabledSelectedIconColor

    @JvmField
    val d: Float = SwitchTokens.DisabledSelectedIconOpacity

    @JvmField
    val e: Any = SwitchTokens.DisabledSelectedTrackColor

    @JvmField
    val f: Float = SwitchTokens.DisabledTrackOpacity

    @JvmField
    val g: Any = SwitchTokens.DisabledUnselectedHandleColor

    @JvmField
    val h: Float = SwitchTokens.DisabledUnselectedHandleOpacity

    @JvmField
    val i: Any = SwitchTokens.DisabledUnselectedIconColor

    @JvmField
    val j: Float = SwitchTokens.DisabledUnselectedIconOpacity

    @JvmField
    val k: Any = SwitchTokens.DisabledUnselectedTrackColor

    @JvmField
    val l: Any = SwitchTokens.DisabledUnselectedTrackOutlineColor

    @JvmField
    val p: Any = SwitchTokens.SelectedIconColor

    @JvmField
    val w: Any = SwitchTokens.UnselectedIconColor
}
