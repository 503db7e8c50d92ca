// Stand-in for androidx.compose.material3.CheckboxKt under the name this code calls it (v0.w_2); a is Checkbox(checked, onCheckedChange, enabled, colors) with the default modifier (R8 dropped that parameter).
package v0

import androidx.compose.material3.Checkbox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import y0.run

object w_2 {
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: Function1<Any?, *>?, enabled: Boolean, colors: t_2, composer: y0.e0_2,
        changed: Int,
    ) {
        run(composer) {
            Checkbox(
                checked = checked,
                onCheckedChange = onCheckedChange?.let { f -> { value: Boolean -> f.invoke(value); Unit } },
                modifier = Modifier,
                enabled = enabled,
                colors = colors.real,
            )
        }
    }
}
