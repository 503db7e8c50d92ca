// Stand-in for the transform combine(flow, flow, transform) hands to combineInternal (s8.f0_2, a kotlinx.coroutines.flow suspend lambda):
// it emits transform(values[0], values[1]). Kotlin because it is a suspend lambda.
@file:Suppress("UNCHECKED_CAST")

package s8

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class f0_2(
    @JvmField val transform: Function3<*, *, *, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) {
        collector.emit((transform as suspend (Any?, Any?) -> Any?)(values[0], values[1]))
    }
}
