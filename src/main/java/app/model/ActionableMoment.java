/*
 * Immutable value describing one actionable moment: identity, text, type, status, priority, source
 * references, timing and closing details. The constructor rejects null for title, type, priority,
 * sourceType and owner, and every other reference field may be null. copy$default builds a new
 * instance from an existing one, with a bit mask choosing which fields keep their old values.
 * equals, hashCode and toString all cover the same twenty fields in constructor order. Enum fields
 * are compared by identity, boxed Longs and Strings by value, and confidence by Float.compare.
 */
package app.model;

import app.auth.MiscHelpers;
import app.core.HashUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ActionableMoment {
    /**
     * Nullable ActionableMomentOwner value; copy$default sets it under its own mask bit, 0x20000,
     * separately from closedAt.
     */
    public final ActionableMomentOwner closedReason;
    public final Long conversationId;
    /**
     * Primitive float; equals uses Float.compare, so two NaN values count as equal while 0.0f and
     * -0.0f do not.
     */
    public final float confidence;
    public final Long deletedAt;
    public final String description;
    public final Long dueAt;
    /**
     * Primitive id, copied unchanged by copy$default and compared first in equals.
     */
    public final long id;
    public final long occurredAt;
    public final LoopOwner owner;
    public final Priority2 priority;
    public final Long personId;
    public final Long sourceMessageId;
    public final SourceType sourceType;
    /**
     * Nullable, unlike the checked fields; hashCode counts a null status as 0.
     */
    public final ActionableMomentStatus status;
    public final Long taskId;
    public final String title;
    public final LoopType type;
    public final long createdAt;
    public final long updatedAt;
    public final Long closedAt;

    /**
     * Only title, type, priority, sourceType and owner are null-checked; a null in any of them
     * throws before any field is assigned, naming that parameter.
     */
    public ActionableMoment(long id, String title, String description, LoopType type, ActionableMomentStatus status, Priority2 priority, SourceType sourceType, Long sourceMessageId, Long taskId, Long personId, Long conversationId, Long dueAt, float confidence, long occurredAt, long createdAt, long updatedAt, Long closedAt, ActionableMomentOwner closedReason, Long deletedAt, LoopOwner owner) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.id = id;
        this.title = title;
        this.description = description;
        this.type = type;
        this.status = status;
        this.priority = priority;
        this.sourceType = sourceType;
        this.sourceMessageId = sourceMessageId;
        this.taskId = taskId;
        this.personId = personId;
        this.conversationId = conversationId;
        this.dueAt = dueAt;
        this.confidence = confidence;
        this.occurredAt = occurredAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.closedAt = closedAt;
        this.closedReason = closedReason;
        this.deletedAt = deletedAt;
        this.owner = owner;
    }

    /**
     * A set mask bit keeps the source field and a clear bit takes the argument. id, type,
     * sourceType, sourceMessageId, personId, conversationId, occurredAt, createdAt, deletedAt and
     * owner are always copied. For example, mask 0x10 with a new title: bit 2 is clear, so the
     * title changes; bit 0x10 keeps the status; every other maskable field takes its argument,
     * nulls included.
     */
    public static ActionableMoment copy$default(ActionableMoment actionableMoment, String title, String description, Priority2 priority, Long taskId, Long dueAt, float confidence, long updatedAt, Long closedAt, ActionableMomentOwner closedReason, int mask) {
        long id = actionableMoment.id;
        String copiedTitle = (mask & 2) != 0 ? actionableMoment.title : title;
        String copiedDescription = (mask & 4) != 0 ? actionableMoment.description : description;
        LoopType loopType = actionableMoment.type;
        // Status has no argument: with bit 0x10 clear, the copy's status is COMPLETED whatever the
        // source held.
        ActionableMomentStatus actionableMomentStatus = (mask & 0x10) != 0 ? actionableMoment.status : ActionableMomentStatus.COMPLETED;
        Priority2 copiedPriority = (mask & 0x20) != 0 ? actionableMoment.priority : priority;
        SourceType sourceType = actionableMoment.sourceType;
        Long sourceMessageId = actionableMoment.sourceMessageId;
        Long copiedTaskId = (mask & 0x100) != 0 ? actionableMoment.taskId : taskId;
        Long personId = actionableMoment.personId;
        Long conversationId = actionableMoment.conversationId;
        // dueAt follows mask bit 0x800; with that bit clear, a null argument leaves the copy with
        // no due time.
        Long copiedDueAt = (mask & 0x800) != 0 ? actionableMoment.dueAt : dueAt;
        float copiedConfidence = (mask & 0x1000) != 0 ? actionableMoment.confidence : confidence;
        long occurredAt = actionableMoment.occurredAt;
        long createdAt = actionableMoment.createdAt;
        long copiedUpdatedAt = (mask & 0x8000) != 0 ? actionableMoment.updatedAt : updatedAt;
        // closedAt and closedReason use separate bits, 0x10000 and 0x20000, so either can be
        // replaced while the other is kept.
        Long copiedClosedAt = (mask & 0x10000) != 0 ? actionableMoment.closedAt : closedAt;
        ActionableMomentOwner copiedClosedReason = (mask & 0x20000) != 0 ? actionableMoment.closedReason : closedReason;
        Long deletedAt = actionableMoment.deletedAt;
        LoopOwner loopOwner = actionableMoment.owner;
        actionableMoment.getClass();
        // Rechecks the required fields before construction, so a null title argument with bit 2
        // clear fails here.
        Intrinsics.checkNotNullParameter(copiedTitle, "title");
        Intrinsics.checkNotNullParameter(loopType, "type");
        Intrinsics.checkNotNullParameter(copiedPriority, "priority");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(loopOwner, "owner");
        return new ActionableMoment(id, copiedTitle, copiedDescription, loopType, actionableMomentStatus, copiedPriority, sourceType, sourceMessageId, copiedTaskId, personId, conversationId, copiedDueAt, copiedConfidence, occurredAt, createdAt, copiedUpdatedAt, copiedClosedAt, copiedClosedReason, deletedAt, loopOwner);
    }

    /**
     * Fields are compared in constructor order, and the first mismatch returns false; nullable
     * Longs and Strings go through Intrinsics.areEqual, so two nulls match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionableMoment)) {
            return false;
        }
        ActionableMoment actionableMoment = (ActionableMoment) obj;
        if (this.id != actionableMoment.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, actionableMoment.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, actionableMoment.description)) {
            return false;
        }
        if (this.type != actionableMoment.type) {
            return false;
        }
        if (this.status != actionableMoment.status) {
            return false;
        }
        if (this.priority != actionableMoment.priority) {
            return false;
        }
        if (this.sourceType != actionableMoment.sourceType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceMessageId, actionableMoment.sourceMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, actionableMoment.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personId, actionableMoment.personId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, actionableMoment.conversationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueAt, actionableMoment.dueAt)) {
            return false;
        }
        if (Float.compare(this.confidence, actionableMoment.confidence) != 0) {
            return false;
        }
        if (this.occurredAt != actionableMoment.occurredAt) {
            return false;
        }
        if (this.createdAt != actionableMoment.createdAt) {
            return false;
        }
        if (this.updatedAt != actionableMoment.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closedAt, actionableMoment.closedAt)) {
            return false;
        }
        if (this.closedReason != actionableMoment.closedReason) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, actionableMoment.deletedAt)) {
            return false;
        }
        return this.owner == actionableMoment.owner;
    }

    public final int hashCode() {
        // Seeds with Long.hashCode(id) times 31 and folds in title through HashUtil; each later
        // field is added and then multiplied by 31, with null fields adding 0.
        int result = HashUtil.hashString(this.title, Long.hashCode(this.id) * 31, 31);
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (this.type.hashCode() + result) * 31;
        ActionableMomentStatus status = this.status;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (this.priority.hashCode() + result) * 31;
        result = (this.sourceType.hashCode() + result) * 31;
        Long sourceMessageId = this.sourceMessageId;
        result = (result + (sourceMessageId == null ? 0 : sourceMessageId.hashCode())) * 31;
        Long taskId = this.taskId;
        result = (result + (taskId == null ? 0 : taskId.hashCode())) * 31;
        Long personId = this.personId;
        result = (result + (personId == null ? 0 : personId.hashCode())) * 31;
        Long conversationId = this.conversationId;
        result = (result + (conversationId == null ? 0 : conversationId.hashCode())) * 31;
        Long dueAt = this.dueAt;
        result = (result + (dueAt == null ? 0 : dueAt.hashCode())) * 31;
        // confidence, occurredAt, createdAt and updatedAt are folded innermost first, which keeps
        // the same field order as equals.
        result = HashUtil.hashLong(this.updatedAt, HashUtil.hashLong(this.createdAt, HashUtil.hashLong(this.occurredAt, HashUtil.hashFloat(this.confidence, result, 31), 31), 31), 31);
        Long closedAt = this.closedAt;
        result = (result + (closedAt == null ? 0 : closedAt.hashCode())) * 31;
        ActionableMomentOwner closedReason = this.closedReason;
        result = (result + (closedReason == null ? 0 : closedReason.hashCode())) * 31;
        Long deletedAt = this.deletedAt;
        // owner is added last without a further multiply, so it changes the result by exactly
        // owner.hashCode().
        return this.owner.hashCode() + ((result + (deletedAt != null ? deletedAt.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Fields follow constructor order, each written as name=value after a comma;
        // StringBuilder.append prints null references as null.
        StringBuilder builder = HashUtil.builderWithLongAndString("ActionableMoment(id=", this.id, ", title=", this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", priority=");
        builder.append(this.priority);
        builder.append(", sourceType=");
        builder.append(this.sourceType);
        builder.append(", sourceMessageId=");
        builder.append(this.sourceMessageId);
        builder.append(", taskId=");
        builder.append(this.taskId);
        builder.append(", personId=");
        builder.append(this.personId);
        builder.append(", conversationId=");
        builder.append(this.conversationId);
        builder.append(", dueAt=");
        builder.append(this.dueAt);
        builder.append(", confidence=");
        builder.append(this.confidence);
        builder.append(", occurredAt=");
        builder.append(this.occurredAt);
        // Takes createdAt between the two labels, and the chain below appends updatedAt straight
        // after the second label.
        MiscHelpers.appendLong(builder, ", createdAt=", this.createdAt, ", updatedAt=");
        return builder.append(this.updatedAt).append(", closedAt=").append(this.closedAt).append(", closedReason=")
                .append(this.closedReason).append(", deletedAt=").append(this.deletedAt).append(", owner=")
                .append(this.owner).append(")").toString();
    }
}
