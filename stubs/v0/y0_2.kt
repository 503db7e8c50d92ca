// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt under the name this code calls it (v0.y0_2); Kotlin because DatePickerDialog has a mangled name. R8 dropped the $default mask: null modifier, shape and properties take the library defaults.
package v0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import y0.run

/**
 * Forwards DatePickerDialog to the real composable; the changed flags are ignored, and
 * tonalElevation has no default here, so it is always taken as given, unlike the real
 * DatePickerDialog, whose default is DatePickerDefaults.TonalElevation.
 */
@OptIn(ExperimentalMaterial3Api::class)
object y0_2 {
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, confirmButton: Any, modifier: Modifier?, dismissButton: Any?, shape: v1.o0_2?,
        tonalElevation: Float, colors: DatePickerColors, properties: p3.w_2?, content: Any, composer: y0.e0_2,
        changed: Int,
    ) {
        run(composer) {
            DatePickerDialog(
                onDismissRequest = { onDismissRequest.invoke() },
                confirmButton = { invoke(confirmButton) },
                modifier = modifier ?: Modifier,
                dismissButton = dismissButton?.let { { invoke(it) } },
                shape = shape ?: DatePickerDefaults.shape,
                tonalElevation = Dp(tonalElevation),
                colors = colors,
                properties = properties?.real ?: DialogProperties(usePlatformDefaultWidth = false),
                content = { invoke(content, this) },
            )
        }
    }

    @Composable
    private fun invoke(block: Any) {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(y0.e0_2.wrap(currentComposer), 0)
    }

    @Composable
    private fun invoke(block: Any, scope: ColumnScope) {
        @Suppress("UNCHECKED_CAST")
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(w.u_2(scope), y0.e0_2.wrap(currentComposer), 0)
    }
}
