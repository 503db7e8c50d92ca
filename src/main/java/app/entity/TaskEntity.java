/*
 * Immutable record of a task. It holds a title, an optional description, a status, a priority and
 * an optional due time; the source type with an optional message id; an optional project link;
 * creation and update times; and optional completion and deletion times. The constructor
 * null-checks title, priority and sourceType and stores the rest as given. equals, hashCode and
 * toString cover the same thirteen fields in constructor order. Adding a field therefore means
 * touching all three methods plus the constructor to keep equality and hashing in step.
 */
package app.entity;

import app.model.Priority2;
import app.model.SourceType;
import app.model.TaskStatus;
import kotlin.jvm.internal.Intrinsics;

public final class TaskEntity {
    public final Long completedAt;
    public final long createdAt;
    public final String description;
    public final Long deletedAt;
    public final Long dueAt;
    public final long id;
    public final Priority2 priority;
    public final Long projectId;
    public final Long sourceMessageId;
    public final SourceType sourceType;
    public final TaskStatus status;
    public final String title;
    public final long updatedAt;

    @Override
    public int hashCode() {
        // The hash is built in stages, and each partial result is multiplied by 31 before the next
        // field is added. Nullable fields contribute 0 when they are null.
        int result = ((((((((((Long.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + this.status.hashCode()) * 31) + this.priority.hashCode()) * 31) + (this.dueAt == null ? 0 : this.dueAt.hashCode())) * 31;
        int hashCode = (result + this.sourceType.hashCode()) * 31;
        Long sourceMessageId = this.sourceMessageId;
        // sourceMessageId and projectId follow the same null-to-0 rule, so a task with projectId
        // null and one with projectId 0L hash alike but stay unequal.
        int result2 = (hashCode + (sourceMessageId == null ? 0 : sourceMessageId.hashCode())) * 31;
        Long projectId = this.projectId;
        int result3 = (((((result2 + (projectId == null ? 0 : projectId.hashCode())) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.updatedAt)) * 31;
        Long completedAt = this.completedAt;
        int result4 = (result3 + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        Long deletedAt = this.deletedAt;
        // The final step only adds: if result4 is 10, a deletedAt of 5L gives 15, while a null
        // deletedAt leaves 10.
        return result4 + (deletedAt != null ? deletedAt.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskEntity)) {
            return false;
        }
        // Comparison stops at the first differing field, starting with id, so tasks with different
        // ids are rejected before any text is compared.
        TaskEntity taskEntity = (TaskEntity) obj;
        if (this.id != taskEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, taskEntity.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, taskEntity.description)) {
            return false;
        }
        if (this.status != taskEntity.status) {
            return false;
        }
        if (this.priority != taskEntity.priority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueAt, taskEntity.dueAt)) {
            return false;
        }
        if (this.sourceType != taskEntity.sourceType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceMessageId, taskEntity.sourceMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, taskEntity.projectId)) {
            return false;
        }
        if (this.createdAt != taskEntity.createdAt) {
            return false;
        }
        if (this.updatedAt != taskEntity.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, taskEntity.completedAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.deletedAt, taskEntity.deletedAt);
    }

    @Override
    public String toString() {
        // Null optional fields print as the text null, which shows them apart from zero
        // timestamps.
        StringBuilder sb = new StringBuilder("TaskEntity(id=").append(this.id).append(", title=").append(this.title).append(", description=").append(this.description).append(", status=").append(this.status).append(", priority=").append(this.priority).append(", dueAt=").append(this.dueAt).append(", sourceType=").append(this.sourceType).append(", sourceMessageId=").append(this.sourceMessageId).append(", projectId=").append(this.projectId).append(", createdAt=").append(this.createdAt);
        sb.append(", updatedAt=").append(this.updatedAt).append(", completedAt=").append(this.completedAt).append(", deletedAt=").append(this.deletedAt).append(')');
        return sb.toString();
    }

    /**
     * title, priority and sourceType are null-checked before assignment. description, dueAt,
     * sourceMessageId, projectId, completedAt and deletedAt are treated as nullable throughout.
     */
    public TaskEntity(long id, String title, String description, TaskStatus status, Priority2 priority, Long dueAt, SourceType sourceType, Long sourceMessageId, Long projectId, long createdAt, long updatedAt, Long completedAt, Long deletedAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        this.id = id;
        this.title = title;
        this.description = description;
        this.status = status;
        this.priority = priority;
        this.dueAt = dueAt;
        this.sourceType = sourceType;
        this.sourceMessageId = sourceMessageId;
        this.projectId = projectId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.completedAt = completedAt;
        this.deletedAt = deletedAt;
    }
}
