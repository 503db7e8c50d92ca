// Stand-in for androidx.compose.material3.AndroidMenu_androidKt under the name this code calls it (v0.i_2); Kotlin because DropdownMenu has a mangled name. R8 kept the $default mask; the defaults are put back here. The offset is a packed DpOffset, Dp arrive as floats, colours as packed longs.
package v0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties
import y0.run

object i_2 {
    @JvmStatic
    fun a(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: Any?,
        properties: Any?, shape: v1.o0_2?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: q.t_2?, content: Any, composer: y0.e0_2, changed: Int, default: Int,
    ) {
        run(composer) {
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { onDismissRequest.invoke() },
                modifier = if (default and 4 != 0 || modifier == null) Modifier else modifier,
                offset = if (default and 8 != 0) DpOffset(Dp(0f), Dp(0f)) else dpOffset(offset),
                scrollState = if (default and 16 != 0 || scrollState == null) {
                    rememberScrollState()
                } else {
                    scrollState as androidx.compose.foundation.ScrollState
                },
                properties = if (default and 32 != 0 || properties == null) {
                    PopupProperties(focusable = true)
                } else {
                    properties as PopupProperties
                },
                shape = if (default and 64 != 0 || shape == null) MenuDefaults.shape else shape,
                containerColor = if (default and 128 != 0) MenuDefaults.containerColor else Color(containerColor.toULong()),
                tonalElevation = if (default and 256 != 0) MenuDefaults.TonalElevation else Dp(tonalElevation),
                shadowElevation = if (default and 512 != 0) MenuDefaults.ShadowElevation else Dp(shadowElevation),
                border = if (default and 1024 != 0) null else border?.real,
                content = { invoke(content, this) },
            )
        }
    }

    private fun dpOffset(packed: Long): DpOffset =
        DpOffset(Dp(Float.fromBits((packed ushr 32).toInt())), Dp(Float.fromBits(packed.toInt())))

    @Composable
    private fun invoke(block: Any, scope: ColumnScope) {
        @Suppress("UNCHECKED_CAST")
        (block as Function3<Any?, Any?, Any?, Any?>).invoke(w.u_2(scope), y0.e0_2.wrap(currentComposer), 0)
    }

    /** The library-internal DropdownMenuItemContent restart; only app.graph.RenderAction kind 3, which this code never builds, calls it. */
    @JvmStatic
    fun b(text: Any?, onClick: Any?, modifier: Any?, enabled: Boolean, colors: c3_2?, padding: Any?, composer: y0.e0_2, changed: Int) {
        // Throws on any call, where material3's DropdownMenuItemContent lays out the menu item.
        throw IllegalStateException("v0.i_2.b is library-internal and not built by this code")
    }
}
