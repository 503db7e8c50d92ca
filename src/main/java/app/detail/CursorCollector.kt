package app.detail

import app.model.MessageContext
import app.model.SourceType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each incoming message context to a [SourceInfo]; when the context is `null`,
 * a bare [SourceInfo] of [target] and [cursor] is passed on instead.
 */
class CursorCollector(
    private val upstream: FlowCollector<SourceInfo>,
    private val target: SourceType,
    private val cursor: Long,
) : FlowCollector<MessageContext?> {
    override suspend fun emit(value: MessageContext?) {
        val nextValue: SourceInfo = if (value != null) {
            toSourceInfo(value)
        } else {
            // A null context still passes one value on, so each upstream emission yields exactly
            // one downstream value.
            SourceInfo(target, cursor)
        }
        upstream.emit(nextValue)
    }
}
