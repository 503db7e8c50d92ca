/*
 * Turns one stored message into derived records: an actionable moment, or "loop", and optionally a
 * task, a document, a memory, a project link and hashtag tags, each tied back to the message by a
 * relationship edge. Both entry points hold LoopLock for their whole run. buildLoop collects facts
 * about the message and its recent predecessors and hands them to MessageClassifier. runLoopCycle
 * drops stale, already derived or covered loops, looks for an answering message, writes everything
 * in one transaction and logs only afterwards. pause reclassifies a message whose moment already
 * exists and passes the result to syncTask.
 */
package app.activity

import android.util.Log
import app.auth.DaoAdapter
import app.core.ObjectHolder
import app.data2.PausableDelayer
import app.auth.updateStatus
import app.data.ActionableMomentConverters
import app.entity.ActionableMomentEntity
import app.entity.DocumentEntity
import app.entity.MemoryEntity
import app.entity.RelationshipEntity
import app.entity.TaskEntity
import app.insight.MessageClassifier
import app.insight.MessageFacts
import app.insight.MessageText
import app.model.ActionableMomentOwner
import app.model.ActionableMomentStatus
import app.model.AttachmentType
import app.model.ActionableMoment
import app.model.ConversationType
import app.model.DocumentStatus
import app.model.Direction
import app.model.EdgeType
import app.model.EntityType
import app.model.LoopType
import app.model.Media
import app.model.MemoryStatus
import app.model.Message
import app.model.MessageContext
import app.model.MessageType
import app.model.Person
import app.model.TaskStatus
import app.model.Project
import app.model.Relationship
import java.time.Clock
import java.time.ZoneId
import kotlinx.coroutines.flow.first

/**
 * The adapters are used only through the calls shown here. clock supplies every timestamp, zone is
 * read again on each classification, and runner supplies a list of strings for the classifier.
 */
internal class LoopManager(
    private val messages: DaoAdapter,
    private val conversations: DaoAdapter,
    internal val loops: DaoAdapter,
    internal val tasks: DaoAdapter,
    private val memories: DaoAdapter,
    private val documents: DaoAdapter,
    private val projects: DaoAdapter,
    private val topics: DaoAdapter,
    private val knowledge: ObjectHolder,
    private val transaction: DaoAdapter,
    private val clock: Clock,
    private val zone: () -> ZoneId,
    private val runner: suspend () -> List<String>
) : PausableDelayer {
    /**
     * One classifier instance is created per manager and reused for every message.
     */
    private val classifier = MessageClassifier()

    override suspend fun delay(messageId: Long) {
        // Loop processing is serialised through a shared lock
        LoopLock.lock()
        // The finally block releases the lock even when the cycle throws, so later calls are not
        // blocked.
        try {
            runLoopCycle(messageId)
        } finally {
            LoopLock.unlock()
        }
    }

    /**
     * If the message has no originating moment, or that moment row is missing, this falls back to
     * a full cycle. Otherwise it changes nothing unless the moment is still OPEN, not deleted, and
     * the new classification yields a loop of the same type.
     */
    override suspend fun pause(messageId: Long) {
        LoopLock.lock()
        try {
            val momentId = findMomentId(messageId)
            // A null momentId skips the query, so moment is null and the fallback above runs.
            val moment = momentId?.let { loops.dispatchQuery(it) } as ActionableMoment?
            if (moment == null) {
                runLoopCycle(messageId)
                return
            }
            // A missing message context ends the call here, and the finally block still unlocks.
            val context = messages.observeMessages(messageId).first() as MessageContext? ?: return
            val now = clock.millis()
            val built = buildLoop(context, now)
            val loop = built.interpretation.loop
            if (moment.status != ActionableMomentStatus.OPEN || moment.deletedAt != null || loop == null || loop.type != moment.type) return
            // This is a second clock read, separate from the now used for classification.
            val editedAt = clock.millis()
            transaction.inTransaction {
                syncTask(moment, loop, editedAt)
            }
            // Logging runs after the transaction, and runCatching keeps a logging failure from
            // escaping once the edit has been saved.
            runCatching { Log.i("BoloUnderstand", "loop updated id=${moment.id} message=$messageId reason=EDITED") }
        } finally {
            LoopLock.unlock()
        }
    }

    /**
     * Every project link written by this class uses this fixed 0.8 confidence.
     */
    suspend fun relateToProject(type: EntityType, id: Long, topic: Project, now: Long) {
        runInScope(type, id, EdgeType.RELATED_TO, EntityType.PROJECT, topic.id, 0.8f, now)
    }

    /**
     * Only REPLY_NEEDED and FOLLOW_UP loops are deduplicated. A match must come from a different
     * message and the same subject person; two null subjects also count as the same. It must not
     * be later than this message, and on equal timestamps its source id must be no greater, with a
     * missing id treated as 0. For example, a moment at 10:00 covers a message at 10:25 but not
     * one at 10:31.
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
     * Only the first edge of the exact shape moment ORIGINATED_FROM this message counts.
     * runLoopCycle writes that edge when it creates a moment.
     */
    private suspend fun findMomentId(messageId: Long): Long? {
        val links = knowledge.observeRelationship(EntityType.MESSAGE, messageId).first() as List<Relationship>
        return links.firstOrNull {
            it.fromType == EntityType.ACTIONABLE_MOMENT && it.type == EdgeType.ORIGINATED_FROM && it.toType == EntityType.MESSAGE && it.toId == messageId
        }?.fromId
    }

    /**
     * Gathers the inputs for MessageClassifier. A failing runner call gives the classifier an
     * empty list instead of aborting the cycle.
     */
    private suspend fun buildLoop(context: MessageContext, now: Long): LoopResult {
        val message = context.message
        val conversation = context.conversation
        // Only the first document attachment is considered, and other attachment types are
        // ignored.
        val media = (context.media as List<Media>).firstOrNull { attachment -> attachment.type == AttachmentType.DOCUMENT }
        // This is true for a DOCUMENT-type message even when it has no document attachment, in
        // which case media stays null.
        val documentOnly = message.type == MessageType.DOCUMENT || media != null
        // The filter keeps only messages strictly before this one, breaks timestamp ties by id,
        // and drops the message itself. For a message with id 50 at t=1000, an item with id 49 at
        // 1000 is kept and one with id 51 at 1000 is dropped.
        val priorMessagesInChat = messages.listItemsBetween(conversation.id, message.timestamp + 1, limit = 14)
            .filter { earlier -> earlier.timestamp <= message.timestamp && (earlier.timestamp != message.timestamp || earlier.id <= message.id) && earlier.id != message.id }
        // This picks the first of up to ten earlier messages, in returned order, that shares
        // direction and sender and lies within 30 minutes.
        val previous = priorMessagesInChat.take(10).firstOrNull { earlier ->
            earlier.direction == message.direction && earlier.senderId == message.senderId &&
                message.timestamp - earlier.timestamp <= 1_800_000L
        }
        // The previous message's document name is used only when the current message is not itself
        // a document and the previous one was.
        val previousDocumentFilename = if (!documentOnly && previous?.type == MessageType.DOCUMENT) {
            messages.listSummaries(previous.id).firstOrNull { it.type == AttachmentType.DOCUMENT }?.filename ?: "Unnamed document"
        } else null
        // A person is resolved only for outgoing direct messages, as the first participant
        // returned.
        val person = if (message.direction == Direction.OUTGOING && conversation.type == ConversationType.DIRECT) (conversations.observeParticipants(conversation.id).first() as List<Person>).firstOrNull() else null
        // The reply target matters only for whether it was outgoing.
        val replyTarget = message.replyToMessageId?.let { messages.dispatchQuery(it) } as Message?
        val facts = MessageFacts(
            message.text,
            message.type,
            message.direction,
            conversation.type,
            conversation.title,
            context.sender?.displayName,
            person?.displayName,
            message.timestamp,
            message.timestampSource,
            replyTarget?.direction == Direction.OUTGOING,
            runCatching { runner() }.getOrDefault(emptyList()),
            documentOnly,
            if (documentOnly) media?.filename ?: "Unnamed document" else null,
            previousDocumentFilename,
            previous?.text?.let(MessageText.URL_PATTERN::containsMatchIn) == true,
            message.deleted,
            message.forwarded,
            now,
            zone()
        )
        // LoopResult carries the document flag, media and person along with the classification, so
        // callers reuse them without looking them up again.
        return LoopResult(classifier.classify(facts), documentOnly, media, person)
    }

    private suspend fun runLoopCycle(messageId: Long) {
        val context = messages.observeMessages(messageId).first() as MessageContext? ?: return
        val message = context.message
        val conversation = context.conversation
        val now = clock.millis()
        val built = buildLoop(context, now)
        val interpretation = built.interpretation
        val documentOnly = built.hasDocument
        val media = built.media
        val person = built.person
        // The subject is the sender for incoming messages and the direct-chat participant for
        // outgoing ones. In group chats with outgoing messages it is null.
        val subjectPersonId = when {
            message.direction == Direction.INCOMING -> message.senderId
            conversation.type == ConversationType.DIRECT -> person?.id
            else -> null
        }

        // Each later check needs a non-null loop, so the first failing check sets the reason. When
        // the classifier returned no loop, the reason stays null and is logged as NONE.
        var skippedReason: String? = null
        var loop = interpretation.loop
        // Messages older than 14 days no longer open loops
        if (loop != null && now - message.timestamp > 1_209_600_000L) {
            skippedReason = "STALE"
            loop = null
        }
        // Reprocessing the same message therefore never creates a second moment, and this skip is
        // not logged.
        if (loop != null && hasMomentFor(message.id)) {
            skippedReason = "ALREADY_DERIVED"
            loop = null
        }
        if (loop != null && hasRecentMatch(loop.type, conversation.id, subjectPersonId, message)) {
            skippedReason = "COVERED"
            loop = null
        }

        // The search looks for a message in the opposite direction from the message's timestamp. A
        // FOLLOW_UP in a group chat is never resolved.
        var resolution: Pair<Message, ActionableMomentOwner>? = null
        if (loop != null) {
            when (loop.type) {
                LoopType.REPLY_NEEDED -> resolution = (messages.findMessage(
                    conversation.id, Direction.OUTGOING, message.timestamp
                ) as Message?)?.let { it to ActionableMomentOwner.REPLY_OBSERVED }
                LoopType.FOLLOW_UP -> if (conversation.type == ConversationType.DIRECT) {
                    resolution = (messages.findMessage(
                        conversation.id, Direction.INCOMING, message.timestamp
                    ) as Message?)?.let { it to ActionableMomentOwner.RESPONSE_RECEIVED }
                }
                else -> Unit
            }
        }
        val logs = mutableListOf<String>()
        val loopLogs = mutableListOf<String>()
        // Project matching and hashtag extraction run only when something will be stored.
        val topic = if (loop != null || interpretation.memory != null || documentOnly) {
            findMatchingTopic(message.text, media?.filename)
        } else null
        // Duplicates are removed ignoring case, keeping the first spelling. For "#Plan #plan",
        // only "Plan" is kept.
        val hashtags = if (loop != null || interpretation.memory != null || documentOnly) {
            // At most three distinct hashtags from the message text
            HASHTAG_PATTERN.findAll(message.text.orEmpty())
                .map { it.groupValues[2] }
                .distinctBy { it.lowercase() }
                .take(3)
                .toList()
        } else emptyList()

        // All inserts and edges commit or fail together, and the log lines are emitted only after
        // this block returns.
        transaction.inTransaction {
            var taskId: Long? = null
            // The task is inserted before the moment so the task id can be stored on the moment.
            if (loop?.createsTask == true) {
                taskId = tasks.insertTask(
                    TaskEntity(0L, loop.title, loop.description, TaskStatus.TODO, loop.priority, loop.dueAt, context.sourceType, message.id, null, now, now, null, null)
                )
                relateMessage(EntityType.TASK, taskId, message, now, loop.confidence)
                logs += "task candidate saved: id=${taskId}"
            }
            // The ORIGINATED_FROM edge at confidence 1 is what findMomentId and hasMomentFor look
            // for later.
            val momentId = if (loop != null) {
                loops.insertMoment(
                    ActionableMomentEntity(
                        0L, loop.title, loop.description, loop.type, ActionableMomentStatus.OPEN, loop.priority, context.sourceType,
                        message.id, taskId, subjectPersonId, conversation.id, loop.dueAt, loop.confidence, message.timestamp,
                        now, now, null, null, null, loop.owner
                    )
                ).also {
                    runInScope(EntityType.ACTIONABLE_MOMENT, it, EdgeType.ORIGINATED_FROM, EntityType.MESSAGE, message.id, 1f, now)
                    loopLogs += "loop created: id=${it} sourceMessageId=${message.id} type=${loop.type} status=OPEN priority=${loop.priority}"
                }
            } else {
                if (skippedReason != "ALREADY_DERIVED") loopLogs += "loop skipped: messageId=${message.id} reason=${skippedReason ?: "NONE"}"
                null
            }
            // A resolution is applied right after the moment is inserted, so the moment is created
            // OPEN and then updated in the same transaction.
            if (momentId != null && resolution != null) {
                (loops.target as ActionableMomentConverters).updateStatus(now, resolution.second, momentId)
            }
            // Without media, a DOCUMENT-type message produces no document row.
            val documentId = if (documentOnly && media != null) {
                documents.insertDocument(
                    DocumentEntity(
                        0L, media.filename ?: "Unnamed document", media.mimeType, media.sizeBytes, media.localUri, null, context.sourceType,
                        message.id, null, media.availability, media.processingState, DocumentStatus.ACTIVE, now, now, null, media.pageCount
                    )
                ).also {
                    relateMessage(EntityType.DOCUMENT, it, message, now, 1f)
                    if (topic != null) relateToProject(EntityType.DOCUMENT, it, topic, now)
                }
            } else null
            val memoryId = interpretation.memory?.let { memory ->
                memories.insertMemory(
                    MemoryEntity(
                        0L, memory.title, memory.summary, context.sourceType, message.id, null, message.timestamp,
                        memory.importance, memory.confidence, MemoryStatus.ACTIVE, now, now, null
                    )
                ).also {
                    relateMessage(EntityType.MEMORY, it, message, now, memory.confidence)
                    if (topic != null) relateToProject(EntityType.MEMORY, it, topic, now)
                }
            }
            // The project gets its own edge to the message, in addition to the edges from the
            // document and memory.
            if (topic != null) relateMessage(EntityType.PROJECT, topic.id, message, now, 1f)
            // Each hashtag label is reused or created, then assigned to every entity this cycle
            // produced. Null ids are skipped, and topics and reminders are never tagged.
            hashtags.forEach { label ->
                val tag = topics.getOrCreateTag(now, label)
                // The when expression must cover every EntityType, so a new entry needs an id
                // source here before this compiles.
                EntityType.entries.forEach { type ->
                    val entityId = when (type) {
                        EntityType.MESSAGE -> message.id
                        EntityType.PERSON -> subjectPersonId
                        EntityType.MEMORY -> memoryId
                        EntityType.DOCUMENT -> documentId
                        EntityType.PROJECT -> topic?.id
                        EntityType.TASK -> taskId
                        EntityType.MEDIA -> media?.id
                        EntityType.TOPIC, EntityType.REMINDER -> null
                        EntityType.ACTIONABLE_MOMENT -> momentId
                        EntityType.CONVERSATION -> conversation.id
                    }
                    if (entityId != null) runInScope(type, entityId, EdgeType.RELATED_TO, EntityType.TOPIC, tag.id, 1f, now)
                }
            }

            // If nothing was produced, the summary reads "none".
            logs += "action results: " + listOfNotNull(
                loop?.let { "loop:${it.type}" }, taskId?.let { "task" }, interpretation.memory?.let { "memory" },
                documentId?.let { "document" }, topic?.let { "project" }
            ).joinToString(", ").ifEmpty { "none" }
        }
        // Lines are written only when the transaction completed without throwing.
        logs.forEach { line -> runCatching { Log.i("BoloUnderstand", line) } }
        loopLogs.forEach { line -> runCatching { Log.i("BoloLoops", line) } }
    }

    private suspend fun hasMomentFor(messageId: Long): Boolean = findMomentId(messageId) != null

    /**
     * Text and filename are joined and lowercased. Projects whose trimmed name has at least three
     * characters and appears as a whole word match, and the longest name wins. For "the budget
     * review is due", "Budget Review" beats "Budget".
     */
    private suspend fun findMatchingTopic(text: String?, filename: String?): Project? {
        val normalized = listOfNotNull(text, filename).joinToString(" ").lowercase()
        if (normalized.isBlank()) return null
        return (projects.observeProjects().first() as List<Project>)
            .filter { it.name.trim().length >= 3 && normalized.indexOfDelimited(it.name.trim().lowercase()) >= 0 }
            .maxByOrNull { it.name.length }
    }

    // First occurrence of term that is not part of a longer word, or -1
    private fun String.indexOfDelimited(term: String): Int {
        // The search resumes at start + 1, so overlapping occurrences are also checked. For
        // "planning plan" and "plan", index 0 is rejected because "n" follows, and index 9 is
        // returned.
        var start = this.indexOf(term)
        while (start >= 0) {
            val end = start + term.length
            if ((start == 0 || !this[start - 1].isLetterOrDigit()) && (end == length || !this[end].isLetterOrDigit())) return start
            start = this.indexOf(term, start + 1)
        }
        return -1
    }

    private suspend fun relateMessage(type: EntityType, id: Long, message: Message, now: Long, confidence: Float) {
        runInScope(type, id, EdgeType.ORIGINATED_FROM, EntityType.MESSAGE, message.id, confidence, now)
    }

    /**
     * Every relationship edge this class writes goes through this method, and it is also called
     * from outside the class.
     */
    suspend fun runInScope(fromType: EntityType, fromId: Long, type: EdgeType, toType: EntityType, toId: Long, confidence: Float, observedAt: Long) {
        knowledge.insertRelationship(RelationshipEntity(0L, fromType, fromId, type, toType, toId, confidence, observedAt))
    }

    companion object {
        /**
         * A tag must start the text or follow whitespace. It begins with a letter followed by 1 to
         * 29 letters, digits or underscores, so "#x" is too short. Group 2 is the tag without the
         * "#".
         */
        private val HASHTAG_PATTERN = Regex("(^|\\s)#([\\p{L}][\\p{L}\\p{N}_]{1,29})")
    }
}
