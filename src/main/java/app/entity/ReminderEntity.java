/*
 * Immutable record of a reminder attached to a target, which is named by an entity type and an id.
 * It holds a title, a scheduled time, a state, a creation time and an optional deletion time. The
 * single constructor sets every public final field, and equals, hashCode and toString each walk
 * the eight fields in constructor order. deletedAt is the only field that hashCode guards against
 * null.
 */
package app.entity;

import app.model.EntityType;
import app.model.ReminderState;
import kotlin.jvm.internal.Intrinsics;

public final class ReminderEntity {
    public final long createdAt;
    public final Long deletedAt;
    public final long id;
    public final long scheduledAt;
    public final ReminderState status;
    public final long targetId;
    public final EntityType targetType;
    public final String title;

    @Override
    public int hashCode() {
        // Seven fields are accumulated with multiplier 31, and int overflow wraps silently, which
        // a hash tolerates. The trailing *31 makes room for deletedAt.
        int result = ((((((((((((Long.hashCode(this.id) * 31) + this.targetType.hashCode()) * 31) + Long.hashCode(this.targetId)) * 31) + this.title.hashCode()) * 31) + Long.hashCode(this.scheduledAt)) * 31) + this.status.hashCode()) * 31) + Long.hashCode(this.createdAt)) * 31;
        Long deletedAt = this.deletedAt;
        // A null deletedAt adds 0, which is the same as a deletedAt of 0L because Long.hashCode(0)
        // is 0; equals still tells the two apart.
        return result + (deletedAt == null ? 0 : deletedAt.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderEntity)) {
            return false;
        }
        ReminderEntity reminderEntity = (ReminderEntity) obj;
        if (this.id != reminderEntity.id) {
            return false;
        }
        if (this.targetType != reminderEntity.targetType) {
            return false;
        }
        if (this.targetId != reminderEntity.targetId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, reminderEntity.title)) {
            return false;
        }
        if (this.scheduledAt != reminderEntity.scheduledAt) {
            return false;
        }
        if (this.status != reminderEntity.status) {
            return false;
        }
        if (this.createdAt != reminderEntity.createdAt) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: two null deletedAt values compare equal, while one
        // null and one set value compare unequal.
        return Intrinsics.areEqual(this.deletedAt, reminderEntity.deletedAt);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ReminderEntity(id=").append(this.id).append(", targetType=").append(this.targetType).append(", targetId=").append(this.targetId).append(", title=").append(this.title).append(", scheduledAt=").append(this.scheduledAt).append(", status=").append(this.status).append(", createdAt=").append(this.createdAt);
        sb.append(", deletedAt=").append(this.deletedAt).append(')');
        return sb.toString();
    }

    public ReminderEntity(long id, EntityType targetType, long targetId, String title, long scheduledAt, ReminderState status, long createdAt, Long deletedAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.targetType = targetType;
        this.targetId = targetId;
        this.title = title;
        this.scheduledAt = scheduledAt;
        this.status = status;
        this.createdAt = createdAt;
        this.deletedAt = deletedAt;
    }
}
