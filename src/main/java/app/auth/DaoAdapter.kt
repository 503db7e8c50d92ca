package app.auth

import android.graphics.Region
import android.os.Looper
import android.util.Log
import androidx.profileinstaller.ProfileInstallReceiver
import com.jalmedex.bolo.data.local.BoloDatabase
import app.entity.ActionableMomentEntity
import app.entity.ConversationEntity
import entity.ConversationParticipantEntity
import entity.EntryEntity
import entity.LinkEntity
import app.entity.MediaEntity
import entity.MessageDetailEntity
import app.entity.MessageEntity
import app.entity.PersonEntity
import app.entity.ProjectEntity
import entity.SourceEntity
import entity.TagEntity
import app.entity.TaskEntity
import java.lang.ref.WeakReference
import mapper.toActionableMoment
import mapper.toActionableMomentEntity
import mapper.toConversation
import mapper.toEntry
import mapper.toMedia
import mapper.toMessage
import mapper.toMessageDetail
import mapper.toMessageEntity
import mapper.toPerson
import mapper.toProject
import mapper.toTask
import app.model.ActionableMoment
import model.ActionableMomentType
import app.model.ConversationType
import model.Entry
import model.EntryKind
import model.Link
import app.model.Message
import model.MessageDirection
import model.ParticipantRole
import app.model.ProjectStatus
import model.Request
import model.Source
import model.SourceStatus
import model.Tag
import result.Existing
import result.Inserted
import storage.ActionableMomentDao
import storage.ConversationDao
import storage.EntryDao
import storage.LinkDao
import storage.MediaDao
import storage.MessageDao
import storage.PersonDao
import storage.ProjectDao
import storage.SourceDao
import storage.TagDao
import storage.TaskDao
import v0.f2_2

/**
 * Behaviour depends on what target holds. Each method casts target to the one type it needs, so
 * calling it on an adapter built for another type throws ClassCastException. Throughout, reads
 * pass (true, false) to g8.a_2.L and writes pass (false, true).
 */
class DaoAdapter(@JvmField val kind: Int, @JvmField var target: Any?) : f3.q_2, y4.c_2 {

    /**
     * Leaves target null. The marker value is ignored.
     */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") marker: Boolean) : this(kind, null)
    /**
     * Holds the owner weakly, so this adapter does not keep it reachable.
     */
    constructor(owner: l1.c_2) : this(18, WeakReference(owner))
    constructor(dao: LinkDao) : this(4, dao)
    constructor(dao: ConversationDao) : this(2, dao)
    constructor(dao: TaskDao) : this(9, dao)
    constructor(dao: ActionableMomentDao) : this(0, dao)
    constructor(dao: EntryDao) : this(8, dao)
    constructor(dao: PersonDao) : this(6, dao)
    constructor(dao: ProjectDao) : this(7, dao)
    constructor(dao: MediaDao) : this(3, dao)
    constructor(dao: MessageDao) : this(5, dao)
    constructor(dao: TagDao) : this(10, dao)
    constructor(dao: SourceDao) : this(1, dao)

    /**
     * Kinds 22 to 24 get their own target object. Any other kind gets a new s4.h_2.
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

    override fun a() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes not listed here, such as 9, log an empty message. Whatever the code, it is stored on
     * the receiver held in target.
     */
    override fun b(resultCode: Int, throwable: Any?) {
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
        // Only these three codes are logged as errors with the throwable. All others go to debug.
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

    fun observeParticipants(conversationId: Long): q_2 {
        val flow = a.a_2.w(
            (target as ConversationDao).db,
            false,
            arrayOf("person", "conversation_participant"),
            c6.q_2(6, conversationId),
        )
        return q_2(flow, 3)
    }

    fun observeMessages(conversationId: Long): q_2 {
        val messageDao = target as MessageDao
        val flow = a.a_2.w(
            messageDao.db,
            true,
            arrayOf("conversation", "person", "source", "media", "message"),
            storage.d0_2(conversationId, messageDao, 2),
        )
        return q_2(flow, 11)
    }

    /**
     * Returns early on no types. Otherwise the query would end with an empty IN () list, which is
     * not valid SQL.
     */
    suspend fun getOpenMoments(conversationId: Long, types: Set<ActionableMomentType>): List<Any> {
        if (types.isEmpty()) {
            return emptyList()
        }
        val momentDao = target as ActionableMomentDao
        val typeNames = types.map { it.name }
        val builder = StringBuilder()
        builder.append("SELECT * FROM actionable_moment WHERE conversationId = ? AND status = 'OPEN'\n           AND deletedAt IS NULL AND type IN (")
        // One bind placeholder per type name
        u5.f0_2.z(typeNames.size, builder)
        // Only OPEN, non-deleted moments of the given types, oldest occurredAt first.
        val sql = builder.append(") ORDER BY occurredAt").toString()
        val moments = g8.a_2.L(
            momentDao.db,
            true,
            false,
            h7.k_2(sql, conversationId, typeNames, momentDao),
        ) as List<ActionableMomentEntity>
        return moments.map { it.toActionableMoment() }
    }

    suspend fun getSources(limit: Int): List<Source> {
        val sourceDao = target as SourceDao
        val sources = g8.a_2.L(sourceDao.db, true, false, m1.q_2(limit, 1, sourceDao)) as List<SourceEntity>
        return sources.map {
            Source(
                it.id,
                it.conversationId,
                it.firstTimestamp,
                it.lastTimestamp,
                it.type,
                it.importedAt,
                it.fileName,
                it.fingerprint,
                it.status,
            )
        }
    }

    suspend fun getMessagePage(conversationId: Long, before: Long, limit: Int): List<Any> {
        val messageDao = target as MessageDao
        val messages = g8.a_2.L(
            messageDao.db,
            true,
            false,
            storage.e0_2(conversationId, before, limit, messageDao),
        ) as List<MessageEntity>
        return messages.map { it.toMessage() }
    }

    suspend fun insertSource(source: Source): Any {
        val sourceDao = target as SourceDao
        // Id 0 lets the database assign the row id that the insert returns.
        val entity = SourceEntity(
            0L,
            source.conversationId,
            source.firstTimestamp,
            source.lastTimestamp,
            source.type,
            source.importedAt,
            source.fileName,
            source.fingerprint,
            source.status,
        )
        val rowId = (g8.a_2.L(sourceDao.db, false, true, o.o1_2(7, sourceDao, entity)) as Number).toLong()
        // -1 means the insert was ignored because the fingerprint is already stored
        if (rowId != -1L) {
            return Inserted(rowId)
        }
        // If the insert was ignored yet no row matches the fingerprint, checkNotNull throws
        // IllegalStateException.
        val existing = checkNotNull(
            g8.a_2.L(sourceDao.db, true, false, o.o1_2(8, source.fingerprint, sourceDao)),
        ) as SourceEntity
        return Existing(existing.id)
    }

    suspend fun inTransaction(block: d8.c_2): Any? {
        val db = target as BoloDatabase
        val wrapped = g4.r_2(block, null)
        return w7.b_2.k(db, d3.g_2(db, wrapped, null))
    }

    fun runAndWatch(scope: r8.n_2, block: d8.a_2): Any? {
        // A null target is treated as a disposed manager.
        if (target as a0.r0? == null) {
            y0.i1_2.b("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = target as a0.r0?
        if (manager is y0.a2_2) {
            val channel = manager.f
            // Promotion happens only when the manager already serves a different channel. The same
            // channel, or none yet, keeps the current manager.
            if (channel != null && !channel.equals(scope)) {
                val promoted = y0.t0()
                val current = manager.f
                if (current == null) {
                    y0.i1_2.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val subscriptions = manager.d
                val entries = promoted.c
                if (subscriptions == null) {
                    val single = manager.b
                    // With no subscription set, the single subscription in b is the only one to
                    // carry over, paired with the current channel.
                    entries.add(y0.q0(single!!, current))
                } else {
                    // Visits every occupied slot of the scatter set, eight metadata bytes per word
                    val elements = subscriptions.b
                    val metadata = subscriptions.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Skips a word only when all eight of its metadata bytes have the high
                            // bit set and the low bit clear (empty or deleted slots). 0x00 to 0x7F
                            // bytes are occupied.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 for every word before lastIndex and 7 at lastIndex. For
                                // example, i=3, lastIndex=3: (0).inv() is -1, ushr 31 gives 1, so
                                // count is 7.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A byte below 128 marks an occupied slot. Shifting by 8 moves
                                    // to the next slot's byte.
                                    if ((slot and 0xffL) < 128L) {
                                        // Slot index is word index times 8 plus byte position,
                                        // e.g. word 2, byte 5 gives element 21.
                                        val element = elements[(i shl 3) + j]
                                        entries.add(y0.q0(element, current))
                                    }
                                    slot = slot shr 8
                                }
                                // Only the last word yields fewer than 8, so this ends the scan
                                // after it.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                // Order matters: promoted is finalized and the old manager's e() runs before
                // target is swapped. Later calls then see only promoted.
                promoted.d()
                manager.e()
                target = promoted
            }
        }
        // Re-read after a possible promotion, so this may differ from the manager checked above.
        val active = target as a0.r0
        val readObserver = active.k(scope)
        val snapshot = m1.o_2.j().u(readObserver)
        active.c(scope)
        val value = try {
            val previous = snapshot.j()
            // The inner finally restores the previous snapshot even if block throws. The outer
            // finally then runs c() on this snapshot either way.
            try {
                block.b()
            } finally {
                m1.g_2.q(previous)
            }
        } finally {
            snapshot.c()
        }
        // Reached only when block returns normally. An exception skips d().
        active.d()
        return value
    }

    /**
     * pivot packs two float bit patterns: high 32 bits are x, low 32 bits are y. The transform
     * moves to the pivot, applies c, then moves back, so the pivot point stays fixed.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val transform = (target as a0.y1_2).e()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        transform.h(pivotX, Float.fromBits(pivotYBits))
        transform.c(scaleX, scaleY)
        transform.h(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    suspend fun findEntries(entryKind: EntryKind, id: Long): List<Any> {
        val entryDao = target as EntryDao
        val entries = g8.a_2.L(entryDao.db, true, false, storage.n0_2(entryDao, entryKind, id, 3)) as List<EntryEntity>
        return entries.map { it.toEntry() }
    }

    suspend fun getEntriesFor(id: Long): List<Any> {
        val entryDao = target as EntryDao
        val entries = g8.a_2.L(entryDao.db, true, false, c6.q_2(id, entryDao, 17)) as List<EntryEntity>
        return entries.map { it.toEntry() }
    }

    fun setRegion(rect: m3.k_2) {
        (target as Region).set(rect.a, rect.b, rect.c, rect.d)
    }

    suspend fun updateSourceStatus(id: Long, status: SourceStatus) {
        val sourceDao = target as SourceDao
        g8.a_2.L(sourceDao.db, false, true, storage.d_2(sourceDao, status, id))
    }

    fun translate(dx: Float, dy: Float) {
        (target as a0.y1_2).e().h(dx, dy)
    }

    suspend fun listEntries(entryKind: EntryKind, id: Long): List<Any> {
        val entryDao = target as EntryDao
        val entries = g8.a_2.L(entryDao.db, true, false, storage.n0_2(entryDao, entryKind, id, 1)) as List<EntryEntity>
        return entries.map { it.toEntry() }
    }

    suspend fun saveMoment(moment: ActionableMoment) {
        val momentDao = target as ActionableMomentDao
        val entity = moment.toActionableMomentEntity()
        g8.a_2.L(momentDao.db, false, true, storage.b_2(momentDao, entity, 0))
    }

    suspend fun updateMessage(message: Message) {
        val messageDao = target as MessageDao
        val entity = message.toMessageEntity()
        g8.a_2.L(messageDao.db, false, true, storage.c0_2(messageDao, entity, 1))
    }

    suspend fun saveEntry(entry: Entry) {
        val entryDao = target as EntryDao
        val entity = EntryEntity(
            entry.id,
            entry.conversationId,
            entry.messageId,
            entry.kind,
            entry.title,
            entry.note,
            entry.createdAt,
            entry.updatedAt,
        )
        g8.a_2.L(entryDao.db, false, true, storage.o0_2(entryDao, entity, 0))
    }

    suspend fun addParticipant(conversationId: Long, personId: Long) {
        @Suppress("UNUSED_VARIABLE")
        val role = ParticipantRole.MEMBER
        val conversationDao = this.target as ConversationDao
        val participant = ConversationParticipantEntity(conversationId, personId)
        g8.a_2.L(
            conversationDao.db,
            false,
            true,
            o.o1_2(
                9,
                conversationDao,
                participant,
            ),
        )
    }

    suspend fun addLinkIfMissing(link: Link) {
        val linkDao = target as LinkDao
        val count = g8.a_2.L(linkDao.db, true, false, storage.y_2(link.fromId, link.toId)) as Number
        // Inserts only when the count for this fromId and toId pair is zero.
        if (count.toInt() == 0) {
            g8.a_2.L(
                linkDao.db,
                false,
                true,
                o.o1_2(
                    14,
                    linkDao,
                    LinkEntity(link.fromId, link.toId),
                ),
            )
        }
    }

    suspend fun createProject(createdAt: Long, name: String): Any {
        // The stored name is trimmed, and findProject trims the same way, so lookups match.
        val project = ProjectEntity(
            0L,
            name.trim(),
            null,
            ProjectStatus.ACTIVE,
            createdAt,
            createdAt,
        )
        val projectDao = this.target as ProjectDao
        val id = (g8.a_2.L(
            projectDao.db,
            false,
            true,
            o.o1_2(
                17,
                projectDao,
                project,
            ),
        ) as Number).toLong()
        // Returns the inserted values with the new id instead of reading the row back.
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
     * The cast is the only effect. It throws if target is not a y0.m_2.
     */
    fun checkManager() {
        (this.target as y0.m_2).javaClass
    }

    suspend fun findMessageByFingerprint(fingerprint: String): Any? {
        val messageDao = target as MessageDao
        val message = g8.a_2.L(messageDao.db, true, false, g7.b_2(fingerprint, messageDao)) as MessageEntity?
        return message?.toMessage()
    }

    suspend fun findConversation(sourceId: Long, conversationKey: String): Any? {
        val conversationDao = this.target as ConversationDao
        return (g8.a_2.L(
            conversationDao.db,
            true,
            false,
            c6.p_2(sourceId, conversationKey, conversationDao),
        ) as ConversationEntity?)?.toConversation()
    }

    suspend fun findPerson(personKey: String): Any? {
        val personDao = this.target as PersonDao
        return (g8.a_2.L(personDao.db, true, false, g7.b_2(personKey, 14)) as PersonEntity?)?.toPerson()
    }

    suspend fun findProject(name: String): Any? {
        val projectDao = target as ProjectDao
        val trimmed = name.trim()
        return (g8.a_2.L(projectDao.db, true, false, o.o1_2(
            18,
            trimmed,
            projectDao,
        )) as ProjectEntity?)?.toProject()
    }

    suspend fun upsertConversation(
        sourceId: Long,
        conversationKey: String,
        title: String,
        type: ConversationType,
        timestamp: Long,
    ): Any {
        val conversationDao = target as ConversationDao
        val existing = g8.a_2.L(
            conversationDao.db,
            true,
            false,
            c6.p_2(sourceId, conversationKey, conversationDao),
        ) as ConversationEntity?
        if (existing != null) {
            // Nothing is written when title and type already match, so the stored update timestamp
            // stays unchanged.
            if (existing.title == title && existing.type == type) return existing.toConversation()
            // Keeps id, key, avatar, lastMessageAt and createdAt. Only type, title and the final
            // timestamp change.
            val updated = ConversationEntity(
                existing.id,
                existing.sourceId,
                existing.conversationKey,
                type,
                title,
                existing.avatarPath,
                existing.lastMessageAt,
                existing.createdAt,
                timestamp,
            )
            g8.a_2.L(conversationDao.db, false, true, storage.l_2(conversationDao, updated, 0))
            return updated.toConversation()
        } else {
            val created = ConversationEntity(0L, sourceId, conversationKey, type, title, null, null, timestamp, timestamp)
            g8.a_2.L(conversationDao.db, false, true, storage.l_2(conversationDao, created, 1))
            // Re-reads by source and key to get the generated id. If the row is not found,
            // checkNotNull throws.
            val stored = checkNotNull(
                g8.a_2.L(conversationDao.db, true, false, c6.p_2(sourceId, conversationKey, conversationDao)),
            )
            return (stored as ConversationEntity).toConversation()
        }
    }

    suspend fun getOrCreateTag(
        timestamp: Long,
        name: String,
    ): Tag {
        val tagDao = target as TagDao
        // Lookup and insert both use the trimmed name, so " a " and "a" resolve to the same tag.
        val trimmed = name.trim()
        val existing = g8.a_2.L(tagDao.db, true, false, g7.b_2(trimmed, 17)) as TagEntity?
        if (existing != null) {
            return Tag(existing.id, existing.name, existing.color, existing.createdAt, existing.updatedAt)
        }
        val created = TagEntity(0L, trimmed, null, timestamp, timestamp)
        g8.a_2.L(
            tagDao.db,
            false,
            true,
            o.o1_2(23, tagDao, created),
        )
        // Re-read so the returned tag has the database-assigned id.
        val stored = checkNotNull(g8.a_2.L(tagDao.db, true, false, g7.b_2(trimmed, 17))) as TagEntity
        return Tag(stored.id, stored.name, stored.color, stored.createdAt, stored.updatedAt)
    }

    suspend fun upsertPerson(
        personKey: String,
        displayName: String,
        handle: String?,
        updatedAt: Long,
    ): Any {
        val personDao = target as PersonDao
        val existing = g8.a_2.L(personDao.db, true, false, g7.b_2(personKey, 14)) as PersonEntity?
        if (existing != null) {
            val currentHandle = existing.handle
            val currentName = existing.displayName
            // A blank display name never overwrites the stored one.
            val newDisplayName = displayName.takeUnless { it.isBlank() } ?: currentName
            // A stored handle is kept; the given one only fills a missing handle
            val newHandle = currentHandle ?: handle

            // No write when nothing changes, so updatedAt moves only on a real change.
            if (newDisplayName == currentName && newHandle == currentHandle) {
                return existing.toPerson()
            }

            val updated = PersonEntity(
                existing.id,
                existing.personKey,
                newDisplayName,
                newHandle,
                existing.avatarPath,
                existing.notes,
                existing.createdAt,
                updatedAt,
                existing.lastSeenAt,
            )
            g8.a_2.L(personDao.db, false, true, storage.i0_2(personDao, updated, 1))
            return updated.toPerson()
        } else {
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
            g8.a_2.L(personDao.db, false, true, storage.i0_2(personDao, created, 0))
            // Re-read to return the generated id. If the row is missing, checkNotNull throws.
            val stored = checkNotNull(g8.a_2.L(personDao.db, true, false, g7.b_2(personKey, 14))) as PersonEntity
            return stored.toPerson()
        }
    }

    suspend fun getMoments(conversationId: Long, includeClosed: Boolean): List<Any> {
        val momentDao = target as ActionableMomentDao
        val moments = g8.a_2.L(
            momentDao.db,
            true,
            false,
            p0.g_2(conversationId, includeClosed, momentDao),
        ) as List<ActionableMomentEntity>
        return moments.map { it.toActionableMoment() }
    }

    /**
     * Example with e=3, f=5, g=8: o(2)=2, o(3)=2, o(6)=4, and anything above 9 becomes 8.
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

    suspend fun getById(id: Long): Any? {
        // Any kind not listed here, including 9, is treated as a TaskDao.
        return when (kind) {
            0 -> {
                val momentDao = target as ActionableMomentDao
                val entity = g8.a_2.L(momentDao.db, true, false, storage.a_2(id, momentDao, 2)) as ActionableMomentEntity?
                entity?.toActionableMoment()
            }
            2 -> {
                val conversationDao = target as ConversationDao
                val entity = g8.a_2.L(conversationDao.db, true, false, storage.k_2(id, conversationDao, 1)) as ConversationEntity?
                entity?.toConversation()
            }
            3 -> {
                val mediaDao = target as MediaDao
                val entity = g8.a_2.L(mediaDao.db, true, false, storage.p_2(id, mediaDao, 2)) as MediaEntity?
                entity?.toMedia()
            }
            5 -> {
                val messageDao = target as MessageDao
                val entity = g8.a_2.L(messageDao.db, true, false, storage.d0_2(id, messageDao, 0)) as MessageEntity?
                entity?.toMessage()
            }
            6 -> {
                val personDao = target as PersonDao
                val entity = g8.a_2.L(personDao.db, true, false, c6.q_2(11, id)) as PersonEntity?
                entity?.toPerson()
            }
            8 -> {
                val entryDao = target as EntryDao
                val entity = g8.a_2.L(entryDao.db, true, false, c6.q_2(id, entryDao, 18)) as EntryEntity?
                entity?.toEntry()
            }
            else -> {
                val taskDao = target as TaskDao
                val entity = g8.a_2.L(taskDao.db, true, false, storage.w0_2(id, taskDao, 2)) as TaskEntity?
                entity?.toTask()
            }
        }
    }

    /**
     * Example with e=3, f=5, g=8: q(2)=2, q(4)=5, q(7)=9, and anything above 8 becomes 10.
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

    suspend fun handle(
        request: Request,
    ): Any? {
        return q7.o_2.a(
            request.items,
            i2.k0_2(
                5,
                this,
                null,
            ),
            d3.g_2(
                this,
                request,
                null,
                13,
            ),
        )
    }

    suspend fun insertMessage(message: Message): Any {
        val messageDao = target as MessageDao
        val mapped = message.toMessageEntity()
        // Id is forced to 0 so the database assigns it. Every other column comes from the mapped
        // message.
        val entity = MessageEntity(
            0L,
            mapped.conversationId,
            mapped.senderId,
            mapped.sourceId,
            mapped.direction,
            mapped.type,
            mapped.body,
            mapped.timestamp,
            mapped.timestampSource,
            mapped.replyToId,
            mapped.isEdited,
            mapped.isDeleted,
            mapped.fingerprint,
            mapped.importedAt,
            mapped.isRead,
        )
        val rowId = (g8.a_2.L(messageDao.db, false, true, storage.c0_2(messageDao, entity, 0)) as Number).toLong()
        // -1 means the insert was ignored because the fingerprint is already stored
        if (rowId != -1L)
            return Inserted(rowId)
        // Same rule as for sources: an ignored insert with no row for the fingerprint throws
        // IllegalStateException.
        val existing = checkNotNull(
            g8.a_2.L(messageDao.db, true, false, g7.b_2(message.fingerprint, messageDao)),
        ) as MessageEntity
        return Existing(existing.id)
    }

    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val scope = target as a0.y1_2
        val transform = scope.e()
        // The stored size packs width in the high 32 bits and height in the low 32. For example,
        // 100x50 with left=10, top=5, right=10, bottom=5 gives 80x40, and content then shifts by
        // (10, 5).
        val width = Float.fromBits((scope.g() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((scope.g() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)

        // Checks the width and height unpacked from size. Insets larger than the current size make
        // one negative.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f && Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)) {
            v1.c0_2.a("Width and height must be greater than or equal to zero")
        }
        scope.v(size)
        transform.h(left, top)
    }

    suspend fun getMessagesInRange(
        conversationId: Long,
        from: Long,
        to: Long,
        limit: Int,
    ): List<Any> {
        val messageDao = target as MessageDao
        val messages = g8.a_2.L(
            messageDao.db,
            true,
            false,
            storage.a0_2(conversationId, from, to, limit, messageDao),
        ) as List<MessageEntity>
        return messages.map { it.toMessage() }
    }

    suspend fun findMessage(conversationId: Long, direction: MessageDirection, timestamp: Long): Any? {
        val messageDao = target as MessageDao
        val message = g8.a_2.L(
            messageDao.db,
            true,
            false,
            storage.c_2(conversationId, messageDao, direction, timestamp, 2),
        ) as MessageEntity?
        return message?.toMessage()
    }

    suspend fun getMessageDetails(conversationId: Long): List<Any> {
        val messageDao = target as MessageDao
        val details = g8.a_2.L(
            messageDao.db,
            true,
            false,
            storage.d0_2(conversationId, messageDao, 1),
        ) as List<MessageDetailEntity>
        return details.map { it.toMessageDetail() }
    }

    fun observePerson(id: Long): q_2 {
        val personDao = target as PersonDao
        val flow = a.a_2.w(personDao.db, false, arrayOf("person"), c6.q_2(12, id))
        return q_2(flow, 12)
    }

    fun observeTask(id: Long): q_2 {
        val taskDao = target as TaskDao
        val flow = a.a_2.w(taskDao.db, false, arrayOf("task"), storage.w0_2(id, taskDao, 3))
        return q_2(flow, 17)
    }

    fun observeProjects(): q_2 {
        val projectDao = target as ProjectDao
        val flow = a.a_2.w(projectDao.db, false, arrayOf("project"), a0.c0_2(28, projectDao))
        return q_2(flow, 14)
    }

    companion object {
        /**
         * Reads state.f.value with snapshot read observation suspended. The finally restores the
         * previous state even if the read throws.
         */
        @JvmStatic
        fun createItem(adapter: DaoAdapter, index: Int): a0.y0_2 {
            val state = adapter.target as y.u_2
            val snapshot = m1.t_2.e()
            val readObserver = if (snapshot != null) snapshot.e() else null
            val previous = m1.t_2.h(snapshot)
            // Reads the current layout info without registering a snapshot read
            val value = try {
                state.f.value as y.m_2
            } finally {
                m1.t_2.k(snapshot, previous, readObserver)
            }
            // index and the layout value read above are passed both directly and through v0.j1_2.
            return state.q_3.a(index, value.j, state.d, v0.j1_2(index, value))
        }
    }
}
