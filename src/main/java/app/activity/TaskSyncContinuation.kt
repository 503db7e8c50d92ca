/*
 * Copies a loop draft onto an actionable moment and, when the moment links to an open task, onto
 * that task as well, using referenceId as updatedAt on both. Unit means the task was updated; null
 * means only the moment was saved.
 */
package app.activity

import app.entity.TaskEntity
import app.insight.LoopDraft
import app.model.ActionableMoment
import app.model.Task
import app.model.copy
import app.model.TaskStatus

internal suspend fun LoopManager.syncTask(message: ActionableMoment, update: LoopDraft, referenceId: Long): Unit? {
    val tasksDao = tasks
    val loopsDao = loops
    loopsDao.saveMoment(
        message.copy(
            title = update.title,
            description = update.description,
            priority = update.priority,
            dueAt = update.dueAt,
            confidence = update.confidence,
            updatedAt = referenceId,
        )
    )
    // The moment is saved before this check, so it is updated even when no task follows.
    val taskId = message.taskId ?: return null
    val existing = tasksDao.dispatchQuery(taskId) as Task? ?: return null
    // Only open tasks that were not deleted follow the loop's edits.
    if (existing.status != TaskStatus.TODO || existing.deletedAt != null) return null
    // Only title, description, priority, due date and updatedAt change; every other field is
    // copied from the existing task.
    tasksDao.updateTask(
        TaskEntity(
            existing.id,
            update.title,
            update.description,
            existing.status,
            update.priority,
            update.dueAt,
            existing.sourceType,
            existing.sourceMessageId,
            existing.projectId,
            existing.createdAt,
            referenceId,
            existing.completedAt,
            existing.deletedAt,
        )
    )
    return Unit
}
