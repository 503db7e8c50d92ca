// Stand-in for androidx.compose.material3.SwitchKt under the name this code calls it (v0.h6_2); a is Switch(checked, onCheckedChange, modifier, enabled, colors), no thumb content.
package v0

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import y0.run

object h6_2 {
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: Function1<Any?, *>?, modifier: Modifier?, enabled: Boolean, colors: f6_2?,
        composer: y0.e0_2, changed: Int,
    ) {
        run(composer) {
            Switch(
                checked = checked,
                onCheckedChange = onCheckedChange?.let { f -> { value: Boolean -> f.invoke(value); Unit } },
                modifier = modifier ?: Modifier,
                enabled = enabled,
                colors = colors?.real ?: SwitchDefaults.colors(),
            )
        }
    }
}
