// Stand-in for the R8 lambda group j7.s_2 (one-argument function references bound to a view model); the kinds are those this code builds: 4-7 are the WhatsApp tab's SetupViewModel.onGraphChip, onLoopFilter, onCommand and remindInTwoHours; 8 is WhatsAppViewModel.setNotificationCapture(enabled), which saves the notification-capture setting through the view model's settings update (QuietHoursSettings.update) as one of its dispatched actions.
package j7

import app.bolo.ui.LoopFilter
import app.bolo.ui.SetupViewModel
import app.bolo.ui.WhatsAppViewModel
import app.graph.GraphFilter
import app.model.ItemRef
import app.reminder.Command

class s_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    extraFlags: Int,
    @JvmField val kind: Int,
) : e8.n_2(arity, receiver, owner, name, signature, flags, extraFlags), d8.c_2 {

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? {
        when (kind) {
            4 -> (e as SetupViewModel).onGraphChip(p1 as GraphFilter)
            5 -> (e as SetupViewModel).onLoopFilter(p1 as LoopFilter)
            6 -> (e as SetupViewModel).onCommand(p1 as Command)
            7 -> (e as SetupViewModel).remindInTwoHours(p1 as ItemRef)
            8 -> {
                val viewModel = e as WhatsAppViewModel
                val enabled = p1 as Boolean
                // The app's SemanticsLambda kind 6 sets notificationCaptureEnabled and keeps the rest.
                val change = app.ui2.SemanticsLambda(6, enabled)
                val update = viewModel.navigator as suspend (Any?) -> Any?
                val action: suspend () -> Any? = { update(change) }
                viewModel.dispatch(action as Function1<*, *>)
            }
            else -> throw IllegalStateException("j7.s_2 kind $kind is not built by this code")
        }
        return p7.c0_2.a
    }
}
