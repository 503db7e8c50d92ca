/*
 * Immutable value holder for one feed entry: its kind, id, title and optional body, loop and
 * bucket classification, priority, a set of timestamps, closing details, source, and the ids of a
 * linked person, conversation, project and task. The constructor rejects only a null itemType or
 * title; every other reference may be null. equals, hashCode and toString all cover the same
 * twenty-one fields in declaration order, so two views are equal only when every field matches,
 * and equal views give equal hash codes.
 */
package app.entity;

import app.model.ActionableMomentOwner;
import app.model.Bucket;
import app.model.ItemType;
import app.model.LoopOwner;
import app.model.LoopType;
import app.model.Priority2;
import app.model.SourceType;
import kotlin.jvm.internal.Intrinsics;

public final class FeedItemView {

    public final ItemType itemType;
    public final long id;
    public final String title;
    public final String body;
    public final LoopType loopType;
    public final LoopOwner loopOwner;
    public final Bucket bucket;
    public final Priority2 priority;
    /**
     * The nullable times dueAt, closedAt and deletedAt are boxed Long, so null (no value) stays
     * distinct from 0. occurredAt and updatedAt are primitive and always hold a number.
     */
    public final Long dueAt;
    public final long occurredAt;
    public final long updatedAt;
    public final Long closedAt;
    public final ActionableMomentOwner closedReason;
    public final Long deletedAt;
    public final SourceType sourceType;
    /**
     * Link ids are boxed Long, so a null link and an id of 0 are different values in equals and
     * hashCode.
     */
    public final Long sourceMessageId;
    public final Long personId;
    public final Long conversationId;
    public final Long projectId;
    public final Long taskId;
    public final boolean linkedToLoop;

    public FeedItemView(final ItemType itemType, final long id, final String title, final String body,
                        final LoopType loopType, final LoopOwner loopOwner, final Bucket bucket,
                        final Priority2 priority, final Long dueAt, final long occurredAt, final long updatedAt,
                        final Long closedAt, final ActionableMomentOwner closedReason, final Long deletedAt,
                        final SourceType sourceType, final Long sourceMessageId, final Long personId,
                        final Long conversationId, final Long projectId, final Long taskId,
                        final boolean linkedToLoop) {
        // These checks throw before any field is assigned, so no half-built view exists when
        // itemType or title is null.
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        Intrinsics.checkNotNullParameter(title, "title");
        this.itemType = itemType;
        this.id = id;
        this.title = title;
        this.body = body;
        this.loopType = loopType;
        this.loopOwner = loopOwner;
        this.bucket = bucket;
        this.priority = priority;
        this.dueAt = dueAt;
        this.occurredAt = occurredAt;
        this.updatedAt = updatedAt;
        this.closedAt = closedAt;
        this.closedReason = closedReason;
        this.deletedAt = deletedAt;
        this.sourceType = sourceType;
        this.sourceMessageId = sourceMessageId;
        this.personId = personId;
        this.conversationId = conversationId;
        this.projectId = projectId;
        this.taskId = taskId;
        this.linkedToLoop = linkedToLoop;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof FeedItemView)) return false;
        final FeedItemView other = (FeedItemView) o;
        // Fields of these types are compared with != rather than equals, so they match only when
        // both sides hold the same instance.
        if (this.itemType != other.itemType) return false;
        if (this.id != other.id) return false;
        // areEqual is null-safe: two nulls match, a null never matches a non-null, and otherwise
        // String.equals decides.
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.body, other.body)) return false;
        if (this.loopType != other.loopType) return false;
        if (this.loopOwner != other.loopOwner) return false;
        if (this.bucket != other.bucket) return false;
        if (this.priority != other.priority) return false;
        if (!Intrinsics.areEqual(this.dueAt, other.dueAt)) return false;
        if (this.occurredAt != other.occurredAt) return false;
        if (this.updatedAt != other.updatedAt) return false;
        if (!Intrinsics.areEqual(this.closedAt, other.closedAt)) return false;
        if (this.closedReason != other.closedReason) return false;
        if (!Intrinsics.areEqual(this.deletedAt, other.deletedAt)) return false;
        if (this.sourceType != other.sourceType) return false;
        if (!Intrinsics.areEqual(this.sourceMessageId, other.sourceMessageId)) return false;
        if (!Intrinsics.areEqual(this.personId, other.personId)) return false;
        if (!Intrinsics.areEqual(this.conversationId, other.conversationId)) return false;
        if (!Intrinsics.areEqual(this.projectId, other.projectId)) return false;
        if (!Intrinsics.areEqual(this.taskId, other.taskId)) return false;
        // The flag is checked last, after every other field has already matched.
        return this.linkedToLoop == other.linkedToLoop;
    }

    @Override
    public int hashCode() {
        // Folds each field with the usual 31 multiplier, in the same order as equals, so equal
        // views hash alike. Example: with itemType hashing to h and id = 5, the result after the
        // second step is 31*h + 5, because Long.hashCode(5) is 5.
        int result = this.itemType.hashCode();
        result = 31 * result + Long.hashCode(this.id);
        result = 31 * result + this.title.hashCode();
        // A null nullable field contributes 0 at its step, the same value areEqual treats as
        // matching another null.
        result = 31 * result + (this.body == null ? 0 : this.body.hashCode());
        result = 31 * result + (this.loopType == null ? 0 : this.loopType.hashCode());
        result = 31 * result + (this.loopOwner == null ? 0 : this.loopOwner.hashCode());
        result = 31 * result + this.bucket.hashCode();
        result = 31 * result + (this.priority == null ? 0 : this.priority.hashCode());
        result = 31 * result + (this.dueAt == null ? 0 : this.dueAt.hashCode());
        result = 31 * result + Long.hashCode(this.occurredAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        result = 31 * result + (this.closedAt == null ? 0 : this.closedAt.hashCode());
        result = 31 * result + (this.closedReason == null ? 0 : this.closedReason.hashCode());
        result = 31 * result + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
        result = 31 * result + this.sourceType.hashCode();
        result = 31 * result + (this.sourceMessageId == null ? 0 : this.sourceMessageId.hashCode());
        result = 31 * result + (this.personId == null ? 0 : this.personId.hashCode());
        result = 31 * result + (this.conversationId == null ? 0 : this.conversationId.hashCode());
        result = 31 * result + (this.projectId == null ? 0 : this.projectId.hashCode());
        result = 31 * result + (this.taskId == null ? 0 : this.taskId.hashCode());
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(this.linkedToLoop);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", in the same field order as the constructor.
        return "FeedItemView(itemType=" + this.itemType + ", id=" + this.id + ", title=" + this.title + ", body=" + this.body + ", loopType=" + this.loopType + ", loopOwner=" + this.loopOwner + ", bucket=" + this.bucket + ", priority=" + this.priority + ", dueAt=" + this.dueAt + ", occurredAt=" + this.occurredAt + ", updatedAt=" + this.updatedAt + ", closedAt=" + this.closedAt + ", closedReason=" + this.closedReason + ", deletedAt=" + this.deletedAt + ", sourceType=" + this.sourceType + ", sourceMessageId=" + this.sourceMessageId + ", personId=" + this.personId + ", conversationId=" + this.conversationId + ", projectId=" + this.projectId + ", taskId=" + this.taskId + ", linkedToLoop=" + this.linkedToLoop + ")";
    }
}
