/*
 * Turns one captured chat message into stored records. Both entry points first run shouldIgnore,
 * which checks the pause setting, empty content and fingerprint re-delivery, then hand off to
 * dispatchIngest. prepareIncoming works out the source, conversation and self-chat flag itself,
 * while ingestMessage takes them from the caller. dispatchIngest resolves the sender person and
 * tries to apply deletions and edits in place to a stored message. Otherwise it inserts the
 * message and its activity events in one transaction, and processMessageType then runs both
 * delayers and records COMPLETED or FAILED on the activity event and the source.
 */
package app.capture2

import android.util.Log
import app.auth.DaoAdapter
import app.auth.QuietHoursSettings
import app.room.fetchRelation
import app.room.hasMatchingEntry
import app.core.MessageSource
import app.data2.Delayer
import app.data2.PausableDelayer
import app.db.AlreadyExists
import app.db.InsertResult
import app.entity.MediaEntity
import app.model.ActivityEvent
import app.model.AttachmentType
import app.model.BoloSettings
import app.model.Priority as CaptureMode
import app.model.Conversation
import app.model.ConversationType
import app.model.Direction
import app.model.EventType
import app.model.MediaAvailability
import app.model.Message
import app.model.MessageType
import app.model.Person
import app.model.Source
import app.model.SourceType
import app.model.SyncStatus
import app.privacy.OtpDetector
import java.time.Clock
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.first

/**
 * Persists one parsed capture event: fingerprint dedup, sender identification, contact
 * matching, persistence, and downstream processing.
 */
class IngestPipeline(
    private val sources: MessageSource,
    private val conversations: DaoAdapter,
    private val people: DaoAdapter,
    private val messages: DaoAdapter,
    private val activity: DaoAdapter,
    private val settings: QuietHoursSettings,
    private val understanding: PausableDelayer,
    private val loopLifecycle: Delayer,
    private val transaction: DaoAdapter,
    private val clock: Clock
) {

    /**
     * Reads the clock once and passes that value down, so every record written for this capture
     * shares one timestamp.
     */
    suspend fun ingestMessage(
        msg: CapturedMessage,
        source: Source,
        conv: Conversation,
        selfChat: Boolean
    ): IngestResult {
        shouldIgnore(msg)?.let { return it }
        return dispatchIngest(msg, source, conv, selfChat, clock.millis())
    }

    /**
     * The same now value is used for the conversation lookup and for everything dispatchIngest
     * writes.
     */
    suspend fun prepareIncoming(msg: CapturedMessage): IngestResult {
        shouldIgnore(msg)?.let { return it }
        val now = clock.millis()
        val type = msg.sourceType
        val displayName = when (type) {
            SourceType.WHATSAPP -> "WhatsApp"
            else -> type.name
        }
        val source = sources.findSource(type, displayName)
        val conv = fetchRelation(conversations,
            source.id, msg.conversationKey, msg.conversationTitle, msg.conversationType, msg.conversationTypeCertain, now, null
        )
        // Non-direct conversations are never self chats. When the type is certain the flag is
        // true; otherwise hasMatchingEntry decides. dispatchIngest skips an incoming direct
        // message whose flag is false.
        val selfChat = if (conv.type != ConversationType.DIRECT) false
            else if (msg.conversationTypeCertain) true
            else hasMatchingEntry(conversations, conv)
        return dispatchIngest(msg, source, conv, selfChat, now)
    }

    /**
     * The pause check runs first, so a paused connector skips even duplicates. The emptiness test
     * only applies to non-deleted captures, and deleted ones fall through rejectDuplicate, which
     * returns null for them.
     */
    private suspend fun shouldIgnore(msg: CapturedMessage): IngestResult? {
        if ((settings.settingsFlow.first() as BoloSettings).connectorPaused) {
            return skipped(SkipReason.CONNECTOR_PAUSED)
        }
        if (!msg.deleted) {
            val text = msg.text
            // A blank TEXT message with no media is skipped, but a blank-text image or other typed
            // message continues.
            if ((text == null || text.isBlank()) && msg.media == null && msg.type == MessageType.TEXT) {
                return skipped(SkipReason.EMPTY)
            }
        }
        return rejectDuplicate(msg)
    }

    /**
     * @returns `null` when the message is a new capture to process, or an
     * [IngestResult] describing the existing record when it is an
     * effectively-unchanged re-delivery.
     */
    private suspend fun rejectDuplicate(msg: CapturedMessage): IngestResult? {
        // Deletions are never treated as re-deliveries here; applyDeletion in dispatchIngest
        // handles them.
        if (msg.deleted) return null
        // A missing sender key on an incoming direct capture is filled from the conversation
        // before fingerprinting, so the lookup uses a keyed fingerprint rather than a keyless one.
        val senderKey = msg.senderKey
            ?: if (msg.direction == Direction.INCOMING && msg.conversationType == ConversationType.DIRECT) {
                CaptureKeys.directPersonKey(msg.conversationTitle, msg.conversationKey)
            } else {
                null
            }
        val existing = messages.findByKey(CaptureKeys.fingerprint(msg.copy(senderKey = senderKey))) ?: return null
        val id = existing.id
        // A re-delivery counts as unchanged only if it adds no edit flag, forward flag or reply
        // link the stored row lacks, and carries no reaction signature. For example, stored
        // edited=false with incoming edited=true yields null, and the insert path then merges the
        // flag through markTimestampResolved.
        val unchanged = (!msg.edited || existing.edited) && (!msg.forwarded || existing.forwarded)
            && (msg.quote == null || existing.replyToMessageId != null) && msg.reactionSignature == null
        if (unchanged) {
            logInfo("duplicate message=$id")
            return DuplicateResult(id)
        }
        return null
    }

    /**
     * Each delayer runs inside runSafely, so a lifecycle failure still lets understanding run. The
     * source is marked processed in every case, and it is also marked failed when either step
     * returned an error.
     */
    private suspend fun processMessageType(
        messageId: Long,
        activityId: Long,
        sourceId: Long,
        sourceType: SourceType
    ) {
        val lifecycleError = runSafely("lifecycle", messageId) { loopLifecycle.delay(messageId) }
        val understandingError = runSafely("understanding", messageId) { understanding.delay(messageId) }
        val succeeded = lifecycleError == null && understandingError == null
        activity.updateSourceStatus(activityId, if (succeeded) SyncStatus.COMPLETED else SyncStatus.FAILED)
        val now = clock.millis()
        sources.markProcessed(sourceId, now)
        if (succeeded) return
        val displayName = when (sourceType) {
            SourceType.WHATSAPP -> "WhatsApp"
            else -> sourceType.name
        }
        val source = sources.findSource(sourceType, displayName)
        sources.markFailed(sourceType, source.status, now, "PROCESSING_FAILED")
    }

    private fun skipped(reason: SkipReason): SkippedResult {
        logInfo("skipped reason=$reason")
        return SkippedResult(reason)
    }

    private suspend fun dispatchIngest(
        msg: CapturedMessage,
        source: Source,
        conv: Conversation,
        selfChat: Boolean,
        now: Long
    ): IngestResult {
        val isDirect = conv.type == ConversationType.DIRECT
        val title = conv.title
        if (msg.direction == Direction.INCOMING) {
            // The stored conversation is not direct but the capture claims a direct chat, so the
            // sender cannot be pinned down.
            if (!isDirect && msg.conversationType == ConversationType.DIRECT) {
                return skipped(SkipReason.SENDER_UNKNOWN)
            }
            if (isDirect && !selfChat) {
                return skipped(SkipReason.SENDER_UNKNOWN)
            }
        }
        // Only a direct self chat gets a person taken from the conversation title, with the phone
        // parsed from the title and the capture's phone as fallback.
        val directPerson = if (isDirect && selfChat) {
            people.upsertPerson(
                CaptureKeys.directPersonKey(title, msg.conversationKey),
                CaptureKeys.displayName(title),
                CaptureKeys.normalizePhone(title) ?: msg.senderPhone,
                now
            )
        } else {
            null
        }
        // Outgoing messages have no sender. Group messages need a key from senderKey or personKey,
        // or the message is skipped. Incoming direct messages use directPerson.
        val sender = when {
            msg.direction != Direction.INCOMING -> null
            !isDirect -> {
                val senderKey = msg.senderKey
                    ?: CaptureKeys.personKey(msg.senderName, msg.senderPhone, msg.conversationKey, false)
                    ?: return skipped(SkipReason.SENDER_UNKNOWN)
                // Matching an existing person first avoids creating a second person when the
                // sender is known under a phone or name key. The display name falls back to the
                // key itself.
                resolveSender(conv.id, senderKey, msg) ?: people.upsertPerson(
                    senderKey,
                    msg.senderName?.let { CaptureKeys.displayName(it) } ?: senderKey,
                    CaptureKeys.normalizePhone(msg.senderPhone),
                    now
                )
            }
            else -> directPerson
        }
        // The fingerprint is built from the resolved person's key, so later captures of the same
        // sender produce the same key.
        val resolved = msg.copy(senderKey = sender?.key ?: msg.senderKey)
        val key = CaptureKeys.fingerprint(resolved)
        // A non-null result means the capture was applied to a stored row. Null falls through, so
        // an unmatched deletion or edit is stored as a new message.
        if (msg.deleted) {
            applyDeletion(resolved, key, conv.id, sender)?.let { return it }
        }
        if (msg.edited) {
            applyEdit(resolved, key, conv.id, sender)?.let { return it }
        }
        // The reply target is looked up before the transaction and reused for both the insert and
        // the flag merge.
        val replyToId = resolved.quote?.let { findExistingMessage(it, conv.id, conv.type, resolved.timestamp) }
        // If the fingerprint already exists, no activity is recorded and only flags are merged.
        // Otherwise the person is linked to the conversation and the activity events are written
        // in the same transaction as the message.
        val (row, activityId, reprocess) = transaction.inTransaction {
            val inserted = messages.insertCapturedMessage(source.id, conv.id, sender?.id, resolved, key, replyToId, now)
            if (inserted is AlreadyExists) {
                Triple(inserted, null, markTimestampResolved(inserted.id, resolved, replyToId))
            } else {
                (sender ?: directPerson)?.let { linkParticipant(conv.id, it, resolved.timestamp) }
                Triple(inserted, recordActivity(inserted.id, resolved, key, source.id, conv.id, replyToId, now), false)
            }
        } as Triple<InsertResult, Long?, Boolean>
        // activityId is null only on the AlreadyExists branch. Understanding is re-run only when
        // the merge newly filled a reply link.
        if (row is AlreadyExists || activityId == null) {
            logInfo("duplicate message=${row.id}")
            if (reprocess) {
                runSafely("understanding", row.id) { understanding.delay(row.id) }
            }
            return DuplicateResult(row.id)
        }
        logInfo("inserted message=${row.id} conversation=${conv.id} direction=${resolved.direction} type=${resolved.type}")
        // Processing starts after the transaction, so the delayers see a committed message and
        // activity row.
        processMessageType(row.id, activityId, source.id, source.type)
        return InsertedResult(row.id)
    }

    /**
     * Tries the exact key first, then a phone key, then a name-derived key, and finally a unique
     * name match among participants. Returns null when nothing fits, so the caller upserts a new
     * person.
     */
    private suspend fun resolveSender(conversationId: Long, senderKey: String, msg: CapturedMessage): Person? {
        people.findPersonByKey(senderKey)?.let { return it }
        val senderName = msg.senderName
        val phone = CaptureKeys.normalizePhone(msg.senderPhone)
        val nameKey = senderName?.let { CaptureKeys.normalizeName(it) }?.takeIf { it.isNotEmpty() }
        val candidates = listOfNotNull(
            phone?.let { "phone:$it" },
            senderName?.let { CaptureKeys.personKey(it, null, msg.conversationKey, msg.scopedSender) }
        ).filter { it != senderKey }
        for (candidate in candidates) {
            val person = people.findPersonByKey(candidate)
            // Either side lacking a phone counts as compatible; only two different known phones
            // reject a candidate.
            if (person != null && (phone == null || person.phone == null || person.phone == phone)) {
                return person
            }
        }
        // Without a non-empty normalized name the participant fallback has nothing to compare.
        if (nameKey == null) return null
        // Fall back to a unique name match among the conversation's members.
        return (conversations.observeParticipants(conversationId).first() as List<Person>).filter { person ->
            (person.key.startsWith("phone:") || person.key.contains('@') == msg.scopedSender)
                && CaptureKeys.normalizeName(person.displayName) == nameKey
                && (phone == null || person.phone == null || person.phone == phone)
        }.singleOrNull()
    }

    private suspend fun applyDeletion(
        msg: CapturedMessage,
        key: String,
        conversationId: Long,
        sender: Person?
    ): IngestResult? {
        // A deletion whose fingerprint is already stored has been applied before.
        messages.findByKey(key)?.let { return DuplicateResult(it.id) }
        // OBSERVED captures are not matched against stored rows, so they take the insert path.
        if (msg.captureMode == CaptureMode.OBSERVED) return null
        // Candidates posted within the same minute as the capture.
        val minute = Math.floorDiv(msg.timestamp, 60000L) * 60000L
        // Example: timestamp 125,000 gives minute 120,000; the query is bounded at 180,000 and the
        // filter keeps rows from 120,000 on with the same direction and sender, excluding SYSTEM
        // rows.
        val matching = messages.listItemsBetween(conversationId, 60000L + minute, 50).filter {
            it.timestamp >= minute && it.direction == msg.direction && it.senderId == sender?.id
                && it.type != MessageType.SYSTEM
        }
        // Rows whose fingerprint is still listed in visibleKeys are still on screen, so they
        // cannot be the one that was deleted.
        val live = matching.filter { !it.deleted && !msg.visibleKeys.contains(it.fingerprint) }
        val alreadyDeleted = matching.filter { it.deleted }
        // Exactly one live candidate and no already-deleted ones are required. If only deleted
        // candidates remain, the first is reported as the duplicate; any other mix returns null.
        if (live.size != 1 || alreadyDeleted.isNotEmpty()) {
            if (live.isEmpty() && alreadyDeleted.isNotEmpty()) {
                return DuplicateResult(alreadyDeleted.first().id)
            }
            return null
        }
        messages.updateMessage(Message.`copy$default`(live.single(), null, null, false, null, false, 22080))
        logInfo("deleted message=${live.single().id}")
        return DuplicateResult(live.single().id)
    }

    private suspend fun applyEdit(
        msg: CapturedMessage,
        key: String,
        conversationId: Long,
        sender: Person?
    ): IngestResult? {
        // An existing fingerprint is left to the duplicate merge path, and OBSERVED captures are
        // never matched.
        if (messages.findByKey(key) != null || msg.captureMode == CaptureMode.OBSERVED) return null
        // Candidates posted within the same minute as the capture.
        val minute = Math.floorDiv(msg.timestamp, 60000L) * 60000L
        // Same minute window as applyDeletion, but the type must also match and there must be
        // exactly one candidate.
        val original = messages.listItemsBetween(conversationId, 60000L + minute, 50).filter {
            it.timestamp >= minute && it.direction == msg.direction && it.senderId == sender?.id
                && it.type == msg.type && !it.deleted && !msg.visibleKeys.contains(it.fingerprint)
        }.singleOrNull() ?: return null
        val text = msg.text
        messages.updateMessage(
            Message.`copy$default`(original,
                if (OtpDetector.isVerificationCode(text)) "Verification code \u2014 hidden by Bolo" else text,
                null, true,
                key, false, 18944
            )
        )
        logInfo("edited message=${original.id}")
        // A failed re-run is only logged; the edit still counts as applied.
        runSafely("understanding", original.id) { understanding.delay(original.id) }
        return DuplicateResult(original.id)
    }

    private suspend fun findExistingMessage(
        quote: QuotedMessage,
        conversationId: Long,
        conversationType: ConversationType,
        timestamp: Long
    ): Long? {
        // A key match only counts if it belongs to the same conversation.
        quote.key?.let { quoteKey ->
            val byKey = messages.findByKey(quoteKey)
            if (byKey != null && byKey.conversationId == conversationId) return byKey.id
        }
        // Text matching needs non-empty quote text; an empty quote stops here.
        val text = quote.text?.takeIf { it.isNotEmpty() } ?: return null
        val direction = if (quote.fromMe) Direction.OUTGOING else Direction.INCOMING
        // No sender filter is used for own quotes or direct chats. A group quote whose sender key
        // is absent or unknown finds nothing.
        val senderId: Long? = if (quote.fromMe || conversationType == ConversationType.DIRECT) {
            null
        } else {
            val senderKey = quote.senderKey ?: return null
            people.findPersonByKey(senderKey)?.id ?: return null
        }
        // The search is bounded at one minute past the replying message, and exactly one matching
        // row is required.
        return messages.listItemsBetween(conversationId, 60000L + timestamp, 200).filter {
            it.direction == direction && !it.deleted
                && (senderId == null || it.senderId == senderId)
                && CaptureKeys.normalizeText(it.text) == text
        }.singleOrNull()?.id
    }

    private suspend fun runSafely(
        name: String,
        messageId: Long,
        block: suspend () -> Unit
    ): String? {
        // CancellationException is rethrown so coroutine cancellation still propagates. Any other
        // exception is logged and its class name returned; null means success.
        try {
            block()
            return null
        } catch (ee: CancellationException) {
            throw ee
        } catch (e: Exception) {
            logWarn("$name failed message=$messageId error=${e.javaClass.simpleName}")
            return e.javaClass.simpleName
        }
    }

    private suspend fun markTimestampResolved(
        messageId: Long,
        msg: CapturedMessage,
        replyToId: Long?
    ): Boolean {
        // Keeps an existing reply link and ORs the edited and forwarded flags. The row is written
        // only if something changed. Returns true only when a reply link was newly filled, which
        // is what triggers reprocessing.
        val m = messages.dispatchQuery(messageId) as Message? ?: return false
        val updated = Message.`copy$default`(m, null,
            m.replyToMessageId ?: replyToId,
            m.edited || msg.edited, null,
            m.forwarded || msg.forwarded, 6208
        )
        if (updated != m) messages.updateMessage(updated)
        return m.replyToMessageId == null && updated.replyToMessageId != null
    }

    /**
     * Adds the person to the conversation and updates their last-seen time from the message
     * timestamp, not the clock.
     */
    private suspend fun linkParticipant(conversationId: Long, person: Person, seenAt: Long) {
        conversations.addParticipant(conversationId, person.id)
        people.updateLastSeen(seenAt, person.id)
    }

    /**
     * Returns the id of the main message event, which processMessageType later sets to COMPLETED
     * or FAILED. Media, reply and reaction events are written alongside it with NOT_REQUIRED
     * status and prefix-plus-fingerprint keys.
     */
    private suspend fun recordActivity(
        messageId: Long,
        msg: CapturedMessage,
        key: String,
        sourceId: Long,
        conversationId: Long,
        replyToId: Long?,
        now: Long
    ): Long {
        val eventType = when (msg.direction) {
            Direction.INCOMING -> EventType.MESSAGE_RECEIVED
            Direction.OUTGOING -> EventType.MESSAGE_SENT
            Direction.UNKNOWN -> EventType.UNKNOWN
        }
        val activityId = activity.insertSource(
            activityEvent(
                sourceId, conversationId, messageId, eventType, msg.capturedAt, "msg:$key", SyncStatus.PENDING,
                if (msg.forwarded) "flags:forwarded" else null
            )
        ).id
        // Media types get a media row even when the capture carried no media details, using the
        // derived type and UNAVAILABLE status.
        val attachmentType = when (msg.type) {
            MessageType.IMAGE -> AttachmentType.IMAGE
            MessageType.VIDEO -> AttachmentType.VIDEO
            MessageType.AUDIO -> AttachmentType.AUDIO
            MessageType.DOCUMENT -> AttachmentType.DOCUMENT
            else -> null
        }
        if (attachmentType != null) {
            val media = msg.media
            messages.insertMedia(
                MediaEntity(
                    0L,
                    messageId,
                    media?.type ?: attachmentType,
                    media?.fileName,
                    media?.mimeType,
                    media?.sizeBytes,
                    null,
                    media?.durationMs,
                    null,
                    MediaAvailability.UNAVAILABLE,
                    SyncStatus.UNAVAILABLE,
                    now,
                    media?.pageCount
                )
            )
            activity.insertSource(
                activityEvent(
                    sourceId, conversationId, messageId, EventType.MEDIA_DETECTED, msg.capturedAt, "media:$key",
                    SyncStatus.NOT_REQUIRED, null
                )
            )
        }
        // The detail points to the resolved reply target when one was found, otherwise it is null.
        if (msg.quote != null) {
            activity.insertSource(
                activityEvent(
                    sourceId, conversationId, messageId, EventType.REPLY_DETECTED, msg.capturedAt, "reply:$key",
                    SyncStatus.NOT_REQUIRED, replyToId?.let { "message:$it" }
                )
            )
        }
        if (msg.type == MessageType.REACTION) {
            activity.insertSource(
                activityEvent(
                    sourceId, conversationId, messageId, EventType.REACTION_DETECTED, msg.capturedAt, "reaction:$key",
                    SyncStatus.NOT_REQUIRED, null
                )
            )
        }
        return activityId
    }

    /**
     * The parameter order differs from the ActivityEvent constructor, which takes detail before
     * key; the id is always 0.
     */
    private fun activityEvent(
        sourceId: Long,
        conversationId: Long,
        messageId: Long,
        type: EventType,
        occurredAt: Long,
        key: String,
        status: SyncStatus,
        detail: String?
    ): ActivityEvent {
        return ActivityEvent(0L, sourceId, conversationId, messageId, type, occurredAt, detail, key, status)
    }

    // Logging must never break ingestion.
    private fun logInfo(message: String) {
        try {
            Log.i("BoloIngest", message)
        } catch (e: RuntimeException) {
        }
    }

    /**
     * Like logInfo, swallows runtime exceptions so a logging failure cannot break ingestion.
     */
    private fun logWarn(message: String) {
        try {
            Log.w("BoloIngest", message)
        } catch (e: RuntimeException) {
        }
    }

}
