/*
 * Wraps a downstream collector so each emitted list is first narrowed by collectForTypes, using
 * the fixed entity type, since value and person list, then forwarded.
 */
package app.detail

import app.model.EntityType
import app.model.Person
import app.model.SearchResult
import kotlinx.coroutines.flow.FlowCollector

internal class TaskListCollector(
    private val collector: FlowCollector<List<SearchResult>>,
    private val entityType: EntityType,
    private val since: Long,
    private val items: List<Person>,
) : FlowCollector<List<SearchResult>> {
    override suspend fun emit(value: List<SearchResult>) {
        val filtered = DataQueries.collectForTypes(value, entityType, since, items)
        collector.emit(filtered)
    }
}
