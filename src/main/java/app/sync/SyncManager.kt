package app.sync

import app.model.PageRequest

/**
 * Pages items in from [source] and saves them through [store]. Only app.bolo.task.ResumeTask kinds 5
 * (save the mapped items) and 6 (fetch one page) use it.
 */
class SyncManager(
    @JvmField val source: PageSource,
    private val store: suspend (List<*>) -> Any?,
) {
    /** Where pages come from: fetch gives one page, or null when there is none. */
    fun interface PageSource {
        suspend fun fetch(request: PageRequest): List<*>?
    }

    companion object {
        @JvmStatic
        suspend fun saveAll(manager: SyncManager, items: List<*>): Any? = manager.store(items)
    }
}
