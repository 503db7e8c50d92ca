// Stand-in for foundation's internal TextContextMenuSessionImpl of the floating text toolbar under the name the decompiled code gives it (app.runtime.MenuSession): finished completes when the menu closes. Only app.coroutines.SuspendStateMachine kind 3, a library-internal body no app code builds, uses it.
package app.runtime

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import kotlinx.coroutines.CompletableDeferred

class MenuSession : TextContextMenuSession {
    @JvmField
    val finished = CompletableDeferred<Unit>()

    override fun close() {
        finished.complete(Unit)
    }
}
