package app.feed

import app.bolo.ui.LoadError
import app.graph.FallbackEmpty
import app.search.ui.SearchError
import kotlinx.coroutines.flow.FlowCollector

/**
 * A screen state flow's catch handler: the failure becomes the screen's error state, so the state
 * flow ends normally. Kind 1 the knowledge graph, 3 the search results, 4 the WhatsApp settings.
 */
class FallbackOnError(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        when (kind) {
            1 -> collector.emit(FallbackEmpty.INSTANCE)
            3 -> collector.emit(SearchError)
            4 -> collector.emit(LoadError.INSTANCE)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
