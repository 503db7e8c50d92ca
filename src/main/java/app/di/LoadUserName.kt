package app.di

import app.model.SourceType
import app.reminder.purgeItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A suspend action bound to the container; kind 1 is the WhatsApp settings screen's "delete data"
 * (ConnectionEffect runs it; the view model's canDeleteData checks that one was handed in): every
 * item captured from WhatsApp is purged as the Purge command does. (app.reminder's
 * processItemsContinuation then also clears the source's own rows through PageCountLoader, which
 * does not compile yet.)
 */
class LoadUserName(@JvmField val container: AppContainer, completion: Continuation<Any?>?, @JvmField val kind: Int) {

    suspend operator fun invoke() {
        if (kind != 1) throw IllegalStateException("LoadUserName kind $kind")
        val items = container.getDao().syncRepository
        val purge = container.getSettings().purge
        // The lookup blocks, so it runs off the caller's thread (the settings screen's).
        for (item in withContext(Dispatchers.IO) { items.collectEntities(SourceType.WHATSAPP) }) {
            purge.purgeItem(item)
        }
    }
}
