// Stand-in for androidx.compose.material3.ModalBottomSheetKt under the name this code calls it (v0.y3_2); Kotlin because ModalBottomSheet has a mangled name. R8 kept the $default masks; the defaults are put back here.
package v0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import y0.run

/**
 * Forwards rememberModalBottomSheetState and ModalBottomSheet to the real library, turning set
 * mask bits into the library defaults.
 */
@OptIn(ExperimentalMaterial3Api::class)
object y3_2 {
    // The sheet's scale statics; only app.data.SwitchLambda kind 10, a library-internal body that never runs here, uses them.
    @JvmField
    val c: Long = 0L

    @JvmStatic
    fun d(scope: v1.l0_2, fraction: Float): Float = throw IllegalStateException("v0.y3_2.d is library-internal and not built by this code")

    @JvmStatic
    fun e(scope: v1.l0_2, fraction: Float): Float = throw IllegalStateException("v0.y3_2.e is library-internal and not built by this code")

    @JvmStatic
    fun f(changed: Int, default: Int, composer: y0.e0_2): h5_2 {
        var state: SheetState? = null
        // skipPartiallyExpanded is always true and both masks are ignored, unlike the real
        // rememberModalBottomSheetState, whose default is false.
        run(composer) { state = rememberModalBottomSheetState(skipPartiallyExpanded = true) }
        return h5_2(state!!)
    }

    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>, modifier: Modifier?, sheetState: h5_2, sheetMaxWidth: Float,
        sheetGesturesEnabled: Boolean, shape: v1.o0_2?, containerColor: Long, contentColor: Long, tonalElevation: Float,
        scrimColor: Long, dragHandle: Any?, contentWindowInsets: Any?, properties: Any?, content: Any, composer: y0.e0_2,
        changed: Int, changed1: Int, default: Int,
    ) {
        run(composer) {
            val container = if (default and 64 != 0) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
            // contentWindowInsets and properties are ignored, so the library defaults always apply
            // whatever the caller passes.
            ModalBottomSheet(
                onDismissRequest = { onDismissRequest.invoke() },
                modifier = if (default and 2 != 0 || modifier == null) Modifier else modifier,
                sheetState = sheetState.real,
                sheetMaxWidth = if (default and 8 != 0) BottomSheetDefaults.SheetMaxWidth else Dp(sheetMaxWidth),
                sheetGesturesEnabled = if (default and 16 != 0) true else sheetGesturesEnabled,
                shape = if (default and 32 != 0 || shape == null) BottomSheetDefaults.ExpandedShape else shape,
                containerColor = container,
                contentColor = if (default and 128 != 0) contentColorFor(container) else Color(contentColor.toULong()),
                tonalElevation = if (default and 256 != 0) Dp(0f) else Dp(tonalElevation),
                scrimColor = if (default and 512 != 0) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
                dragHandle = if (default and 1024 != 0) {
                    { BottomSheetDefaults.DragHandle() }
                } else if (dragHandle == null) {
                    null
                } else {
                    { invoke(dragHandle) }
                },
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
