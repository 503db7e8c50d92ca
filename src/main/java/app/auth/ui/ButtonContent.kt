package app.auth.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Visibility
import androidx.compose.material.icons.outlined.VisibilityOff
import androidx.compose.material3.Icon
import y0.run

/**
 * The icon of ContentLambda case 0, the password field's visibility button: the eye, crossed out
 * while the password shows (as ComposeUtils.PasswordVisibilityToggle draws it).
 */
class ButtonContent(private val visible: Boolean) : d8.e_2 {
    override fun h(p1: Any?, p2: Any?): Any? {
        run(p1 as y0.e0_2) { Icon(if (visible) Icons.Outlined.VisibilityOff else Icons.Outlined.Visibility, null) }
        return p7.c0_2.a
    }
}
