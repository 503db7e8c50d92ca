package app.newnote

import androidx.room.withTransaction
import app.auth.DaoAdapter
import app.core.ObjectHolder
import app.data.EnumConverters2
import app.entity.DocumentEntity
import app.entity.MemoryEntity
import app.entity.RelationshipEntity
import app.entity.TaskEntity
import app.model.DocumentStatus
import app.model.EdgeType
import app.model.EntityType
import app.model.ItemRef
import app.model.ItemType
import app.model.MediaAvailability
import app.model.MemoryStatus
import app.model.Priority2
import app.model.Project
import app.model.SourceType
import app.model.SyncStatus
import app.model.TaskStatus
import com.jalmedex.bolo.data.local.BoloDatabase
import java.time.Clock

/**
 * Saves a new-note draft (the saveNote reference of NewNoteViewModel, ItemCommandReference kind
 * 5): f runs CreateTasksFromDraft in one database transaction; the stores are the ones
 * createTasksFromDraft writes to (kind: projects by tag name, target.first: relationships).
 */
class NoteDraftSaver(
    taskDao: DaoAdapter,
    @Suppress("UNUSED_PARAMETER") momentDao: DaoAdapter,
    itemDao: DaoAdapter,
    @Suppress("UNUSED_PARAMETER") reminderDao: DaoAdapter,
    holder: ObjectHolder,
    archiveDao: DaoAdapter,
    @JvmField val clock: Clock,
) {
    private val database = (taskDao.target as EnumConverters2).db as BoloDatabase

    @JvmField val f = NoteTransaction(database)
    @JvmField val kind = NoteProjects(DaoAdapter(database.projectDao()))
    @JvmField val tasks = NoteRows(taskDao)
    @JvmField val memories = NoteRows(archiveDao)
    @JvmField val documents = NoteRows(itemDao)
    @JvmField val target = NoteLinks(holder)
}

/** Runs a save in one transaction of the database (G is the name ItemCommandReference calls). */
class NoteTransaction(private val database: BoloDatabase) {
    suspend fun G(block: suspend () -> Any?): Any? = database.withTransaction { block() }
}

/** The save of one draft, run by NoteDraftSaver.f inside the transaction. */
class CreateTasksFromDraft(
    private val saver: NoteDraftSaver,
    private val draft: NoteDraft,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = createTasksFromDraft(saver, DraftFields(draft))
}

/**
 * The draft as createTasksFromDraft reads it: a TODO is saved as a task, a NOTE as a memory, and
 * the note's start time is the memory's occurredAt.
 */
class DraftFields(draft: NoteDraft) {
    val title: String = draft.title
    val body: String = draft.body
    val kind: ItemType = if (draft.kind == NoteKind.TODO) ItemType.TASK else ItemType.MEMORY
    @Suppress("UNCHECKED_CAST")
    val tags: List<String> = draft.tags as List<String>
    val attachments: List<DraftFile> = (draft.attachments as List<NoteAttachment>).map { DraftFile(it) }
    val occurredAt: Long = draft.createdAt
}

/** An attached file as a document row takes it. */
class DraftFile(attachment: NoteAttachment) {
    val filename: String = attachment.name
    val mimeType: String? = attachment.mimeType
    val sizeBytes: Long? = attachment.size
    val localUri: String = attachment.ref
}

/** What a save created: the item, the projects of its tags and the documents of its files. */
class SavedNote(val item: ItemRef, val projectIds: List<Long>, val documentIds: List<Long>)

/** The id of an inserted row. */
class SavedRow(@JvmField val id: Long)

/** Projects looked up or created by a tag's name. */
class NoteProjects(private val projects: DaoAdapter) {
    suspend fun findByNameOrNull(name: String): Project? = projects.findByNameOrNull(name) as Project?

    suspend fun createItem(createdAt: Long, name: String): Project = projects.createItem(createdAt, name) as Project
}

/** Inserts task, memory and document rows through their adapter. */
class NoteRows(private val adapter: DaoAdapter) {
    suspend fun saveAll(row: TaskEntity): SavedRow = SavedRow(adapter.insertTask(row))

    suspend fun saveAll(row: MemoryEntity): SavedRow = SavedRow(adapter.insertMemory(row))

    suspend fun saveAll(row: DocumentEntity): SavedRow = SavedRow(adapter.insertDocument(row))
}

/** The knowledge graph's relationship rows (first: the inserter). */
class NoteLinks(holder: ObjectHolder) {
    @JvmField val first = NoteRelationships(holder)
}

class NoteRelationships(private val holder: ObjectHolder) {
    suspend fun insert(relationship: RelationshipEntity) = holder.insertRelationship(relationship)
}

/** The entity type of an item's kind. */
val ItemType.entityType: EntityType get() = kind

/** The tag cleaning of the editor (NoteScreenKt.normalizeTags). */
@Suppress("UNCHECKED_CAST")
fun normalizeTags(tags: List<String>): List<String> = NoteScreenKt.normalizeTags(tags) as List<String>

/** A new task row (id 0: assigned on insert). */
fun newTask(
    title: String, description: String?, status: TaskStatus, priority: Priority2, sourceType: SourceType,
    projectId: Long?, createdAt: Long, updatedAt: Long,
): TaskEntity = TaskEntity(0L, title, description, status, priority, null, sourceType, null, projectId, createdAt, updatedAt, null, null)

/** A new memory row; content is its summary. */
fun newMemory(
    title: String, content: String?, sourceType: SourceType, projectId: Long?, occurredAt: Long, importance: Float,
    confidence: Float, status: MemoryStatus, createdAt: Long, updatedAt: Long,
): MemoryEntity = MemoryEntity(0L, title, content, sourceType, null, projectId, occurredAt, importance, confidence, status, createdAt, updatedAt, null)

/** A new document row for an attached file; syncStatus is its processing state. */
fun newDocument(
    filename: String, mimeType: String?, sizeBytes: Long?, localUri: String, sourceType: SourceType, projectId: Long?,
    availability: MediaAvailability, syncStatus: SyncStatus, status: DocumentStatus, createdAt: Long, updatedAt: Long,
): DocumentEntity = DocumentEntity(0L, filename, mimeType, sizeBytes, localUri, null, sourceType, null, projectId, availability, syncStatus, status, createdAt, updatedAt, null, null)

/** A new relationship row from an item (source) to a project or document (target). */
fun newRelationship(
    sourceType: EntityType, sourceId: Long, edgeType: EdgeType, targetType: EntityType, targetId: Long,
    confidence: Float, createdAt: Long,
): RelationshipEntity = RelationshipEntity(0L, sourceType, sourceId, edgeType, targetType, targetId, confidence, createdAt)
