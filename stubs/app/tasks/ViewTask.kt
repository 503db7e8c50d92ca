// Stand-in for the floating text toolbar's internal runnables (an R8 group) under the name the decompiled code gives it (app.tasks.ViewTask); kind 6, the only one built, finishes the shown action mode from the view's thread. Only app.coroutines.SuspendStateMachine kind 3, a library-internal body no app code builds, makes one.
package app.tasks

import app.runtime.DetailInfo

class ViewTask(@Suppress("UNUSED_PARAMETER") kind: Int, private val info: DetailInfo) : Runnable {

    override fun run() {
        info.actionMode?.finish()
    }
}
