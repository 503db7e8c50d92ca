package app.bolo.ui

import app.capture.WhatsAppMonitor
import kotlin.coroutines.Continuation

/**
 * The WhatsApp tab's pause (kind 0) and resume (kind 1) of capture, as SetupViewModel.runAction
 * runs them, and the same two on the WhatsApp settings screen (WhatsAppViewModel.dispatch): the
 * connector stores the user's pause in the settings.
 */
class SyncRunner(
    private val connector: WhatsAppMonitor,
    private val kind: Int,
) : suspend () -> Unit {

    constructor(viewModel: SetupViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Int) :
        this(viewModel.connector, kind)

    constructor(viewModel: WhatsAppViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, kind: Int) :
        this(viewModel.connector, kind)

    override suspend fun invoke() {
        connector.setPaused(kind == 0)
    }
}
