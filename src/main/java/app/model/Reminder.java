/*
 * Immutable reminder tied to a target entity by targetType and targetId, with a title, a scheduled
 * time, a state, a creation time and an optional deletion time. copy$default clones an existing
 * reminder and replaces id, scheduledAt or status under a bit mask. equals, hashCode and toString
 * cover all eight fields in constructor order.
 */
package app.model;

import app.auth.MiscHelpers;
import app.core.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class Reminder {
    public final long createdAt;
    public final Long deletedAt;
    public final long id;
    public final long scheduledAt;
    public final ReminderState status;
    public final long targetId;
    public final EntityType targetType;
    public final String title;

    /**
     * Only title is null-checked; targetType and status may be stored as null, though hashCode
     * then throws when it calls their hashCode().
     */
    public Reminder(long id, EntityType targetType, long targetId, String title, long scheduledAt, ReminderState status, long createdAt, Long deletedAt) {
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

    /**
     * A set bit keeps the source value and a clear bit takes the argument: bit 1 for id, 0x10 for
     * scheduledAt and 0x20 for status. For example, mask 0x21 with scheduledAt 5000 keeps id and
     * status and sets scheduledAt to 5000. targetType, targetId, title, createdAt and deletedAt
     * are always copied.
     */
    public static Reminder copy$default(Reminder reminder, long id, long scheduledAt, ReminderState status, int mask) {
        long copiedId = (mask & 1) != 0 ? reminder.id : id;
        EntityType entityType = reminder.targetType;
        long targetId = reminder.targetId;
        String title = reminder.title;
        long copiedScheduledAt = (mask & 0x10) != 0 ? reminder.scheduledAt : scheduledAt;
        ReminderState copiedStatus = (mask & 0x20) != 0 ? reminder.status : status;
        long createdAt = reminder.createdAt;
        Long deletedAt = reminder.deletedAt;
        reminder.getClass();
        Intrinsics.checkNotNullParameter(title, "title");
        return new Reminder(copiedId, entityType, targetId, title, copiedScheduledAt, copiedStatus, createdAt, deletedAt);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reminder)) {
            return false;
        }
        Reminder reminder = (Reminder) obj;
        if (this.id != reminder.id) {
            return false;
        }
        if (this.targetType != reminder.targetType) {
            return false;
        }
        if (this.targetId != reminder.targetId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, reminder.title)) {
            return false;
        }
        if (this.scheduledAt != reminder.scheduledAt) {
            return false;
        }
        if (this.status != reminder.status) {
            return false;
        }
        if (this.createdAt != reminder.createdAt) {
            return false;
        }
        // deletedAt is boxed and compared by value, so two null deletion times match.
        return Intrinsics.areEqual(this.deletedAt, reminder.deletedAt);
    }

    public final int hashCode() {
        // Nests the fields from id outward and multiplies by 31 at each step; deletedAt is added
        // last with no multiply and counts as 0 when null.
        int hashLong = HashUtil.hashLong(this.createdAt, (this.status.hashCode() + HashUtil.hashLong(this.scheduledAt, HashUtil.hashString(this.title, HashUtil.hashLong(this.targetId, (this.targetType.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31), 31), 31)) * 31, 31);
        Long deletedAt = this.deletedAt;
        return hashLong + (deletedAt == null ? 0 : deletedAt.hashCode());
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Reminder(id=");
        builder.append(this.id);
        builder.append(", targetType=");
        builder.append(this.targetType);
        MiscHelpers.appendLong(builder, ", targetId=", this.targetId, ", title=");
        return builder.append(this.title).append(", scheduledAt=").append(this.scheduledAt).append(", status=")
                .append(this.status).append(", createdAt=").append(this.createdAt).append(", deletedAt=")
                .append(this.deletedAt).append(")").toString();
    }
}
