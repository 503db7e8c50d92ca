package app.detail

import app.model.EntityType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters each incoming list by [window] between memory and person entities
 * and passes the result on.
 */
class WindowedPersonCollector(
    private val downstream: FlowCollector<List<Any?>>,
    private val window: Long,
) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        // Each incoming list yields exactly one downstream emission, filtered with the window
        // fixed at construction.
        val selected = filterByEndpoints(value, EntityType.MEMORY, window, EntityType.PERSON)
        downstream.emit(selected)
    }
}
