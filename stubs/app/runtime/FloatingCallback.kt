// Stand-in for foundation's internal FloatingTextActionModeCallback under the name the decompiled code gives it (app.runtime.FloatingCallback): hands the floating action mode's calls on to the menu callback. Only app.coroutines.SuspendStateMachine kind 3, a library-internal body no app code builds, makes one.
package app.runtime

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

class FloatingCallback(private val callback: MenuCallback) : ActionMode.Callback2() {

    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onCreateActionMode(mode, menu)

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onPrepareActionMode(mode, menu)

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = callback.onActionItemClicked(mode, item)

    override fun onDestroyActionMode(mode: ActionMode) {
        callback.onDestroyActionMode(mode)
    }

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        callback.contentRect(outRect)
    }
}
