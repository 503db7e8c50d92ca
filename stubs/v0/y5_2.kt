// Stand-in for androidx.compose.material3.SnackbarKt under the name this code calls it (v0.y5_2); Kotlin because Snackbar has a mangled name. c is Snackbar(SnackbarData) without actionOnNewLine, which R8 dropped; the $default mask keeps the real bit numbers and its defaults are put back here.
package v0

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object y5_2 {
    @JvmStatic
    fun c(
        data: o5_2, modifier: Modifier?, shape: v1.o0_2?, containerColor: Long, contentColor: Long, actionColor: Long,
        actionContentColor: Long, dismissActionContentColor: Long, composer: y0.e0_2, changed: Int, default: Int,
    ) {
        val content: @Composable () -> Unit = {
            Snackbar(
                snackbarData = data.real,
                modifier = if (default and (1 shl 1) != 0 || modifier == null) Modifier else modifier,
                shape = if (default and (1 shl 3) != 0 || shape == null) SnackbarDefaults.shape else shape,
                containerColor = if (default and (1 shl 4) != 0) SnackbarDefaults.color else Color(containerColor.toULong()),
                contentColor = if (default and (1 shl 5) != 0) SnackbarDefaults.contentColor else Color(contentColor.toULong()),
                actionColor = if (default and (1 shl 6) != 0) SnackbarDefaults.actionColor else Color(actionColor.toULong()),
                actionContentColor = if (default and (1 shl 7) != 0) SnackbarDefaults.actionContentColor else Color(actionContentColor.toULong()),
                dismissActionContentColor = if (default and (1 shl 8) != 0) SnackbarDefaults.dismissActionContentColor else Color(dismissActionContentColor.toULong()),
            )
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
