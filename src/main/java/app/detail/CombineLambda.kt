package app.detail

import kotlinx.coroutines.flow.FlowCollector

/**
 * What ParallelFlowCollector emits for the latest values of its flows, by [kind]: 0 the people a
 * detail mentions, 1 the items linked to a person (entries whose row is gone, null, are left
 * out); 3 the search's per-category result lists as one list, in the order of the flows.
 */
class CombineLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        when (kind) {
            0, 1 -> collector.emit(values.filterNotNull())
            3 -> collector.emit(values.flatMap { it as List<*> })
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}
