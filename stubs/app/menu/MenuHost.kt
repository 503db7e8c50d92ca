// Stand-in for foundation's internal default text context menu (dropdown) provider under the name the decompiled code gives it (app.menu.MenuHost): active is the menu being shown. Only app.coroutines.SuspendStateMachine kind 7, a library-internal body no app code builds, uses it.
package app.menu

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class MenuHost {
    @JvmField
    val active: MutableState<PendingMenu?> = mutableStateOf(null)
}
