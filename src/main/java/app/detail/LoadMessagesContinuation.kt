/*
 * Builds results for the owner's since value: person results filtered from the input, plus message
 * results fetched for each id from filterByEndpoints, with equal entries removed.
 */
package app.detail

import app.model.EntityType
import app.model.SearchResult
import kotlinx.coroutines.flow.first

internal class LoadMessagesContinuation(
    private val owner: ConversationHolder,
) {
    suspend operator fun invoke(items: List<SearchResult>): List<SearchResult> {
        val since = owner.since
        val personEdges = DataQueries.filterByEndpoints(items, EntityType.PERSON, since, EntityType.MESSAGE)
        val personEntities = DataQueries.collectForTypes(items, EntityType.PERSON, since, ConversationHolder.includedItems)
        val messages = mutableListOf<SearchResult>()
        for (personId in personEdges) {
            // first() takes only the flow's first emission, and the ids are queried one after
            // another.
            val msgResults = owner.repository.observeRelated(EntityType.MESSAGE, personId).first()
            messages += DataQueries.collectForTypes(msgResults, EntityType.MESSAGE, personId, ConversationHolder.includedItems)
        }
        return (personEntities + messages).distinct()
    }
}
