package app.di

import app.auth.DaoAdapter
import app.core.MessageSource
import app.reminder.PurgeDependencies
import app.reminder.processItemsContinuation
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A suspend action bound to the container; kind 1 is the WhatsApp settings screen's "delete data"
 * (ConnectionEffect runs it; the view model's canDeleteData checks that one was handed in):
 * processItemsContinuation purges every item captured from WhatsApp as the Purge command does, then
 * clears the source's own rows through PageCountLoader.
 */
class LoadUserName(@JvmField val container: AppContainer, completion: Continuation<Any?>?, @JvmField val kind: Int) {

    suspend operator fun invoke() {
        if (kind != 1) throw IllegalStateException("LoadUserName kind $kind")
        val r = container.getDao()
        val dependencies = PurgeDependencies(
            r.syncRepository, MessageSource(r.database.sourceDao()), container.getSettings().purge, DaoAdapter(-1, r.database)
        )
        // The lookups block, so it runs off the caller's thread (the settings screen's).
        withContext(Dispatchers.IO) { processItemsContinuation(dependencies) }
    }
}
