// Stand-in for the floating text toolbar's internal runnables (an R8 group) under the name the decompiled code gives it (app.display.ShowMenuTask); kind 1, the only one built, shows the toolbar from the view's thread, and ends the session when no action mode starts. Only app.coroutines.SuspendStateMachine kind 3, a library-internal body no app code builds, makes one.
package app.display

import android.view.ActionMode
import app.runtime.DetailInfo
import app.runtime.FloatingCallback
import app.runtime.MenuCallback
import app.runtime.MenuSession

class ShowMenuTask(
    private val info: DetailInfo,
    private val callback: MenuCallback,
    private val session: MenuSession,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Runnable {

    override fun run() {
        val mode = info.view.startActionMode(FloatingCallback(callback), ActionMode.TYPE_FLOATING)
        if (mode == null) {
            session.close()
        } else {
            info.actionMode = mode
        }
    }
}
