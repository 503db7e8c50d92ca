// Stand-in for androidx.compose.material3.IconKt under the name this code calls it (v0.s2); Kotlin because Icon has a mangled name. Defaults follow the $default mask.
package v0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import y0.run

object s2 {
    @JvmStatic
    fun b(
        imageVector: b2.g_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: y0.e0_2,
        changed: Int, default: Int,
    ) {
        run(composer) {
            Icon(
                imageVector.real,
                contentDescription,
                if (default and 4 != 0 || modifier == null) Modifier else modifier,
                if (default and 8 != 0) LocalContentColor.current else Color(tint.toULong()),
            )
        }
    }

    /** Icon(painter, ...)'s restart as R8 left it (no $default mask): every argument is given. */
    @JvmStatic
    fun a(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, composer: y0.e0_2, changed: Int) {
        run(composer) {
            Icon(painter, contentDescription, modifier, Color(tint.toULong()))
        }
    }
}
