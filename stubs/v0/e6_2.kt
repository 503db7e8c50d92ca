// Stand-in for androidx.compose.material3.SurfaceKt under the name this code calls it (v0.e6_2); Kotlin because Surface has a mangled name. Defaults follow the $default masks; Dp arrive as floats, colours as packed longs.
package v0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import y0.run

object e6_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: v1.o0_2?, color: Long, contentColor: Long, tonalElevation: Float,
        shadowElevation: Float, border: q.t_2?, content: Any, composer: y0.e0_2, changed: Int, default: Int,
    ) {
        run(composer) {
            val c = if (default and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
            Surface(
                modifier = if (default and 1 != 0 || modifier == null) Modifier else modifier,
                shape = if (default and 2 != 0 || shape == null) RectangleShape else shape,
                color = c,
                contentColor = if (default and 8 != 0) contentColorFor(c) else Color(contentColor.toULong()),
                tonalElevation = if (default and 16 != 0) Dp(0f) else Dp(tonalElevation),
                shadowElevation = if (default and 32 != 0) Dp(0f) else Dp(shadowElevation),
                border = if (default and 64 != 0) null else border?.real,
                content = { content(content) },
            )
        }
    }

    @JvmStatic
    fun c(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: v1.o0_2?, color: Long, contentColor: Long,
        shadowElevation: Float, border: q.t_2?, interactionSource: Any?, content: Any, composer: y0.e0_2, changed: Int,
        default: Int,
    ) {
        run(composer) {
            val c = if (default and 16 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
            // The interactionSource argument is ignored and null is always passed, so presses
            // never reach a source the caller hands in, unlike the library's clickable Surface,
            // which uses the one it is given.
            Surface(
                onClick = { onClick.invoke() },
                modifier = if (default and 2 != 0 || modifier == null) Modifier else modifier,
                enabled = if (default and 4 != 0) true else enabled,
                shape = if (default and 8 != 0 || shape == null) RectangleShape else shape,
                color = c,
                contentColor = if (default and 32 != 0) contentColorFor(c) else Color(contentColor.toULong()),
                tonalElevation = Dp(0f),
                shadowElevation = if (default and 128 != 0) Dp(0f) else Dp(shadowElevation),
                border = if (default and 256 != 0) null else border?.real,
                interactionSource = null,
                content = { content(content) },
            )
        }
    }

    @Composable
    private fun content(block: Any) {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(y0.e0_2.wrap(currentComposer), 0)
    }
}
