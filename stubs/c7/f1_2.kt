// Stand-in for the R8 suspend-lambda group c7.f1_2; the kinds this code builds (1 to 3) are the onStart steps of app.profile.ProfileScreensKt.combineStatusFlows: each source starts as "not known" (null), so the profile's stats show before the first counts arrive.
package c7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class f1_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(null)
    }
}
