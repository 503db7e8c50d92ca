package app.bolo.ui

import android.util.Log
import app.di.LoadUserName
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

/**
 * The WhatsApp settings' delete-data action (ActionReference kind 9, run by
 * WhatsAppViewModel.dispatch; kind 3 is the only one built): the container's delete action
 * ([session], LoadUserName kind 1) runs, and its outcome is the screen's notice.
 */
class ConnectionEffect(
    @Suppress("UNUSED_PARAMETER") viewModel: WhatsAppViewModel,
    private val session: LoadUserName,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        if (kind != 3) throw IllegalStateException("ConnectionEffect kind $kind")
        return try {
            session.invoke()
            SettingsNotice.DELETED
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("BoloWhatsAppUi", "delete failed: " + e.javaClass.simpleName)
            SettingsNotice.DELETE_FAILED
        }
    }
}
