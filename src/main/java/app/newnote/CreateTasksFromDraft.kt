/*
 * Turns a note draft into one stored item plus its links. Tag names resolve to project ids first;
 * the first id becomes the main project of the item and of every document. The item is then saved
 * as a task or a memory, according to the draft's kind, and its id anchors every edge. Next, one
 * edge is written per project and one per attachment, each attachment first being saved as a
 * document. The item ref and the project and document id lists are returned together.
 */
package app.newnote

import app.newnote.NoteDraftSaver as DaoAdapter
import app.newnote.DraftFields as ContinuationB
import app.newnote.SavedNote as CaptureController
import app.newnote.newRelationship as RelationshipEntity
import app.newnote.newDocument as Document
import app.model.DocumentStatus
import app.model.EdgeType
import app.model.EntityType
import app.model.ItemRef
import app.model.ItemType
import app.model.MediaAvailability
import app.newnote.newMemory as Memory
import app.model.MemoryStatus
import app.model.Priority2
import app.model.SourceType
import app.model.SyncStatus
import app.newnote.newTask as Task
import app.model.TaskStatus

/**
 * Saves the draft as a Memory or Task, links it to the project of each tag
 * (creating missing projects) and stores every attachment as a Document
 * linked to the item.
 */
suspend fun createTasksFromDraft(db: DaoAdapter, draft: ContinuationB): CaptureController {
    // One timestamp serves every row, so the created and updated times of the item, documents and
    // edges all match.
    val now = db.clock.millis()
    // Each name is looked up, or created if missing; distinct collapses repeats, e.g. names
    // resolving to ids 7, 7, 9 give [7, 9].
    val tagRefs = normalizeTags(draft.tags).map { name ->
        (db.kind.findByNameOrNull(name) ?: db.kind.createItem(now, name)).id
    }.distinct()
    // Null when the draft has no tags, leaving the item and documents without a project.
    val mainProjectId = tagRefs.firstOrNull()
    // A whitespace-only title counts as none, so the fallback below applies.
    val title = draft.title.trim().ifEmpty { null }
    val body = draft.body.trim()
    // No title: first non-empty body line (bullet stripped), else the first attachment's name.
    val displayTitle = (title ?: body.lineSequence()
        .map { it.trim().removePrefix("• ").trim() }
        .firstOrNull { it.isNotEmpty() }
        ?: draft.attachments.firstOrNull()?.filename ?: "")
        .take(80)
    // A blank body is stored as null, not as an empty string.
    val detail = body.ifEmpty { null }

    // Only TASK and MEMORY are accepted; any other kind throws after the tag projects above were
    // already resolved.
    val ref = when (draft.kind) {
        ItemType.TASK -> ItemRef(ItemType.TASK, db.tasks.saveAll(Task(
            title = displayTitle,
            description = detail,
            status = TaskStatus.TODO,
            priority = Priority2.NORMAL,
            sourceType = SourceType.NOTE,
            projectId = mainProjectId,
            createdAt = now,
            updatedAt = now,
        )).id)
        // Memories get fixed defaults: importance 0.5, confidence 1 and the draft's own
        // occurredAt.
        ItemType.MEMORY -> ItemRef(ItemType.MEMORY, db.memories.saveAll(Memory(
            title = displayTitle,
            content = detail,
            sourceType = SourceType.NOTE,
            projectId = mainProjectId,
            occurredAt = draft.occurredAt,
            importance = 0.5f,
            confidence = 1f,
            status = MemoryStatus.ACTIVE,
            createdAt = now,
            updatedAt = now,
        )).id)
        else -> throw IllegalArgumentException("a note is saved as a task or a memory")
    }

    // Attach project (tag) edges.
    for (projectId in tagRefs) {
        // Since tagRefs is distinct, each project gets exactly one edge from the item.
        db.target.first.insert(RelationshipEntity(
            sourceType = ref.type.entityType,
            sourceId = ref.id,
            edgeType = EdgeType.RELATED_TO,
            targetType = EntityType.PROJECT,
            targetId = projectId,
            confidence = 1f,
            createdAt = now,
        ))
    }

    // Document ids come back in attachment order; with no attachments the list is empty.
    val docRefs = draft.attachments.map { a ->
        val docId = db.documents.saveAll(Document(
            filename = a.filename,
            mimeType = a.mimeType,
            sizeBytes = a.sizeBytes,
            localUri = a.localUri,
            sourceType = SourceType.NOTE,
            projectId = mainProjectId,
            availability = MediaAvailability.AVAILABLE,
            syncStatus = SyncStatus.NOT_REQUIRED,
            status = DocumentStatus.ACTIVE,
            createdAt = now,
            updatedAt = now,
        )).id
        db.target.first.insert(RelationshipEntity(
            sourceType = ref.type.entityType,
            sourceId = ref.id,
            edgeType = EdgeType.RELATED_TO,
            targetType = EntityType.DOCUMENT,
            targetId = docId,
            confidence = 1f,
            createdAt = now,
        ))
        docId
    }

    // projectIds keeps tag order, so its first entry equals the item's projectId.
    return CaptureController(item = ref, projectIds = tagRefs, documentIds = docRefs)
}
