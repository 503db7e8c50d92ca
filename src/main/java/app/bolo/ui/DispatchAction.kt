package app.bolo.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job [WhatsAppViewModel.dispatch] launches for one settings action: the view model is busy
 * ([WhatsAppViewModel.isBlocked], so further actions are dropped) until [action] returns. An
 * action that ends with a [SettingsNotice] (disconnected, delete failed ...) leaves it in
 * [WhatsAppViewModel.errorState] for the screen's banner.
 */
class DispatchAction(
    private val viewModel: WhatsAppViewModel,
    private val action: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isBlocked.k(true)
        try {
            val outcome = (action as suspend () -> Any?).invoke()
            if (outcome is SettingsNotice) {
                viewModel.errorState.k(outcome)
            }
        } finally {
            viewModel.isBlocked.k(false)
        }
    }
}
