package app.detail

import app.auth.DaoAdapter
import app.entity.RelationshipEntity
import app.model.ActionableMoment
import app.model.EdgeType
import app.model.EntityType
import app.model.Task
import app.model.TaskStatus
import app.people.PersonHolder
import java.time.Clock

/**
 * Get the task linked to an action item, or create and link one.
 */
internal class ResolveTaskIdContinuation(
    private val context: PersonHolder,
    private val chatId: Long,
) {
    suspend operator fun invoke(): Long? {
        // Existing linked task — just return it
        val existing = (context.actionItemDao as DaoAdapter).dispatchQuery(chatId) as ActionableMoment? ?: return null
        existing.taskId?.let { return it.toLong() }

        // The same now is reused for the task, the resaved item and the edge, so all three share
        // one timestamp.
        val now = (context.clock as Clock).millis()
        val task = Task(
            0L, existing.title, existing.description, TaskStatus.TODO, existing.priority, existing.dueAt,
            existing.sourceType, existing.sourceMessageId, null, now, now, null, null,
        )
        // Uses the id on the object saveAll returns, not the 0 the task was built with. Both later
        // writes need this id, so it must come first.
        val taskId = (context.taskDao as DaoAdapter).saveAll(task).id
        (context.actionItemDao as DaoAdapter).saveMoment(ActionableMoment(
            existing.id, existing.title, existing.description, existing.type, existing.status, existing.priority, existing.sourceType,
            existing.sourceMessageId, taskId, existing.personId, existing.conversationId, existing.dueAt, 0f, now, existing.createdAt,
            existing.updatedAt, existing.closedAt, existing.closedReason, existing.deletedAt, existing.owner,
        ))
        // Create ORIGINATED_FROM edge from task to source message
        existing.sourceMessageId?.let { msgId ->
            context.relationshipRepository.insertRelationship(
                RelationshipEntity(0L, EntityType.TASK, taskId, EdgeType.ORIGINATED_FROM, EntityType.MESSAGE, msgId.toLong(), 1.0f, now),
            )
        }
        return taskId
    }
}
