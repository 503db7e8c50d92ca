/*
 * Closes open follow-up and reply-needed loops in a conversation when a later message answers
 * them. delay treats its argument as a message id, runs closeLoopsFor under LoopLock, and passes
 * each returned id to the logger after the lock is released. closeLoopsFor reads the reference
 * message, picks a loop type and close reason from its direction, and marks each matching earlier
 * loop COMPLETED inside one transaction. Each closed loop then goes to findClosableLoopIds, which
 * gathers later message ids from the side the loop was waiting on.
 */
package app.activity

import android.util.Log
import app.auth.DaoAdapter
import app.data2.Delayer
import app.model.ActionableMoment
import app.model.ActionableMomentOwner
import app.model.ActionableMomentStatus
import app.model.ConversationType
import app.model.Direction
import app.model.LoopType
import app.model.Message
import app.model.MessageContext
import app.model.MessageType
import app.model.copy
import java.time.Clock
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.sync.withLock
import q7.G
import q7.X

class LoopCloser(
    private val messages: DaoAdapter,
    private val loops: DaoAdapter,
    private val transaction: DaoAdapter,
    private val clock: Clock,
    private val logger: suspend (Long) -> Unit,
) : Delayer {
    override suspend fun delay(timeMillis: Long) {
        // Only the closing pass runs under the shared loop lock.
        val closedLoopIds = LoopLock.withLock { closeLoopsFor(timeMillis) }
        // The logger runs outside the lock, so its work does not hold LoopLock.
        closedLoopIds.forEach { logger(it) }
    }

    suspend fun closeLoopsFor(referenceId: Long): List<Long> {
        // If no message is observed for the id, nothing closes; deleted, system and reaction
        // messages never close loops either.
        val reference = messages.observeMessages(referenceId).firstOrNull() as MessageContext? ?: return emptyList()
        if (reference.message.deleted || reference.message.type == MessageType.SYSTEM || reference.message.type == MessageType.REACTION) return emptyList()

        // Incoming messages close FOLLOW_UP loops only in direct conversations, outgoing messages
        // close REPLY_NEEDED loops in any conversation, and an unknown direction closes nothing.
        val trigger = when (reference.message.direction) {
            Direction.INCOMING -> {
                if (reference.conversation.type != ConversationType.DIRECT) return emptyList()
                LoopType.FOLLOW_UP to ActionableMomentOwner.RESPONSE_RECEIVED
            }
            Direction.OUTGOING -> LoopType.REPLY_NEEDED to ActionableMomentOwner.REPLY_OBSERVED
            Direction.UNKNOWN -> return emptyList()
        }
        val now = clock.millis()

        val closedMoments = transaction.inTransaction {
            loops.getActionableMoments(reference.message.conversationId, setOf(trigger.first)).mapNotNull { record ->
                val bySource = record.sourceMessageId == reference.message.id
                // The reference must be strictly later than the loop, by timestamp or, on equal
                // timestamps, by a larger id; a null source id counts as Long.MIN_VALUE, so any
                // reference wins that tie. A loop is never closed by its own source message.
                val afterReference = reference.message.timestamp > record.occurredAt ||
                    reference.message.timestamp == record.occurredAt && reference.message.id > (record.sourceMessageId ?: Long.MIN_VALUE)
                if (bySource || !afterReference) return@mapNotNull null

                loops.saveMoment(
                    record.copy(
                        status = ActionableMomentStatus.COMPLETED,
                        updatedAt = now,
                        closedAt = reference.message.timestamp,
                        closedReason = trigger.second,
                    )
                )
                // The record from before the copy is returned, so later steps see the old status
                // but the same id, type and timing.
                record
            }
        } as List<ActionableMoment>

        closedMoments.forEach { loop ->
            val line = "loop closed id=${loop.id} reason=${trigger.second.name} by=${reference.message.id}"
            // A failed log write is swallowed so it cannot stop the remaining loops or the return
            // value.
            runCatching { Log.i("BoloLoops", line) }
        }
        return closedMoments.flatMap { loop -> findClosableLoopIds(loop, reference.message) }.G()
    }

    suspend fun findClosableLoopIds(loop: ActionableMoment, reference: Message): List<Long> {
        // REPLY_NEEDED loops wait for an incoming message and every other type waits for an
        // outgoing one.
        val missingDirection = if (loop.type == LoopType.REPLY_NEEDED) Direction.INCOMING else Direction.OUTGOING
        val loopConversationId = loop.conversationId ?: return emptyList()
        // Reads up to 50 messages starting at a fixed offset after the loop opened, and keeps
        // those on the awaited side that come strictly after the reference; incoming matches must
        // also come from the loop's person.
        return messages.listItemsBetween(loopConversationId, loop.occurredAt + 1800001L, 50)
            .filter { message ->
                message.id != loop.sourceMessageId &&
                    message.direction == missingDirection &&
                    (message.timestamp > reference.timestamp || message.timestamp == reference.timestamp && message.id > reference.id) &&
                    (missingDirection == Direction.OUTGOING || message.senderId == loop.personId)
            }
            .map { message -> message.id }
            .X()
    }
}
