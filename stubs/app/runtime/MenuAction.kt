// Stand-in for the floating text toolbar's internal lambdas (an R8 group) under the name the decompiled code gives it (app.runtime.MenuAction): kind 0 gives the menu's data, kind 1 the content's bounds. Only app.coroutines.SuspendStateMachine kind 3, a library-internal body no app code builds, makes them.
package app.runtime

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.geometry.Rect

class MenuAction(
    private val info: DetailInfo,
    private val request: TextContextMenuDataProvider,
    private val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? =
        if (kind == 0) request.data() else info.coordinates()?.let { request.contentBounds(it) } ?: Rect.Zero
}
