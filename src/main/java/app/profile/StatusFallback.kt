package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch step of ProfileScreensKt.combineStatusFlows (kinds 0 to 2: the conversation counts,
 * the WhatsApp status and the WhatsApp counts): a failing source shows as "not known" (null)
 * instead of ending the profile's stats.
 */
class StatusFallback(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        collector.emit(null)
    }
}
