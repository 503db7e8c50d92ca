/*
 * Wraps one target object, tagged by an integer kind, and offers operations that each cast that
 * target to the type they need: DAO objects or a BoloDatabase for the persistence methods, a
 * ProfileInstallReceiver for profile-install diagnostics, an android Region, or an f2_2 for offset
 * mapping. The persistence methods take the DAO's database, pair it with a query or write object,
 * hand both to g8.a_2.L (or a.a_2.w for the observe methods), and map the returned entities to
 * model types. Kind and target are fixed by the constructor used, so the adapter must be built
 * with the constructor that matches the methods later called; a cast to any other type throws.
 * Several writes follow an insert-then-read order: insertMessage and insertSource turn a -1 row id
 * into a lookup by fingerprint, and the upsert and get-or-create methods read, write, then read
 * again to return the stored row with its id.
 */
package app.auth

import android.graphics.Region
import android.os.Looper
import android.util.Log
import androidx.profileinstaller.ProfileInstallReceiver
import com.jalmedex.bolo.data.local.BoloDatabase
import app.entity.ActionableMomentEntity
import app.entity.ConversationEntity
import app.entity.ChatEntity
import app.entity.ReminderEntity
import app.entity.MemorySourceEntity
import app.entity.MediaEntity
import app.entity.MessageEntity
import app.entity.PersonEntity
import app.entity.ProjectEntity
import app.entity.ActivityEventEntity
import app.entity.TopicEntity
import app.entity.TaskEntity
import java.lang.ref.WeakReference
import app.mapper.toActionableMoment
import app.mapper.toActionableMomentEntity
import app.mapper.toConversation
import app.mapper.toReminder
import app.mapper.toMedia
import app.mapper.toMessage
import app.mapper.toMessageEntity
import app.mapper.toPerson
import app.mapper.toProject
import app.mapper.toTask
import app.model.ActionableMoment
import app.model.LoopType
import app.model.Conversation
import app.model.ConversationType
import app.model.Reminder
import app.model.EntityType
import app.model.MemorySource
import app.model.Message
import app.model.Person
import app.model.Direction
import app.model.ProjectStatus
import app.model.ActivityEvent
import app.model.SyncStatus
import app.model.Topic
import app.db.AlreadyExists
import app.db.Inserted
import app.db.InsertResult
import app.database.ConversationCleanupQueries
import app.data.ActionableMomentConverters as ActionableMomentDao
import app.data.ChatDao as ConversationDao
import app.data.ReminderDao
import app.data.MemoryConverters as MemorySourceDao
import app.data.Availability as MediaDao
import app.data.CursorMapper as MessageDao
import app.data.ReminderConverters as PersonDao
import app.data.ProjectConverters as ProjectDao
import app.data.MessageConverters as ActivityEventDao
import app.data.MemoryDao as TopicDao
import app.data.EnumConverters2 as TaskDao
import app.data.ActionableMomentQuery
import app.data.ActionableMomentQuery2
import app.data.ActionableMomentWriteAction
import app.data.ActivityEventQuery
import app.data.ChatSaveTask
import app.data.ConversationMessagesQuery
import app.allitems.DispatchFunction
import app.data.ConversationMomentsQuery
import app.data.ConversationQueryCallable
import app.data.DatabaseOperation
import app.data.MediaQuery
import app.data.MemorySourceQuery
import app.data.MessageListQuery
import app.data.MessageQuery
import app.data.MessageWriteAction
import app.data.ReminderQuery
import app.data.ReminderSaveTask
import app.data.SenderCallable
import app.data.TaskQuery
import app.database.DatabaseQuery
import app.db.dao.DaoCallback
import app.capture2.CapturedMessage
import app.core.LambdaDispatcher
import app.data.StatusUpdateTransaction
import app.privacy.OtpDetector
import app.profile.TextQueryLambda
import v0.f2_2
import androidx.room.withTransaction
import app.data.DocumentConverters
import app.data.DocumentQuery
import app.entity.DocumentEntity
import app.mapper.toDocument
import app.auth.FlowCollectorLauncher as MappedFlow
import app.entity.MemoryEntity
import app.model.Media
import app.data.DaoCall

/**
 * kind records which constructor built the adapter and is read by dispatchQuery; target is mutable
 * and untyped, so every method recovers its type with a cast at call time.
 */
class DaoAdapter(@JvmField val kind: Int, @JvmField var target: Any?) : f3.q_2, y4.c_2 {

    /**
     * Leaves target null, so any method here that casts target will throw on an adapter built this
     * way.
     */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") marker: Boolean) : this(kind, null)
    /**
     * target holds a WeakReference wrapping the owner, not the owner itself, so the adapter does
     * not keep the owner reachable.
     */
    constructor(owner: l1.c_2) : this(18, WeakReference(owner))
    constructor(dao: MemorySourceDao) : this(4, dao)
    constructor(dao: ConversationDao) : this(2, dao)
    /**
     * Kind 9 has no branch of its own in dispatchQuery; it reaches the else branch, which casts
     * target to TaskDao, and saveAll depends on that.
     */
    constructor(dao: TaskDao) : this(9, dao)
    constructor(dao: ActionableMomentDao) : this(0, dao)
    constructor(dao: ReminderDao) : this(8, dao)
    constructor(dao: PersonDao) : this(6, dao)
    constructor(dao: ProjectDao) : this(7, dao)
    constructor(dao: MediaDao) : this(3, dao)
    constructor(dao: MessageDao) : this(5, dao)
    constructor(dao: TopicDao) : this(10, dao)
    constructor(dao: ActivityEventDao) : this(1, dao)
    constructor(dao: DocumentConverters) : this(11, dao)

    /**
     * Kotlin resolves a plain Int argument to this constructor, so DaoAdapter(24) yields a fresh
     * Region for setRegion. Any kind other than 22, 23 or 24, including the DAO kinds 0 to 11,
     * gets an s4.h_2 instance as target instead of a DAO.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            22 -> y0.p_2.w(false)
            23 -> x3.d_2.f(Looper.getMainLooper())
            24 -> Region()
            else -> s4.h_2()
        },
    )

    /**
     * Logs the compressed-profile diagnostic at debug level under the ProfileInstaller tag.
     */
    override fun a() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Turns an install result code into its name, logs it, and then sets it as the result code of
     * the ProfileInstallReceiver held in target, so target must be that receiver.
     */
    override fun b(resultCode: Int, throwable: Any?) {
        // Code 9 and any code outside 1 to 11 have no name in this table and are logged with an
        // empty message.
        val diagnosticCode: String = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6, 7 and 8 are logged at error level with the throwable attached; the cast
        // accepts null but throws if a non-Throwable is passed.
        if (
            resultCode == 6 ||
            resultCode == 7 ||
            resultCode == 8
        ) {
            Log.e("ProfileInstaller", diagnosticCode, throwable as Throwable?)
        } else {
            Log.d("ProfileInstaller", diagnosticCode)
        }
        (this.target as ProfileInstallReceiver).resultCode = resultCode
    }

    /**
     * Builds a flow from the conversation DAO's database, the person and conversation_participant
     * table names, and a ConversationCleanupQueries built with 6 and the conversation id, then
     * wraps it in MappedFlow.
     */
    fun observeParticipants(conversationId: Long): MappedFlow {
        val flow = a.a_2.w(
            (target as ConversationDao).__db,
            false,
            arrayOf("person", "conversation_participant"),
            ConversationCleanupQueries(6, conversationId),
        )
        // Each observe method passes its own number to MappedFlow: 3 here, 11, 12, 17 and 14 in
        // the others.
        return MappedFlow(flow, 3)
    }

    /**
     * Unlike observeParticipants, this passes true as the second argument and names five tables;
     * MessageQuery gets 2 here, while dispatchQuery passes 0 and listSummaries passes 1 with the
     * same class.
     */
    fun observeMessages(messageId: Long): MappedFlow {
        val messageDao = target as MessageDao
        val flow = a.a_2.w(
            messageDao.__db,
            true,
            arrayOf("conversation", "person", "source", "media", "message"),
            MessageQuery(messageId, messageDao, 2),
        )
        return MappedFlow(flow, 11)
    }

    /**
     * An empty type set returns an empty list without touching the database or target.
     */
    suspend fun getActionableMoments(conversationId: Long, types: Set<LoopType>): List<ActionableMoment> {
        if (types.isEmpty()) {
            return emptyList()
        }
        val momentDao = target as ActionableMomentDao
        // Types are matched by enum constant name, so a row matches only when its type column
        // holds that exact name.
        val typeNames = types.map { it.name }
        val builder = StringBuilder()
        // The statement keeps only OPEN, non-deleted moments of this conversation and orders them
        // by occurredAt; for types {A, B} it ends with two placeholders, so three values are bound
        // in all: the conversation id, then A, then B.
        builder.append("SELECT * FROM actionable_moment WHERE conversationId = ? AND status = 'OPEN'\n           AND deletedAt IS NULL AND type IN (")
        // One bind placeholder per type name
        u5.f0_2.z(typeNames.size, builder)
        val sql = builder.append(") ORDER BY occurredAt").toString()
        // The result is cast unchecked to List<ActionableMomentEntity>; each entity is then mapped
        // with toActionableMoment.
        val moments = g8.a_2.L(
            momentDao.database,
            true,
            false,
            // DispatchFunction type 1 binds the conversation id, then one type name per placeholder.
            DispatchFunction(sql, conversationId, ArrayList(typeNames), momentDao),
        ) as List<ActionableMomentEntity>
        return moments.map { it.toActionableMoment() }
    }

    /**
     * Passes only the limit to ActivityEventQuery and copies each entity field by field into an
     * ActivityEvent, id included.
     */
    suspend fun listItems(limit: Int): List<ActivityEvent> {
        val sourceDao = target as ActivityEventDao
        val sources = g8.a_2.L(sourceDao.database, true, false, ActivityEventQuery(limit, sourceDao)) as List<ActivityEventEntity>
        return sources.map {
            ActivityEvent(
                it.id,
                it.sourceId,
                it.conversationId,
                it.messageId,
                it.eventType,
                it.observedAt,
                it.payloadReference,
                it.fingerprint,
                it.processingState,
            )
        }
    }

    /**
     * The conversation id, the before bound and the limit all go to MessageListQuery; each row is
     * mapped with toMessage.
     */
    suspend fun listItemsBetween(conversationId: Long, before: Long, limit: Int): List<Message> {
        val messageDao = target as MessageDao
        val messages = g8.a_2.L(
            messageDao.__db,
            true,
            false,
            MessageListQuery(conversationId, before, limit, messageDao),
        ) as List<MessageEntity>
        return messages.map { it.toMessage() }
    }

    /**
     * Returns Inserted with the new row id, or AlreadyExists with the id of the row already
     * holding this fingerprint.
     */
    suspend fun insertSource(source: ActivityEvent): InsertResult {
        val sourceDao = target as ActivityEventDao
        // The entity gets id 0L rather than any id taken from the event; the id reported back
        // comes from the insert or from the lookup.
        val entity = ActivityEventEntity(
            0L,
            source.sourceId,
            source.conversationId,
            source.messageId,
            source.eventType,
            source.observedAt,
            source.payloadReference,
            source.fingerprint,
            source.processingState,
        )
        // Example: the first insert of a fingerprint returns, say, 42, giving Inserted(42); a
        // second insert with the same fingerprint returns -1, and the lookup then yields
        // AlreadyExists(42).
        val rowId = (g8.a_2.L(sourceDao.database, false, true, DaoCallback(7, sourceDao, entity)) as Number).toLong()
        // -1 means the insert was ignored because the fingerprint is already stored
        if (rowId != -1L) {
            return Inserted(rowId)
        }
        // The lookup uses DaoCallback built with 8 and the fingerprint; checkNotNull throws
        // IllegalStateException if it finds no row.
        val existing = checkNotNull(
            g8.a_2.L(sourceDao.database, true, false, DaoCallback(8, source.fingerprint, sourceDao)),
        ) as ActivityEventEntity
        return AlreadyExists(existing.id)
    }

    /**
     * Requires target to be a BoloDatabase; Room's withTransaction runs the block in one
     * transaction, committing when it returns and rolling back if it throws, and its result is
     * passed back.
     */
    suspend fun inTransaction(block: suspend () -> Any?): Any? {
        val db = target as BoloDatabase
        return db.withTransaction { (block as suspend () -> Any?).invoke() }
    }

    /**
     * Stores a captured message under the given fingerprint; a verification code is stored
     * redacted, as an edit to one is.
     */
    suspend fun insertCapturedMessage(
        sourceId: Long,
        conversationId: Long,
        senderId: Long?,
        msg: CapturedMessage,
        fingerprint: String,
        replyToId: Long?,
        createdAt: Long,
    ): InsertResult {
        // Only the text is replaced; the caller's fingerprint is stored unchanged, so a later
        // capture of the same message still deduplicates in insertMessage.
        val text = if (OtpDetector.isVerificationCode(msg.text)) "Verification code \u2014 hidden by Bolo" else msg.text
        // The Message is built with id 0L; insertMessage drops the id anyway and lets the insert
        // assign one.
        return insertMessage(
            Message(
                0L,
                sourceId,
                conversationId,
                senderId,
                msg.direction,
                msg.type,
                text,
                msg.timestamp,
                msg.captureMode,
                replyToId,
                msg.edited,
                msg.deleted,
                fingerprint,
                createdAt,
                msg.forwarded,
            ),
        )
    }

    /** Raises the person's lastInteractionAt to seenAt (never lowers it). */
    suspend fun updateLastSeen(seenAt: Long, personId: Long) {
        // Only the database comes from personDao; StatusUpdateTransaction is built with 8, then
        // seenAt, then the person id.
        val personDao = target as PersonDao
        g8.a_2.L(personDao.database, false, true, StatusUpdateTransaction(8, seenAt, personId))
    }

    /**
     * The result of the DaoCallback built with 16 is returned untyped; !! throws
     * NullPointerException if it is null.
     */
    suspend fun insertMedia(media: MediaEntity): Any {
        val messageDao = target as MessageDao
        return g8.a_2.L(messageDao.__db, false, true, DaoCallback(16, messageDao, media))!!
    }

    /**
     * Same arguments as listEntries except that ReminderQuery gets 3 here and 1 there; each row is
     * mapped with toReminder.
     */
    suspend fun findEntries(entryKind: EntityType, id: Long): List<Any> {
        val entryDao = target as ReminderDao
        val entries = g8.a_2.L(entryDao.__db, true, false, ReminderQuery(entryDao, entryKind, id, 3)) as List<ReminderEntity>
        return entries.map { it.toReminder() }
    }

    /**
     * This ConversationCleanupQueries takes the bound first, then the DAO and 17, unlike the
     * two-argument form with a number and an id used elsewhere.
     */
    suspend fun getEntriesFor(from: Long): List<Any> {
        val entryDao = target as ReminderDao
        val entries = g8.a_2.L(entryDao.__db, true, false, ConversationCleanupQueries(from, entryDao, 17)) as List<ReminderEntity>
        return entries.map { it.toReminder() }
    }

    /**
     * Requires target to be a Region, such as the one built by DaoAdapter(24); Region.set takes
     * left, top, right and bottom, so rect.a to rect.d fill them in that order.
     */
    fun setRegion(rect: m3.k_2) {
        (target as Region).set(rect.a, rect.b, rect.c, rect.d)
    }

    /**
     * Passes the DAO, the new status and the row id to ActionableMomentQuery2; nothing is read
     * back.
     */
    suspend fun updateSourceStatus(id: Long, status: SyncStatus) {
        val sourceDao = target as ActivityEventDao
        g8.a_2.L(sourceDao.database, false, true, ActionableMomentQuery2(sourceDao, status, id))
    }

    suspend fun listEntries(entryKind: EntityType, id: Long): List<Any> {
        val entryDao = target as ReminderDao
        val entries = g8.a_2.L(entryDao.__db, true, false, ReminderQuery(entryDao, entryKind, id, 1)) as List<ReminderEntity>
        return entries.map { it.toReminder() }
    }

    /**
     * Uses ActionableMomentWriteAction with 0; insertMoment uses the same class with 1 and returns
     * the row id.
     */
    suspend fun saveMoment(moment: ActionableMoment) {
        val momentDao = target as ActionableMomentDao
        val entity = moment.toActionableMomentEntity()
        g8.a_2.L(momentDao.database, false, true, ActionableMomentWriteAction(momentDao, entity, 0))
    }

    /**
     * Keeps the message's own id, unlike insertMessage, which resets it; MessageWriteAction gets 1
     * here and 0 there.
     */
    suspend fun updateMessage(message: Message) {
        val messageDao = target as MessageDao
        val entity = message.toMessageEntity()
        g8.a_2.L(messageDao.__db, false, true, MessageWriteAction(messageDao, entity, 1))
    }

    /**
     * Copies every field, id included, into a ReminderEntity and passes it to ReminderSaveTask
     * with 0; nothing is returned.
     */
    suspend fun saveEntry(entry: Reminder) {
        val entryDao = target as ReminderDao
        val entity = ReminderEntity(
            entry.id,
            entry.targetType,
            entry.targetId,
            entry.title,
            entry.scheduledAt,
            entry.status,
            entry.createdAt,
            entry.deletedAt,
        )
        g8.a_2.L(entryDao.__db, false, true, ReminderSaveTask(entryDao, entity, 0))
    }

    /**
     * Writes one ChatEntity join row holding the conversation id and person id through DaoCallback
     * with 9.
     */
    suspend fun addParticipant(conversationId: Long, personId: Long) {
        val conversationDao = this.target as ConversationDao
        val participant = ChatEntity(conversationId, personId)
        g8.a_2.L(
            conversationDao.__db,
            false,
            true,
            DaoCallback(
                9,
                conversationDao,
                participant,
            ),
        )
    }

    /**
     * The count comes from MemorySourceQuery on the memoryId and messageId pair, and the insert
     * uses DaoCallback with 14; the two are separate calls to g8.a_2.L.
     */
    suspend fun addLinkIfMissing(link: MemorySource) {
        val linkDao = target as MemorySourceDao
        val count = g8.a_2.L(linkDao.db, true, false, MemorySourceQuery(link.memoryId, link.messageId as Long?)) as Number
        // Inserts only when the count for this memoryId and messageId pair is zero.
        if (count.toInt() == 0) {
            g8.a_2.L(
                linkDao.db,
                false,
                true,
                DaoCallback(
                    14,
                    linkDao,
                    MemorySourceEntity(link.memoryId, link.messageId),
                ),
            )
        }
    }

    /**
     * Always inserts a new row without checking for an existing name. Example: "  Home " is stored
     * as "Home", and findByNameOrNull(" Home") then finds it.
     */
    suspend fun createItem(createdAt: Long, name: String): Any {
        // The stored name is trimmed, and findByNameOrNull trims the same way, so lookups match.
        val project = ProjectEntity(
            0L,
            name.trim(),
            null,
            ProjectStatus.ACTIVE,
            createdAt,
            createdAt,
        )
        val projectDao = this.target as ProjectDao
        // The DaoCallback built with 17 returns the new row id as a Number.
        val id = (g8.a_2.L(
            projectDao.database,
            false,
            true,
            DaoCallback(
                17,
                projectDao,
                project,
            ),
        ) as Number).toLong()
        // The model is rebuilt from the written entity plus the returned id, so no second read is
        // needed; description is null, status ACTIVE, and createdAt and updatedAt share the same
        // value.
        return ProjectEntity(
            id,
            project.name,
            project.description,
            project.status,
            project.createdAt,
            project.updatedAt,
        ).toProject()
    }

    /**
     * The only effect is the cast: it throws if target is not a y0.m_2.
     */
    fun checkManager() {
        (this.target as y0.m_2).javaClass
    }

    /**
     * Uses the same TextQueryLambda fingerprint lookup that insertMessage runs after a -1 row id;
     * null when no row matches.
     */
    suspend fun findByKey(fingerprint: String): Message? {
        val messageDao = target as MessageDao
        val message = g8.a_2.L(messageDao.__db, true, false, TextQueryLambda(fingerprint, messageDao)) as MessageEntity?
        return message?.toMessage()
    }

    /**
     * Uses the same DatabaseQuery on source id and conversation key that upsertConversation uses
     * for its read and read-back.
     */
    suspend fun findByIdentifier(sourceId: Long, conversationKey: String): Conversation? {
        val conversationDao = this.target as ConversationDao
        return (g8.a_2.L(
            conversationDao.__db,
            true,
            false,
            DatabaseQuery(sourceId, conversationKey, conversationDao),
        ) as ConversationEntity?)?.toConversation()
    }

    /**
     * TextQueryLambda is built with the key and 14, not with the DAO; upsertPerson uses the same
     * lookup.
     */
    suspend fun findPersonByKey(personKey: String): Person? {
        val personDao = this.target as PersonDao
        return (g8.a_2.L(personDao.database, true, false, TextQueryLambda(personKey, 14)) as PersonEntity?)?.toPerson()
    }

    /**
     * The name is trimmed before the lookup, matching how createItem stores names.
     */
    suspend fun findByNameOrNull(name: String): Any? {
        val projectDao = target as ProjectDao
        val trimmed = name.trim()
        return (g8.a_2.L(projectDao.database, true, false, DaoCallback(
            18,
            trimmed,
            projectDao,
        )) as ProjectEntity?)?.toProject()
    }

    /**
     * Reads by source id and conversation key. An unchanged title and type return the stored row
     * with no write; otherwise the row is rewritten with the same id.
     */
    suspend fun upsertConversation(
        sourceId: Long,
        conversationKey: String,
        title: String,
        type: ConversationType,
        timestamp: Long,
    ): Conversation {
        val conversationDao = target as ConversationDao
        val existing = g8.a_2.L(
            conversationDao.__db,
            true,
            false,
            DatabaseQuery(sourceId, conversationKey, conversationDao),
        ) as ConversationEntity?
        if (existing != null) {
            // The no-change path also leaves the stored timestamp as it was; only a real change of
            // title or type writes the new timestamp.
            if (existing.title == title && existing.type == type) return existing.toConversation()
            // Id, key, avatarUri, lastActivityAt and createdAt are kept, and the given timestamp
            // goes into the last field.
            val updated = ConversationEntity(
                existing.id,
                existing.sourceId,
                existing.conversationKey,
                type,
                title,
                existing.avatarUri,
                existing.lastActivityAt,
                existing.createdAt,
                timestamp,
            )
            g8.a_2.L(conversationDao.__db, false, true, ChatSaveTask(conversationDao, updated, 0))
            return updated.toConversation()
        } else {
            // A new row gets id 0L, a null avatar and lastActivityAt, and the timestamp in both
            // time fields; ChatSaveTask gets 1 for insert, against 0 for the update above.
            val created = ConversationEntity(0L, sourceId, conversationKey, type, title, null, null, timestamp, timestamp)
            g8.a_2.L(conversationDao.__db, false, true, ChatSaveTask(conversationDao, created, 1))
            // The insert does not return the id here, so the row is read back by the same key;
            // checkNotNull throws IllegalStateException if it is missing.
            val stored = checkNotNull(
                g8.a_2.L(conversationDao.__db, true, false, DatabaseQuery(sourceId, conversationKey, conversationDao)),
            )
            return (stored as ConversationEntity).toConversation()
        }
    }

    /**
     * Returns the topic whose trimmed name matches, or creates one, so " Work" and "Work" resolve
     * to the same row.
     */
    suspend fun getOrCreateTag(
        timestamp: Long,
        name: String,
    ): Topic {
        val tagDao = target as TopicDao
        val trimmed = name.trim()
        val existing = g8.a_2.L(tagDao.db, true, false, TextQueryLambda(trimmed, 17)) as TopicEntity?
        if (existing != null) {
            return Topic(existing.id, existing.name, existing.description, existing.createdAt, existing.updatedAt)
        }
        // A new topic has a null description and the timestamp for both createdAt and updatedAt;
        // it is then read back by name to learn its id.
        val created = TopicEntity(0L, trimmed, null, timestamp, timestamp)
        g8.a_2.L(
            tagDao.db,
            false,
            true,
            DaoCallback(23, tagDao, created),
        )
        val stored = checkNotNull(g8.a_2.L(tagDao.db, true, false, TextQueryLambda(trimmed, 17))) as TopicEntity
        return Topic(stored.id, stored.name, stored.description, stored.createdAt, stored.updatedAt)
    }

    /**
     * For an existing person, a blank displayName keeps the stored name, and a stored phone is
     * never replaced. Example: stored name "A" and phone null, called with "" and handle "x": the
     * name stays "A", the phone becomes "x", and the row is written.
     */
    suspend fun upsertPerson(
        personKey: String,
        displayName: String,
        handle: String?,
        updatedAt: Long,
    ): Person {
        val personDao = target as PersonDao
        val existing = g8.a_2.L(personDao.database, true, false, TextQueryLambda(personKey, 14)) as PersonEntity?
        if (existing != null) {
            val currentHandle = existing.phone
            val currentName = existing.displayName
            val newDisplayName = displayName.takeUnless { it.isBlank() } ?: currentName
            // A stored handle is kept; the given one only fills a missing handle
            val newHandle = currentHandle ?: handle

            // When neither field changes, nothing is written and updatedAt keeps its stored value.
            if (newDisplayName == currentName && newHandle == currentHandle) {
                return existing.toPerson()
            }

            // email, avatarUri, createdAt and lastInteractionAt are carried over; only name, phone
            // and updatedAt can change.
            val updated = PersonEntity(
                existing.id,
                existing.personKey,
                newDisplayName,
                newHandle,
                existing.email,
                existing.avatarUri,
                existing.createdAt,
                updatedAt,
                existing.lastInteractionAt,
            )
            g8.a_2.L(personDao.database, false, true, SenderCallable(personDao, updated, 1))
            return updated.toPerson()
        } else {
            // The blank-name rule applies only to existing rows: a new person stores displayName
            // as given, even if blank, with email, avatar and lastInteractionAt null.
            val created = PersonEntity(
                0L,
                personKey,
                displayName,
                handle,
                null,
                null,
                updatedAt,
                updatedAt,
                null,
            )
            g8.a_2.L(personDao.database, false, true, SenderCallable(personDao, created, 0))
            // The new row is read back by personKey to get its id; checkNotNull throws if it is
            // missing.
            val stored = checkNotNull(g8.a_2.L(personDao.database, true, false, TextQueryLambda(personKey, 14))) as PersonEntity
            return stored.toPerson()
        }
    }

    /**
     * includeClosed goes straight into ConversationMomentsQuery; each row is mapped with
     * toActionableMoment.
     */
    suspend fun getMoments(conversationId: Long, includeClosed: Boolean): List<Any> {
        val momentDao = target as ActionableMomentDao
        val moments = g8.a_2.L(
            momentDao.database,
            true,
            false,
            ConversationMomentsQuery(conversationId, includeClosed, momentDao),
        ) as List<ActionableMomentEntity>
        return moments.map { it.toActionableMoment() }
    }

    /**
     * Maps an offset using the bounds e, f and g of the f2_2 in target. Example with e=2, f=4,
     * g=6: o(1)=1, o(3)=2, o(5)=3, o(7)=5, and any offset above 7 gives 6.
     */
    override fun o(offset: Int): Int {
        val strings = target as f2_2
        return when {
            offset <= (strings.e - 1) -> offset
            else -> when {
                offset <= (strings.f - 1) -> offset - 1
                offset <= (strings.g + 1) -> offset - 2
                else -> strings.g
            }
        }
    }

    /**
     * Branches on kind, not on the runtime type of target: kinds 0, 2, 3, 5, 6, 8 and 11 have
     * branches, and every other kind takes the TaskDao branch. Each branch returns the mapped
     * model, or null when no row has the id.
     */
    suspend fun dispatchQuery(id: Long): Any? {
        return when (kind) {
            0 -> {
                val momentDao = target as ActionableMomentDao
                val entity = g8.a_2.L(momentDao.database, true, false, ActionableMomentQuery(id, momentDao, 2)) as ActionableMomentEntity?
                entity?.toActionableMoment()
            }
            2 -> {
                val conversationDao = target as ConversationDao
                val entity = g8.a_2.L(conversationDao.__db, true, false, ConversationQueryCallable(id, conversationDao, 1)) as ConversationEntity?
                entity?.toConversation()
            }
            3 -> {
                val mediaDao = target as MediaDao
                val entity = g8.a_2.L(mediaDao.__db, true, false, MediaQuery(id, mediaDao)) as MediaEntity?
                entity?.toMedia()
            }
            5 -> {
                val messageDao = target as MessageDao
                val entity = g8.a_2.L(messageDao.__db, true, false, MessageQuery(id, messageDao, 0)) as MessageEntity?
                entity?.toMessage()
            }
            6 -> {
                val personDao = target as PersonDao
                val entity = g8.a_2.L(personDao.database, true, false, ConversationCleanupQueries(11, id)) as PersonEntity?
                entity?.toPerson()
            }
            8 -> {
                val entryDao = target as ReminderDao
                val entity = g8.a_2.L(entryDao.__db, true, false, ConversationCleanupQueries(id, entryDao, 18)) as ReminderEntity?
                entity?.toReminder()
            }
            11 -> {
                val documentDao = target as DocumentConverters
                val entity = g8.a_2.L(documentDao.__db, true, false, DocumentQuery(id, documentDao, 1)) as DocumentEntity?
                entity?.toDocument()
            }
            else -> {
                val taskDao = target as TaskDao
                val entity = g8.a_2.L(taskDao.db, true, false, TaskQuery(id, taskDao, 2)) as TaskEntity?
                entity?.toTask()
            }
        }
    }

    /**
     * Maps an offset using the bounds e, f and g of the f2_2 in target. Example with e=2, f=4,
     * g=6: q(1)=1, q(3)=4, q(6)=8, and any offset above 6 also gives 8.
     */
    override fun q(offset: Int): Int {
        val strings = target as f2_2
        return when {
            offset < strings.e -> offset
            offset < strings.f -> offset + 1
            offset <= strings.g -> offset + 2
            else -> strings.g + 2
        }
    }

    /**
     * Ignores message.id: the mapped entity is copied with id 0L so the insert assigns one.
     * Example: a new fingerprint gives Inserted(row id); a repeated one gives -1 and then
     * AlreadyExists with the stored row's id.
     */
    suspend fun insertMessage(message: Message): InsertResult {
        val messageDao = target as MessageDao
        val mapped = message.toMessageEntity()
        val entity = MessageEntity(
            0L,
            mapped.sourceId,
            mapped.conversationId,
            mapped.senderId,
            mapped.direction,
            mapped.type,
            mapped.text,
            mapped.timestamp,
            mapped.timestampSource,
            mapped.replyToMessageId,
            mapped.edited,
            mapped.deleted,
            mapped.fingerprint,
            mapped.createdAt,
            mapped.forwarded,
        )
        val rowId = (g8.a_2.L(messageDao.__db, false, true, MessageWriteAction(messageDao, entity, 0)) as Number).toLong()
        // -1 means the insert was ignored because the fingerprint is already stored
        if (rowId != -1L)
            return Inserted(rowId)
        // The lookup uses the caller's fingerprint, the same one that was stored; checkNotNull
        // throws IllegalStateException if no row holds it.
        val existing = checkNotNull(
            g8.a_2.L(messageDao.__db, true, false, TextQueryLambda(message.fingerprint, messageDao)),
        ) as MessageEntity
        return AlreadyExists(existing.id)
    }

    /**
     * The conversation id, the from and to bounds and the limit all go to
     * ConversationMessagesQuery; the rows are returned as Message models in a List<Any>.
     */
    suspend fun listRecent(
        conversationId: Long,
        from: Long,
        to: Long,
        limit: Int,
    ): List<Any> {
        val messageDao = target as MessageDao
        val messages = g8.a_2.L(
            messageDao.__db,
            true,
            false,
            ConversationMessagesQuery(conversationId, from, to, limit, messageDao),
        ) as List<MessageEntity>
        return messages.map { it.toMessage() }
    }

    /**
     * Looks up one message by conversation, direction and timestamp through DatabaseOperation with
     * 2; null when none matches.
     */
    suspend fun findMessage(conversationId: Long, direction: Direction, timestamp: Long): Any? {
        val messageDao = target as MessageDao
        val message = g8.a_2.L(
            messageDao.__db,
            true,
            false,
            DatabaseOperation(conversationId, messageDao, direction, timestamp, 2),
        ) as MessageEntity?
        return message?.toMessage()
    }

    /**
     * The same MessageQuery class with 1 returns media rows for the message, each mapped with
     * toMedia.
     */
    suspend fun listSummaries(messageId: Long): List<Media> {
        val messageDao = target as MessageDao
        val details = g8.a_2.L(
            messageDao.__db,
            true,
            false,
            MessageQuery(messageId, messageDao, 1),
        ) as List<MediaEntity>
        return details.map { it.toMedia() }
    }

    /**
     * Observes only the person table with ConversationCleanupQueries built with 12 and the id.
     */
    fun observePerson(id: Long): MappedFlow {
        val personDao = target as PersonDao
        val flow = a.a_2.w(personDao.database, false, arrayOf("person"), ConversationCleanupQueries(12, id))
        return MappedFlow(flow, 12)
    }

    /**
     * Observes only the task table with TaskQuery built with 3, while dispatchQuery uses 2 for a
     * single read.
     */
    fun observeTask(id: Long): MappedFlow {
        val taskDao = target as TaskDao
        val flow = a.a_2.w(taskDao.db, false, arrayOf("task"), TaskQuery(id, taskDao, 3))
        return MappedFlow(flow, 17)
    }

    /**
     * Observes the project table with a LambdaDispatcher built with 28 and the DAO; no filter
     * argument is passed.
     */
    fun observeProjects(): MappedFlow {
        val projectDao = target as ProjectDao
        val flow = a.a_2.w(projectDao.database, false, arrayOf("project"), LambdaDispatcher(28, projectDao))
        return MappedFlow(flow, 14)
    }

    /** Inserts a new loop and returns its row id. */
    suspend fun insertMoment(moment: ActionableMomentEntity): Long {
        // Uses ActionableMomentWriteAction with 1 and returns its Number result as a Long row id.
        val momentDao = target as ActionableMomentDao
        return (g8.a_2.L(momentDao.database, false, true, ActionableMomentWriteAction(momentDao, moment, 1)) as Number).toLong()
    }

    /**
     * DaoCall with 0 inserts and returns the row id; updateTask uses 1 with the task's own id.
     */
    suspend fun insertTask(task: TaskEntity): Long {
        val taskDao = target as TaskDao
        return (g8.a_2.L(taskDao.db, false, true, DaoCall(taskDao, task, 0)) as Number).toLong()
    }

    /** Saves a new task and returns it as stored, with its row id. */
    suspend fun saveAll(task: app.model.Task): app.model.Task {
        // The task's id is replaced with 0L and the new row is read back through dispatchQuery,
        // which reaches the TaskDao branch only when kind is 9 or another kind without its own
        // branch; the cast throws if the read returns null.
        val id = insertTask(TaskEntity(
            0L, task.title, task.description, task.status, task.priority, task.dueAt, task.sourceType, task.sourceMessageId,
            task.projectId, task.createdAt, task.updatedAt, task.completedAt, task.deletedAt,
        ))
        return dispatchQuery(id) as app.model.Task
    }

    /**
     * Passes the entity as given, id included, to DaoCall with 1; nothing is returned.
     */
    suspend fun updateTask(task: TaskEntity) {
        val taskDao = target as TaskDao
        g8.a_2.L(taskDao.db, false, true, DaoCall(taskDao, task, 1))
    }

    /**
     * Uses the MemorySourceDao's db with DaoCallback built with 15 and returns the row id as a
     * Long.
     */
    suspend fun insertMemory(memory: MemoryEntity): Long {
        val memoryDao = target as MemorySourceDao
        return (g8.a_2.L(memoryDao.db, false, true, DaoCallback(15, memoryDao, memory)) as Number).toLong()
    }

    /**
     * Inserts through DaoCallback with 12 and returns the row id; dispatchQuery with kind 11 reads
     * a document back by that id.
     */
    suspend fun insertDocument(document: DocumentEntity): Long {
        val documentDao = target as DocumentConverters
        return (g8.a_2.L(documentDao.__db, false, true, DaoCallback(12, documentDao, document)) as Number).toLong()
    }
}
