// Stand-in for androidx.compose.material3.AlertDialogKt under the name this code calls it (v0.c_2); Kotlin because the real functions are composables (AlertDialogFlowRow also mangled and internal). a is AlertDialogFlowRow, b BasicAlertDialog.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v0

import androidx.compose.material3.AlertDialogFlowRow
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties
import y0.run

object c_2 {
    /**
     * Neither function passes its changed argument on to the real composable, which a direct call
     * would receive.
     */
    @JvmStatic
    fun a(mainAxisSpacing: Float, crossAxisSpacing: Float, content: Any, composer: y0.e0_2, changed: Int) {
        run(composer) {
            AlertDialogFlowRow(Dp(mainAxisSpacing), Dp(crossAxisSpacing)) { content(content) }
        }
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun b(onDismissRequest: Function0<*>, modifier: Modifier?, properties: p3.w_2?, content: Any, composer: y0.e0_2, changed: Int) {
        run(composer) {
            BasicAlertDialog(
                onDismissRequest = { onDismissRequest.invoke() },
                modifier = modifier ?: Modifier,
                properties = properties?.real ?: DialogProperties(),
            ) { content(content) }
        }
    }

    @Composable
    private fun content(block: Any) {
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(y0.e0_2.wrap(currentComposer), 0)
    }
}
