package app.activity

import android.util.Log
import app.auth.DaoAdapter
import app.core.ObjectHolder
import app.data2.PausableDelayer
import app.dispatch.DispatchHolder
import app.entity.RelationshipEntity
import app.insight.MessageClassifier
import app.insight.MessageFacts
import app.insight.MessageText
import app.model.ActionableMomentOwner
import app.model.ActionableMomentStatus
import app.model.AttachmentType
import app.model.ConversationType
import app.model.Direction
import app.model.EdgeType
import app.model.EntityType
import app.model.LoopType
import app.model.Message
import app.model.MessageContext
import app.model.MessageType
import app.model.Project
import app.settings.PendingUpdate
import java.time.Clock
import java.time.ZoneId
import kotlinx.coroutines.flow.first

/**
 * Implements PausableDelayer: delay runs a full interpretation cycle for a message, and pause
 * re-interprets a message that already produced a moment. Both hold LoopLock for their whole run.
 */
internal class LoopManager(
    private val messages: DaoAdapter,
    private val conversations: DaoAdapter,
    private val loops: DaoAdapter,
    private val tasks: DaoAdapter,
    private val memories: DaoAdapter,
    private val documents: DaoAdapter,
    private val projects: DaoAdapter,
    private val topics: DaoAdapter,
    private val knowledge: ObjectHolder,
    private val transaction: DaoAdapter,
    private val clock: Clock,
    private val zone: () -> ZoneId,
    private val runner: PendingUpdate
) : PausableDelayer {
    private val classifier = MessageClassifier()
    private val dispatcher = DispatchHolder(messages)

    override suspend fun delay(messageId: Long) {
        // Loop processing is serialised through a shared lock
        LoopLock.lock()
        try {
            runLoopCycle(messageId)
        } finally {
            LoopLock.unlock()
        }
    }

    /**
     * When no moment is linked to this message, this falls back to a full cycle, so the message
     * can still open a loop.
     */
    override suspend fun pause(messageId: Long) {
        LoopLock.lock()
        try {
            val momentId = findMomentId(messageId)
            val moment = momentId?.let { loops.dispatchQuery(it) }
            if (moment == null) {
                runLoopCycle(messageId)
                return
            }
            val context = messages.observeConversationMessages(messageId).first() ?: return
            val now = clock.millis()
            val built = buildLoop(context, now)
            val loop = built.interpretation.loop
            // The existing moment is refreshed only if it is still OPEN, not deleted, and the new
            // reading has the same loop type. Otherwise nothing is written, and no replacement
            // moment is created.
            if (moment.status != ActionableMomentStatus.OPEN || moment.deletedAt != null || loop == null || loop.type != moment.type) return
            val editedAt = clock.millis()
            transaction.runInTransaction {
                messages.updateDocument(
                    moment.copy(
                        type = loop.type,
                        summary = loop.summary,
                        reason = loop.reason,
                        suggestedAction = loop.suggestedAction,
                        priority = loop.priority,
                        confidence = loop.confidence,
                        aiUsed = loop.aiUsed,
                        updatedAt = editedAt
                    )
                )
            }
            runCatching { Log.i("BoloUnderstand", "loop updated id=${moment.id} message=$messageId reason=EDITED") }
        } finally {
            LoopLock.unlock()
        }
    }

    suspend fun relateToProject(type: EntityType, id: Long, topic: Project, now: Long) {
        runInScope(type, id, EdgeType.RELATED_TO, EntityType.PROJECT, topic.id, 0.8f, now)
    }

    /**
     * Only REPLY_NEEDED and FOLLOW_UP are deduplicated. A null subjectId matches moments whose
     * personId is also null.
     */
    private suspend fun hasRecentMatch(type: LoopType, conversationId: Long, subjectId: Long?, message: Message): Boolean {
        if (type != LoopType.REPLY_NEEDED && type != LoopType.FOLLOW_UP) return false
        val priorMessage = message
        // An earlier open moment of the same kind for the same person within 30 minutes covers this one
        return loops.getActionableMoments(conversationId, setOf(type)).any { moment ->
            moment.sourceMessageId != priorMessage.id &&
                moment.personId == subjectId &&
                moment.occurredAt <= priorMessage.timestamp &&
                (moment.occurredAt != priorMessage.timestamp || (moment.sourceMessageId ?: 0L) <= priorMessage.id) &&
                message.timestamp - moment.occurredAt <= 1_800_000L
        }
    }

    /**
     * This edge is written when a moment is created. Its presence is what marks a message as
     * ALREADY_DERIVED.
     */
    private suspend fun findMomentId(messageId: Long): Long? {
        val links = knowledge.observeRelationship(EntityType.MESSAGE, messageId).first()
        return links.firstOrNull {
            it.fromType == EntityType.ACTIONABLE_MOMENT && it.type == EdgeType.ORIGINATED_FROM && it.toType == EntityType.MESSAGE && it.toId == messageId
        }?.fromId
    }

    private suspend fun buildLoop(context: MessageContext, now: Long): LoopResult {
        val message = context.message
        val conversation = context.conversation
        val media = context.media.firstOrNull { attachment -> attachment.type == AttachmentType.DOCUMENT }
        val documentOnly = message.type == MessageType.DOCUMENT || media != null
        // The filter keeps only messages ordered strictly before this one by (timestamp, id), and
        // drops the message itself.
        val priorMessagesInChat = messages.listItemsBetween(conversation.id, message.timestamp + 1, limit = 14)
            .filter { earlier -> earlier.timestamp <= message.timestamp && (earlier.timestamp != message.timestamp || earlier.id <= message.id) && earlier.id != message.id }
        // Only the last ten earlier messages are searched. A match needs the same direction and
        // sender and must be at most 30 minutes old.
        val previous = priorMessagesInChat.takeLast(10).firstOrNull { earlier ->
            earlier.direction == message.direction && earlier.senderId == message.senderId &&
                message.timestamp - earlier.timestamp <= 1_800_000L
        }
        // The previous message's document name is only carried over when the current message is
        // not a document itself.
        val previousDocumentFilename = if (!documentOnly && previous?.type == MessageType.DOCUMENT) {
            messages.listSummaries(previous.id).firstOrNull { it.type == AttachmentType.DOCUMENT }?.filename ?: "Unnamed document"
        } else null
        // Only an outgoing message in a direct chat has a recipient. It is taken as the first
        // participant.
        val person = if (message.direction == Direction.OUTGOING && conversation.type == ConversationType.DIRECT) conversations.observeParticipants(conversation.id).first().firstOrNull() else null
        val replyTarget = message.replyToMessageId?.let { messages.dispatchQuery(it) }
        // If loading self names fails, classification continues with an empty list.
        val facts = MessageFacts(
            body = message.text,
            messageType = message.type,
            direction = message.direction,
            conversationType = conversation.type,
            conversationTitle = conversation.title,
            senderName = context.sender?.displayName,
            recipientName = person?.displayName,
            timestamp = message.timestamp,
            timestampSource = message.timestampSource,
            isReplyToUser = replyTarget?.direction == Direction.OUTGOING,
            selfNames = runCatching { runner.loadSelfNames() }.getOrDefault(emptyList()),
            hasDocument = documentOnly,
            documentFilename = if (documentOnly) media?.filename ?: "Unnamed document" else null,
            previousDocumentFilename = previousDocumentFilename,
            previousContainsLink = previous?.text?.let(MessageText.URL_PATTERN::containsMatchIn) == true,
            deleted = message.deleted,
            forwarded = message.forwarded,
            now = now,
            zone = zone()
        )
        return LoopResult(classifier.classify(facts), documentOnly, media, person)
    }

    private suspend fun runLoopCycle(messageId: Long) {
        val context = messages.observeConversationMessages(messageId).first() ?: return
        val message = context.message
        val conversation = context.conversation
        val now = clock.millis()
        val built = buildLoop(context, now)
        val interpretation = built.interpretation
        val documentOnly = built.hasDocument
        val media = built.media
        val person = built.person
        // The subject is the sender for incoming messages and the chat partner for outgoing direct
        // messages. It is null for outgoing group messages.
        val subjectPersonId = when {
            message.direction == Direction.INCOMING -> message.senderId
            conversation.type == ConversationType.DIRECT -> person?.id
            else -> null
        }

        // Each check runs only while a loop remains, so the first check to drop it sets the
        // reason. The reason stays null when the classifier produced no loop.
        var skippedReason: String? = null
        var loop = interpretation.loop
        // Messages older than 14 days no longer open loops
        if (loop != null && now - message.timestamp > 1_209_600_000L) {
            skippedReason = "STALE"
            loop = null
        }
        if (loop != null && hasMomentFor(message.id)) {
            skippedReason = "ALREADY_DERIVED"
            loop = null
        }
        if (loop != null && hasRecentMatch(loop.type, conversation.id, subjectPersonId, message)) {
            skippedReason = "COVERED"
            loop = null
        }

        var resolution: Pair<Message, ActionableMomentOwner>? = null
        // A message found by the dispatcher is recorded on the new moment after insertion.
        // FOLLOW_UP is only resolved in direct chats.
        if (loop != null) {
            when (loop.type) {
                LoopType.REPLY_NEEDED -> resolution = dispatcher.fetchUnreadMessages(
                    conversation.id, message, Direction.OUTGOING
                )?.let { it to ActionableMomentOwner.REPLY_OBSERVED }
                LoopType.FOLLOW_UP -> if (conversation.type == ConversationType.DIRECT) {
                    resolution = dispatcher.fetchUnreadMessages(
                        conversation.id, message, Direction.INCOMING
                    )?.let { it to ActionableMomentOwner.RESPONSE_RECEIVED }
                }
                else -> Unit
            }
        }
        val logs = mutableListOf<String>()
        val loopLogs = mutableListOf<String>()
        // Topic lookup and hashtag parsing are skipped unless something will be stored for this
        // message.
        val topic = if (loop != null || interpretation.memory != null || documentOnly) {
            findMatchingTopic(message.text, media?.filename)
        } else null
        val hashtags = if (loop != null || interpretation.memory != null || documentOnly) {
            // At most three distinct hashtags from the message text
            HASHTAG_PATTERN.findAll(message.text.orEmpty())
                .map { it.groupValues[2] }
                .distinctBy { it.lowercase() }
                .take(3)
                .toList()
        } else emptyList()

        // All writes happen in one transaction. Log lines are collected and emitted only after it
        // returns.
        transaction.runInTransaction {
            var taskId: Long? = null
            if (loop?.task != null) {
                val observed = tasks.observeObservedTodos(
                    loop.task.title, normalizeObservedTitle(loop.task.title)
                ).first().firstOrNull()
                taskId = observed?.id ?: tasks.createObservedTodo(
                    title = loop.task.title,
                    timestamp = now,
                    dueDate = loop.task.dueDate,
                    dueMeaning = loop.task.dueMeaning,
                    normalizedTitle = normalizeObservedTitle(loop.task.title)
                )
                relateMessage(EntityType.TASK, taskId, message, now, loop.task.confidence.value)
                logs += "task candidate saved: id=${taskId}"
            }
            val momentId = if (loop != null) {
                tasks.insertDocument(
                    ActionableMomentEntity(
                        accountId = 1,
                        conversationId = conversation.id,
                        personId = subjectPersonId,
                        sourceMessageId = message.id,
                        type = loop.type,
                        status = ActionableMomentStatus.OPEN,
                        priority = loop.priority,
                        confidence = loop.confidence,
                        summary = loop.summary,
                        reason = loop.reason,
                        suggestedAction = loop.suggestedAction,
                        aiUsed = loop.aiUsed,
                        taskId = taskId,
                        occurredAt = message.timestamp,
                        createdAt = now,
                        updatedAt = now
                    )
                ).also {
                    // This edge is what findMomentId reads. It makes later cycles for the same
                    // message skip as ALREADY_DERIVED.
                    tasks.storeRelationship(RelationshipEntity(fromType = EntityType.ACTIONABLE_MOMENT, fromId = it, type = EdgeType.ORIGINATED_FROM, toType = EntityType.MESSAGE, toId = message.id, confidence = 1f, observedAt = now))
                    loopLogs += "loop created: id=${it} sourceMessageId=${message.id} type=${loop.type} status=OPEN priority=${loop.priority}"
                }
            } else {
                // Repeat runs for an already handled message are not logged.
                if (skippedReason != "ALREADY_DERIVED") loopLogs += "loop skipped: messageId=${message.id} reason=${skippedReason ?: "NONE"}"
                null
            }
            if (momentId != null && resolution != null) {
                tasks.updateActionableMoment(momentId, resolution.first.id, resolution.second.name, now)
            }
            // A document row needs an actual attachment. A message typed DOCUMENT without one
            // stores nothing here.
            val documentId = if (documentOnly && media != null) {
                documents.createObservedDocument(
                    messageId = message.id,
                    attachmentId = media.id,
                    conversationId = conversation.id,
                    filename = media.filename,
                    mimeType = media.mimeType,
                    byteSize = media.byteSize,
                    storagePath = media.storagePath,
                    attachmentSha256 = media.sha256,
                    timestamp = now
                ).also {
                    relateMessage(EntityType.DOCUMENT, it, message, now, 1f)
                    if (topic != null) relateToProject(EntityType.DOCUMENT, it, topic, now)
                }
            } else null
            val memoryId = interpretation.memory?.let { memory ->
                memories.createObservedMemory(
                    title = memory.title, body = memory.body, confidence = memory.confidence,
                    from = inferTimeStart(memory.body, now), until = inferTimeEnd(memory.body, now), timestamp = now
                ).also {
                    relateMessage(EntityType.MEMORY, it, message, now, memory.confidence)
                    if (topic != null) relateToProject(EntityType.MEMORY, it, topic, now)
                }
            }
            if (topic != null) relateMessage(EntityType.PROJECT, topic.id, message, now, 1f)
            // Each hashtag label is reused or created, then assigned to every entity this cycle
            // produced. Null ids are skipped, and LINK is never tagged.
            hashtags.forEach { label ->
                val tag = knowledge.observeLabels(LabelType.HASHTAG, label).first()
                    ?: knowledge.createGraphLabel(label, LabelType.HASHTAG, now)
                // The when has no else branch, so adding an EntityType entry fails compilation
                // until it is mapped here.
                EntityType.entries.forEach { type ->
                    val entityId = when (type) {
                        EntityType.MESSAGE -> message.id
                        EntityType.PERSON -> tasks.observeConversationPerson(conversation.id, message.id).first()
                        EntityType.MEMORY -> memoryId
                        EntityType.DOCUMENT -> documentId
                        EntityType.PROJECT -> topic?.id
                        EntityType.TASK -> taskId
                        EntityType.LINK -> null
                        EntityType.ACTIONABLE_MOMENT -> momentId
                        EntityType.CONVERSATION -> conversation.id
                    }
                    if (entityId != null) tasks.storeLabelAssignments(entityId, type, tag.id)
                }
            }

            // A DOCUMENT_NEEDS_FILING moment is settled immediately with the document stored in
            // the same cycle.
            if (momentId != null && documentId != null && loop?.type == LoopType.DOCUMENT_NEEDS_FILING) tasks.updateActionableMoment(momentId, documentId, "DOCUMENT_FILED", now)
            logs += "action results: " + listOfNotNull(
                loop?.let { "loop:${it.type}" }, loop?.task?.let { "task" }, interpretation.memory?.let { "memory" },
                documentId?.let { "document" }, topic?.let { "project" }
            ).joinToString(", ").ifEmpty { "none" }
        }
        // Log calls are wrapped in runCatching so a logging failure cannot fail a cycle that has
        // already committed.
        logs.forEach { line -> runCatching { Log.i("BoloUnderstand", line) } }
        loopLogs.forEach { line -> runCatching { Log.i("BoloLoops", line) } }
    }

    private suspend fun hasMomentFor(messageId: Long): Boolean = findMomentId(messageId) != null

    /**
     * Project names shorter than three characters after trimming are ignored. Matches must be
     * whole words, and the longest matching name wins. Example: for "alpha launch plan", "Alpha
     * launch" beats "Alpha".
     */
    private suspend fun findMatchingTopic(text: String?, filename: String?): Project? {
        val normalized = listOfNotNull(text, filename).joinToString(" ").lowercase()
        if (normalized.isBlank()) return null
        return projects.observeProject().first()
            .filter { it.name.trim().length >= 3 && normalized.indexOfDelimited(it.name.trim().lowercase()) >= 0 }
            .maxByOrNull { it.name.length }
    }

    // First occurrence of term that is not part of a longer word, or -1
    private fun String.indexOfDelimited(term: String): Int {
        var start = this.indexOf(term)
        while (start >= 0) {
            val end = start + term.length
            if ((start == 0 || !this[start - 1].isLetterOrDigit()) && (end == length || !this[end].isLetterOrDigit())) return start
            // The search resumes one character later, so a match inside a longer word does not
            // hide a later standalone one. Example: for "art" in "cartoon art", position 1 fails
            // and position 8 is returned.
            start = this.indexOf(term, start + 1)
        }
        return -1
    }

    private suspend fun relateMessage(type: EntityType, id: Long, message: Message, now: Long, confidence: Float) {
        runInScope(type, id, EdgeType.ORIGINATED_FROM, EntityType.MESSAGE, message.id, confidence, now)
    }

    suspend fun runInScope(fromType: EntityType, fromId: Long, type: EdgeType, toType: EntityType, toId: Long, confidence: Float, observedAt: Long) {
        knowledge.relationshipDao.insert(RelationshipEntity(0L, fromType, fromId, type, toType, toId, confidence, observedAt))
    }

    companion object {
        /**
         * A tag must follow the start of the text or whitespace and begin with a letter, giving 2
         * to 30 characters after '#'. Group 2 is the tag without '#'. "#ab" matches, while "#a"
         * and "x#tag" do not.
         */
        private val HASHTAG_PATTERN = Regex("(^|\\s)#([\\p{L}][\\p{L}\\p{N}_]{1,29})")
    }
}
