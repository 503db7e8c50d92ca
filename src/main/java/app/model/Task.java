/*
 * Holds an immutable task record with a title, an optional description, a status, a Priority2
 * priority, an optional due time, a source type and an optional source message and project. It
 * also holds creation, update, completion and deletion times. equals and hashCode cover all
 * thirteen fields in declaration order; nullable fields are compared through Objects.equals and
 * hashed as 0 when null.
 */
package app.model;

import app.core.HashUtil;
import app.auth.MiscHelpers;
import java.util.Objects;

public final class Task {
    public final long id;
    public final String title;
    public final String description;
    public final TaskStatus status;
    public final Priority2 priority;
    /**
     * Boxed so a task can have no due time; in equals, a null dueAt matches only another null.
     */
    public final Long dueAt;
    public final SourceType sourceType;
    public final Long sourceMessageId;
    public final Long projectId;
    public final long createdAt;
    public final long updatedAt;
    /**
     * completedAt and deletedAt are independent nullable timestamps, and nothing in this class
     * ties completedAt to status.
     */
    public final Long completedAt;
    public final Long deletedAt;

    public Task(long id, String title, String description, TaskStatus status, Priority2 priority, Long dueAt, SourceType sourceType, Long sourceMessageId, Long projectId, long createdAt, long updatedAt, Long completedAt, Long deletedAt) {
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

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Task)) {
            return false;
        }
        Task other = (Task) o;
        // Fields are checked in constructor order and the first difference returns false. id comes
        // first, so tasks with different ids never compare equal, even when every other field
        // matches.
        if (this.id != other.id) {
            return false;
        }
        if (!Objects.equals(this.title, other.title)) {
            return false;
        }
        if (!Objects.equals(this.description, other.description)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if (!Objects.equals(this.dueAt, other.dueAt)) {
            return false;
        }
        if (this.sourceType != other.sourceType) {
            return false;
        }
        if (!Objects.equals(this.sourceMessageId, other.sourceMessageId)) {
            return false;
        }
        if (!Objects.equals(this.projectId, other.projectId)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        if (!Objects.equals(this.completedAt, other.completedAt)) {
            return false;
        }
        if (!Objects.equals(this.deletedAt, other.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id 3 gives Long.hashCode 3 and a starting value of 93, to which title is then
        // folded by hashString.
        int idHash = Long.hashCode(this.id) * 31;
        int titleHash = HashUtil.hashString(this.title, idHash, 31);
        String description = this.description;
        // status and priority, folded in after description, are dereferenced directly, so both
        // must be non-null when hashing.
        int priorityHash = (this.priority.hashCode() + ((this.status.hashCode() + ((titleHash + (description == null ? 0 : description.hashCode())) * 31)) * 31)) * 31;
        Long dueAt = this.dueAt;
        // sourceType is likewise dereferenced directly, while dueAt adds 0 when null.
        int sourceTypeHash = (this.sourceType.hashCode() + ((priorityHash + (dueAt == null ? 0 : dueAt.hashCode())) * 31)) * 31;
        Long sourceMessageId = this.sourceMessageId;
        int sourceMessageHash = (sourceTypeHash + (sourceMessageId == null ? 0 : sourceMessageId.hashCode())) * 31;
        Long projectId = this.projectId;
        // createdAt and updatedAt are folded by nested hashLong calls with createdAt innermost,
        // matching field order.
        int timesHash = HashUtil.hashLong(this.updatedAt, HashUtil.hashLong(this.createdAt, (sourceMessageHash + (projectId == null ? 0 : projectId.hashCode())) * 31, 31), 31);
        Long completedAt = this.completedAt;
        int completedHash = (timesHash + (completedAt == null ? 0 : completedAt.hashCode())) * 31;
        Long deletedAt = this.deletedAt;
        // deletedAt is added last without a further multiply by 31.
        return completedHash + (deletedAt != null ? deletedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtil.startBuilder("Task(id=", this.id, ", title=", this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", dueAt=");
        builder.append(this.dueAt);
        builder.append(", sourceType=");
        builder.append(this.sourceType);
        builder.append(", sourceMessageId=");
        builder.append(this.sourceMessageId);
        builder.append(", projectId=");
        builder.append(this.projectId);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        // The completedAt label goes into appendLong with updatedAt, so the chained appends that
        // follow supply only its value and then the deletedAt label and value.
        MiscHelpers.appendLong(builder, ", updatedAt=", this.updatedAt, ", completedAt=");
        return builder.append(this.completedAt).append(", deletedAt=").append(this.deletedAt).append(")").toString();
    }
}
