// Stand-in for foundation's internal TextActionModeCallbackImpl (the floating text toolbar's menu) under the name the decompiled code gives it (app.runtime.MenuCallback): fills the menu with the data's items, whose clicks run on the session, and closes the session when the toolbar goes. Only app.coroutines.SuspendStateMachine kind 3, a library-internal body no app code builds, uses it.
package app.runtime

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.ui.geometry.Rect

class MenuCallback(
    private val session: MenuSession,
    private val data: () -> Any?,
    private val bounds: () -> Any?,
    @JvmField val view: View,
) : ActionMode.Callback {

    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        fill(menu)
        return true
    }

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean {
        fill(menu)
        return true
    }

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {
        session.close()
    }

    /** The bounds of the content the toolbar floats over. */
    fun contentRect(outRect: android.graphics.Rect) {
        val rect = bounds() as Rect
        outRect.set(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
    }

    private fun fill(menu: Menu) {
        menu.clear()
        (data() as TextContextMenuData).components.forEachIndexed { index, component ->
            if (component is TextContextMenuItem) {
                menu.add(Menu.NONE, index, index, component.label).setOnMenuItemClickListener {
                    component.onClick(session)
                    true
                }
            }
        }
    }
}
