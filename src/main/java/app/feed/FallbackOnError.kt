package app.feed

import kotlinx.coroutines.flow.FlowCollector

/**
 * A screen state flow's catch handler (the R8 group of FlowCatchHandler's fallbacks): the failure is
 * logged and becomes the screen's error state, so the state flow ends normally. Kind 1 the knowledge
 * graph, 3 the search results, 4 the WhatsApp settings.
 */
class FallbackOnError(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        when (kind) {
            1 -> knowledgeLoadFallback(collector, cause)
            3 -> searchFallback(collector, cause)
            4 -> whatsAppLoadFallback(collector, cause)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
