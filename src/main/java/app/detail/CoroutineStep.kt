@file:Suppress("UNCHECKED_CAST")

package app.detail

import app.model.AuthState
import app.navigation.ReadyState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The app's small flows, one class for all: built from a block it is flow { block } (built from a
 * flow, that flow); kind 3 maps the auth state upstream to ReadyState; kind 4 emits the one given value;
 * kind 6 runs a scoped flow's body (debounce's s8.l_2) in its own scope, and kind 2 is that flow.
 */
class CoroutineStep private constructor(@JvmField val flow: Flow<Any?>, @Suppress("UNUSED_PARAMETER") marker: Unit) : s8.h_2 {
    constructor(block: Any?) : this(block as? Flow<Any?> ?: flow(block as suspend FlowCollector<Any?>.() -> Unit), Unit)

    constructor(kind: Int, arg: Any?) : this(
        when (kind) {
            3 -> (arg as Flow<Any?>).map { ReadyState(it as AuthState) }
            4 -> flowOf(arg)
            6 -> flow { coroutineScope { (arg as suspend (CoroutineScope, FlowCollector<Any?>) -> Unit)(this, this@flow) } }
            2 -> arg as Flow<Any?>
            else -> throw IllegalArgumentException("kind $kind")
        },
        Unit,
    )

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    override fun c(collector: s8.i_2, continuation: t7.c_2): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}
