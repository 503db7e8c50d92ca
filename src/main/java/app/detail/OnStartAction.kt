package app.detail

import app.search.ui.SearchLoading
import kotlinx.coroutines.flow.FlowCollector

/**
 * What a reloaded flow emits before its first value: kind 0 a detail's DetailLoading (on a
 * refresh), kind 4 the search's SearchLoading (on each new query).
 */
class OnStartAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> collector.emit(DetailLoading)
            4 -> collector.emit(SearchLoading)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
