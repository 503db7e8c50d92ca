// Stand-in for the material3 statics R8 merged (DividerKt, IconButtonKt, ButtonKt) under the name this code calls them (v0.u4); Kotlin because the real functions have mangled names. Defaults follow the $default masks.
package v0

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import y0.run

/**
 * Forwards HorizontalDivider, IconButton and TextButton to the real composables; defaults come
 * from set mask bits or, in h, from null arguments.
 */
object u4 {
    @JvmStatic
    fun c(modifier: Modifier?, thickness: Float, color: Long, composer: y0.e0_2, changed: Int, default: Int) {
        run(composer) {
            HorizontalDivider(
                if (default and 1 != 0 || modifier == null) Modifier else modifier,
                if (default and 2 != 0) DividerDefaults.Thickness else Dp(thickness),
                if (default and 4 != 0) DividerDefaults.color else Color(color.toULong()),
            )
        }
    }

    @JvmStatic
    fun d(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any,
        composer: y0.e0_2, changed: Int, default: Int,
    ) {
        run(composer) {
            // The interactionSource argument is ignored and null is always passed, unlike the real
            // IconButton, which uses a source the caller hands it.
            IconButton(
                onClick = { onClick.invoke() },
                modifier = if (default and 2 != 0 || modifier == null) Modifier else modifier,
                enabled = if (default and 4 != 0) true else enabled,
                colors = (colors as? r2_2)?.real ?: colors as? IconButtonColors ?: IconButtonDefaults.iconButtonColors(),
                interactionSource = null,
                shape = IconButtonDefaults.standardShape,
                content = { content(content) },
            )
        }
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); R8 dropped elevation, border and interactionSource (null). */
    @JvmStatic
    fun h(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: v1.o0_2?, colors: n_2?, contentPadding: w.h1_2?,
        content: i1.f_2, composer: y0.e0_2, changed: Int, default: Int,
    ) {
        run(composer) {
            TextButton(
                onClick = { onClick.invoke() },
                modifier = if (default and 2 != 0 || modifier == null) Modifier else modifier,
                enabled = if (default and 4 != 0) true else enabled,
                shape = shape ?: ButtonDefaults.textShape,
                colors = colors?.real ?: ButtonDefaults.textButtonColors(),
                contentPadding = contentPadding?.real ?: ButtonDefaults.TextButtonContentPadding,
                content = { content.invoke(this, currentComposer, 0) },
            )
        }
    }

    @Composable
    private fun content(block: Any) {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(y0.e0_2.wrap(currentComposer), 0)
    }
}
