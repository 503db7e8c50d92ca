package app.model

/**
 * The data-class copy that the Kotlin callers use: the Java class kept only R8's copy$default,
 * which serves one call shape.
 */
fun ActionableMoment.copy(
    title: String = this.title,
    description: String? = this.description,
    status: ActionableMomentStatus? = this.status,
    priority: Priority2 = this.priority,
    taskId: Long? = this.taskId,
    dueAt: Long? = this.dueAt,
    confidence: Float = this.confidence,
    occurredAt: Long = this.occurredAt,
    updatedAt: Long = this.updatedAt,
    closedAt: Long? = this.closedAt,
    closedReason: ActionableMomentOwner? = this.closedReason,
) = ActionableMoment(
    id, title, description, type, status, priority, sourceType, sourceMessageId, taskId, personId, conversationId,
    dueAt, confidence, occurredAt, createdAt, updatedAt, closedAt, closedReason, deletedAt, owner,
)
