/*
 * Holds one actionable_moment row as an immutable value. The constructor rejects null for title,
 * type, status, priority, sourceType and owner, and stores all twenty arguments as given. equals
 * and hashCode both cover every field, so two objects built from the same values are equal and
 * hash alike. toString prints each field under its name.
 */
package app.entity;

import app.model.ActionableMomentOwner;
import app.model.ActionableMomentStatus;
import app.model.LoopOwner;
import app.model.LoopType;
import app.model.Priority2;
import app.model.SourceType;
import kotlin.jvm.internal.Intrinsics;

/**
 * A row of actionable_moment (an open loop). description, the link ids, dueAt, closedAt, closedReason
 * and deletedAt may be null.
 */
public final class ActionableMomentEntity {

    public final long id;
    public final String title;
    public final String description;
    public final LoopType type;
    public final ActionableMomentStatus status;
    public final Priority2 priority;
    public final SourceType sourceType;
    /**
     * This is a boxed Long like the other link ids, so null stands for no link, and equals
     * compares it by value rather than by reference.
     */
    public final Long sourceMessageId;
    public final Long taskId;
    public final Long personId;
    public final Long conversationId;
    public final Long dueAt;
    /**
     * equals compares this with Float.compare and hashCode hashes it with Float.hashCode, which
     * keeps the two consistent.
     */
    public final float confidence;
    public final long occurredAt;
    public final long createdAt;
    public final long updatedAt;
    public final Long closedAt;
    /**
     * Nullable, unlike owner; hashCode maps a null here to 0.
     */
    public final ActionableMomentOwner closedReason;
    public final Long deletedAt;
    public final LoopOwner owner;

    /**
     * Throws from Intrinsics.checkNotNullParameter, naming the parameter, when any of the six
     * required references is null. Every other argument, including a null Long or a null
     * description, is stored as given.
     */
    public ActionableMomentEntity(final long id, final String title, final String description, final LoopType type, final ActionableMomentStatus status, final Priority2 priority, final SourceType sourceType, final Long sourceMessageId, final Long taskId, final Long personId, final Long conversationId, final Long dueAt, final float confidence, final long occurredAt, final long createdAt, final long updatedAt, final Long closedAt, final ActionableMomentOwner closedReason, final Long deletedAt, final LoopOwner owner) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(priority, "priority");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(owner, "owner");
        // Assignment starts only after all six checks pass, so no object is returned with a null
        // in a required field.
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
     * Compares field by field, returning false at the first difference. A null o, or one that is
     * not an ActionableMomentEntity, fails the instanceof check.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionableMomentEntity)) return false;
        final ActionableMomentEntity other = (ActionableMomentEntity) o;
        // Primitive longs are compared with !=, and references with Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals.
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.description, other.description)) return false;
        // type, status, priority, sourceType, closedReason and owner are compared by reference, so
        // equal values must be the same instance.
        if (this.type != other.type) return false;
        if (this.status != other.status) return false;
        if (this.priority != other.priority) return false;
        if (this.sourceType != other.sourceType) return false;
        if (!Intrinsics.areEqual(this.sourceMessageId, other.sourceMessageId)) return false;
        if (!Intrinsics.areEqual(this.taskId, other.taskId)) return false;
        if (!Intrinsics.areEqual(this.personId, other.personId)) return false;
        if (!Intrinsics.areEqual(this.conversationId, other.conversationId)) return false;
        if (!Intrinsics.areEqual(this.dueAt, other.dueAt)) return false;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f.
        if (Float.compare(this.confidence, other.confidence) != 0) return false;
        if (this.occurredAt != other.occurredAt) return false;
        if (this.createdAt != other.createdAt) return false;
        if (this.updatedAt != other.updatedAt) return false;
        if (!Intrinsics.areEqual(this.closedAt, other.closedAt)) return false;
        if (this.closedReason != other.closedReason) return false;
        if (!Intrinsics.areEqual(this.deletedAt, other.deletedAt)) return false;
        if (this.owner != other.owner) return false;
        return true;
    }

    /**
     * Uses a 31-multiplier chain over all twenty fields in declaration order, where a null
     * nullable field adds 0. For id 1 and title "a", the first two steps give 1 and then 31*1+97 =
     * 128.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        // title, type, status, priority, sourceType and owner are hashed without a null check,
        // relying on the constructor's checks.
        result = 31 * result + this.title.hashCode();
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + this.priority.hashCode();
        result = 31 * result + this.sourceType.hashCode();
        result = 31 * result + (this.sourceMessageId == null ? 0 : this.sourceMessageId.hashCode());
        result = 31 * result + (this.taskId == null ? 0 : this.taskId.hashCode());
        result = 31 * result + (this.personId == null ? 0 : this.personId.hashCode());
        result = 31 * result + (this.conversationId == null ? 0 : this.conversationId.hashCode());
        result = 31 * result + (this.dueAt == null ? 0 : this.dueAt.hashCode());
        // Float.hashCode works on the same bits that Float.compare distinguishes, so NaN and -0.0f
        // hash consistently with equals.
        result = 31 * result + Float.hashCode(this.confidence);
        result = 31 * result + Long.hashCode(this.occurredAt);
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        result = 31 * result + (this.closedAt == null ? 0 : this.closedAt.hashCode());
        result = 31 * result + (this.closedReason == null ? 0 : this.closedReason.hashCode());
        result = 31 * result + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
        result = 31 * result + this.owner.hashCode();
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; a null field prints as null.
     */
    @Override
    public String toString() {
        return "ActionableMomentEntity(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", type=" + this.type + ", status=" + this.status + ", priority=" + this.priority + ", sourceType=" + this.sourceType + ", sourceMessageId=" + this.sourceMessageId + ", taskId=" + this.taskId + ", personId=" + this.personId + ", conversationId=" + this.conversationId + ", dueAt=" + this.dueAt + ", confidence=" + this.confidence + ", occurredAt=" + this.occurredAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", closedAt=" + this.closedAt + ", closedReason=" + this.closedReason + ", deletedAt=" + this.deletedAt + ", owner=" + this.owner + ")";
    }
}
