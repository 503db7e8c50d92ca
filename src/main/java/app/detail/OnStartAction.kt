package app.detail

import kotlinx.coroutines.flow.FlowCollector

/**
 * The onStart action of a reloaded flow, in the suspend-lambda form its callers build: the body is
 * [StepLambda]'s (kind 0 a detail's StepValue, on a refresh; kind 4 the search's SearchLoading, on
 * each new query).
 */
class OnStartAction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) = StepLambda(kind)(collector)
}
