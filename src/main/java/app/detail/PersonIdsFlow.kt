@file:Suppress("UNCHECKED_CAST")

package app.detail

import app.model.EntityType
import app.model.Relationship
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The ids of the people an item is linked to, each once, from the item's [links] (its relationship
 * lists, so the person is the link's other end). [itemId] is the item's own id, no person's.
 */
class PersonIdsFlow(private val links: Flow<*>, @Suppress("UNUSED_PARAMETER") itemId: Long) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (links as Flow<List<Relationship>>).collect { relationships ->
            val ids = relationships.mapNotNull {
                when (EntityType.PERSON) {
                    it.fromType -> it.fromId
                    it.toType -> it.toId
                    else -> null
                }
            }
            collector.emit(ids.distinct())
        }
    }
}
