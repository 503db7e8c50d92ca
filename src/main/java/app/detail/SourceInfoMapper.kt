package app.detail

import app.model.Direction
import app.model.MessageContext

/** Where an item came from, as the detail screens show it: the message, its sender and chat. */
fun toSourceInfo(ctx: MessageContext): SourceInfo {
    val message = ctx.message
    return SourceInfo(
        ctx.sourceType,
        message.id,
        ctx.sender?.displayName,
        message.senderId,
        message.direction == Direction.OUTGOING,
        ctx.conversation.title,
        ctx.conversation.type,
        message.timestamp,
        message.timestampSource,
        message.type,
        message.text,
        message.deleted,
    )
}
