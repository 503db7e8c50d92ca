package app.core

import app.bolo.ui.WhatsAppViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Jobs the view models launch once from their init, chosen by [kind]. Kind 10 is the WhatsApp
 * settings view model's: it has the connector read WhatsApp's installed state and the permissions
 * afresh, so the screen opens on current values. Kind 7 is ProfileViewModel's: it fills the
 * editor from the signed-in user. Kind 8 is the profile screen's sign-out (ActionRunnable 12).
 * (HomeViewModel's owner adds its kind.)
 */
class CoroutineTask(
    private val kind: Int,
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            7 -> app.profile.loadProfile(owner as app.profile.ProfileViewModel)
            8 -> app.profile.signOut(owner as app.profile.ProfileViewModel2)
            10 -> (owner as WhatsAppViewModel).connector.incrementCounter()
            else -> throw IllegalStateException("CoroutineTask kind $kind")
        }
    }
}
