package app.bolo.ui

import kotlin.coroutines.Continuation

/**
 * The WhatsApp tab's pause (kind 0) and resume (kind 1) of capture, as SetupViewModel.runAction
 * runs them: the connector stores the user's pause in the settings.
 */
class SyncRunner(
    private val viewModel: SetupViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.connector.setPaused(kind == 0)
    }
}
