// Stand-in for foundation's internal AndroidTextContextMenuToolbarProvider (a view's floating text toolbar) under the name the decompiled code gives it (app.runtime.DetailInfo): the view, tracker (its snapshot observer), callbackTransform (its callback injector), coordinates, and the posted show and hide tasks and the shown action mode. Only app.coroutines.SuspendStateMachine kind 3, a library-internal body no app code builds, uses it.
package app.runtime

import android.view.ActionMode
import android.view.View
import androidx.compose.runtime.snapshots.SnapshotStateObserver
import androidx.compose.ui.layout.LayoutCoordinates

class DetailInfo(
    @JvmField val view: View,
    @JvmField val callbackTransform: ((MenuCallback) -> MenuCallback?)?,
    @JvmField val coordinates: () -> LayoutCoordinates?,
) {
    @JvmField
    val tracker = SnapshotStateObserver { it() }

    @JvmField
    var showTask: Runnable? = null

    @JvmField
    var hideTask: Runnable? = null

    @JvmField
    var actionMode: ActionMode? = null
}
