// Stand-in for the kotlinx.coroutines.flow operator flows R8 merged into one class (s8.o_2); wraps the real operator:
// (action, upstream) is onStart; (upstream, action, kind) is onCompletion (kind 0), catch (kind 2) or dropWhile (kind 3).
// Kotlin because catch is a Java keyword.
@file:Suppress("UNCHECKED_CAST")

package s8

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class o_2 private constructor(@JvmField val flow: Flow<Any?>, @Suppress("UNUSED_PARAMETER") marker: Unit) : h_2 {
    constructor(action: Any?, upstream: Flow<*>) :
        this((upstream as Flow<Any?>).onStart(action as suspend FlowCollector<Any?>.() -> Unit), Unit)

    constructor(upstream: Flow<*>, action: Any?, kind: Int) : this(
        when (kind) {
            0 -> (upstream as Flow<Any?>).onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)
            2 -> (upstream as Flow<Any?>).catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
            3 -> (upstream as Flow<Any?>).dropWhile(action as suspend (Any?) -> Boolean)
            else -> throw IllegalArgumentException("kind $kind")
        },
        Unit,
    )

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    override fun c(collector: i_2, continuation: t7.c_2): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}
