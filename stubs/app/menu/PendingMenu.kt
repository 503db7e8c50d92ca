// Stand-in for foundation's internal text context menu session of the dropdown provider under the name the decompiled code gives it (app.menu.PendingMenu): dismissed completes when the menu closes. Only app.coroutines.SuspendStateMachine kind 7, a library-internal body no app code builds, uses it.
package app.menu

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import kotlinx.coroutines.CompletableDeferred

class PendingMenu : TextContextMenuSession {
    @JvmField
    val dismissed = CompletableDeferred<Unit>()

    override fun close() {
        dismissed.complete(Unit)
    }
}
