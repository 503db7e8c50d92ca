package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PhoneAndroid
import androidx.compose.ui.graphics.vector.ImageVector

/** The app's own icon choices that the decompiled code names. */
object BoloIcons {
    /** "Your data stays on this phone." */
    val localOnly: ImageVector
        get() = Icons.Outlined.PhoneAndroid
}
