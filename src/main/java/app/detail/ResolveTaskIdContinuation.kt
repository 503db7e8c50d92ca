package app.detail

import app.auth.DaoAdapter
import app.data.RelationshipDao
import app.entity.RelationshipEntity
import app.model.EdgeType
import app.model.EntityType
import app.model.Task
import app.model.TaskStatus
import app.people.PersonHolder
import app.util.withTransactionContext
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
        val existing = (context.actionItemDao as DaoAdapter).dispatchQuery(chatId) ?: return null
        // An already linked task returns early, so repeated calls don't create duplicate tasks.
        existing.taskId?.let { return it.toLong() }

        // One timestamp is shared by the task's createdAt and updatedAt, the item's occurredAt and
        // the edge's discoveredAt.
        val now = (context.clock as Clock).millis()
        val task = Task(
            title = existing.title,
            description = existing.description,
            status = TaskStatus.TODO,
            dueAt = existing.dueAt,
            priority = existing.priority,
            projectId = existing.projectId,
            sourceMessageId = existing.sourceMessageId,
            createdAt = now,
            updatedAt = now,
        )
        // The task is saved first, because its generated id is needed to link the action item and
        // the edge.
        val taskId = (context.taskDao as DaoAdapter).saveAll(task).id
        (context.actionItemDao as DaoAdapter).insertRecord(existing.copy(taskId = taskId, confidence = 0f, occurredAt = now))
        // Create ORIGINATED_FROM edge from task to source message
        existing.sourceMessageId?.let { msgId ->
            (context.relationshipRepository as RelationshipDao).withTransactionContext(
                RelationshipEntity(
                    sourceType = EntityType.TASK,
                    sourceId = taskId,
                    targetType = EntityType.MESSAGE,
                    targetId = msgId.toLong(),
                    edgeType = EdgeType.ORIGINATED_FROM,
                    confidence = 1.0f,
                    discoveredAt = now,
                ),
            )
        }
        // The new id is returned whether or not an edge was created, since the edge needs a source
        // message.
        return taskId
    }
}
