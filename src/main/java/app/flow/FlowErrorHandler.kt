package app.flow

import app.feed.authGateFallback
import kotlinx.coroutines.flow.FlowCollector

/**
 * The root auth-state flow's catch block (FlowCatchHandler's authGateFallback): a failure to read the
 * auth state is logged and becomes RootError, which RootContent shows with a retry.
 */
class FlowErrorHandler(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        authGateFallback(collector, error)
    }
}
