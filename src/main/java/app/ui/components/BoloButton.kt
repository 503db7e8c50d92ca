package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui2.ButtonSize
import app.ui2.ComponentsKt

/** The design system's primary button (ComponentsKt.PrimaryButton) for Kotlin callers. */
@Composable
fun BoloButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    variant: ButtonSize = ButtonSize.Regular,
) {
    // Defaults mask 0x60: no leading or trailing icon.
    ComponentsKt.PrimaryButton(
        text, d8.a_2 { onClick() }, o1.q_2.of(modifier), enabled, variant, null, null,
        y0.e0_2.wrap(currentComposer), 0, 0x60,
    )
}
