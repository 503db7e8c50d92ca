package app.connection

import android.util.Log
import app.bolo.ui.OpenSettingsRequest
import app.bolo.ui.SettingsNotice
import app.bolo.ui.WhatsAppViewModel
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * The WhatsApp settings' disconnect (ActionReference kind 15, run by WhatsAppViewModel.dispatch),
 * in the frame of ContinuationB kind 1: the connector disconnects; while the accessibility service
 * still runs the user has to finish in the system settings, which the screen opens on
 * OpenSettingsRequest. The outcome is the screen's notice.
 */
class DisconnectAction(
    private val viewModel: WhatsAppViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = try {
        if (viewModel.connector.disconnect()) {
            // The settings request is emitted before the notice is shown.
            viewModel.events.emit(OpenSettingsRequest)
            SettingsNotice.FINISH_IN_SETTINGS
        } else {
            SettingsNotice.DISCONNECTED
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w("BoloWhatsAppUi", "disconnect failed: " + e.javaClass.simpleName)
        SettingsNotice.DISCONNECT_FAILED
    }
}
