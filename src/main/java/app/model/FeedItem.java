/*
 * Immutable feed entry that pairs an ItemRef with its text, loop type, bucket, priority and timing
 * fields, closing details, the message it came from, and related person, conversation, project,
 * task and reminder values. Beyond value equality over all twenty-five fields, it derives state.
 * isDone and sortKey read bucket, and isDeleted reads deletedAt. isDue folds bucket, isDeleted and
 * the ref's type into one flag, then passes that flag with dueAt and the caller's clock to
 * IconSetC.isDue. Because hashCode and isDue dereference ref and bucket, those two fields must be
 * non-null.
 */
package app.model;

import app.auth.MiscHelpers;
import app.core.HashUtil;
import e8.q_2;
import util.IconSetC;

public final class FeedItem {
    /**
     * Dereferenced by hashCode, and by isDue once the bucket and deletion checks pass.
     */
    public final ItemRef ref;
    public final String title;
    public final String body;
    public final LoopType loopType;
    /**
     * Drives isDone, isDue and sortKey; sortKey uses its ordinal, so the declaration order of
     * Bucket constants decides list order.
     */
    public final Bucket bucket;
    public final Priority2 priority;
    public final Long dueAt;
    /**
     * Primitive timestamps, always present, unlike the boxed dueAt, closedAt and deletedAt.
     */
    public final long occurredAt;
    public final long updatedAt;
    public final Long closedAt;
    public final ActionableMomentOwner closedReason;
    /**
     * Any non-null value marks the item deleted for isDeleted, and through it makes isDue pass
     * false as its flag.
     */
    public final Long deletedAt;
    public final SourceType sourceType;
    public final Long sourceMessageId;
    public final MessageType sourceMessageType;
    public final Long personId;
    public final String personName;
    public final Long conversationId;
    public final String conversationTitle;
    public final ConversationType conversationType;
    public final Long projectId;
    public final String projectName;
    public final Long taskId;
    public final Long nextReminderAt;
    public final LoopOwner loopOwner;

    /**
     * Only title is handed to q_2.e; the remaining twenty-four arguments are stored as given.
     */
    public FeedItem(ItemRef ref, String title, String body, LoopType loopType, Bucket bucket, Priority2 priority, Long dueAt, long occurredAt, long updatedAt, Long closedAt, ActionableMomentOwner closedReason, Long deletedAt, SourceType sourceType, Long sourceMessageId, MessageType sourceMessageType, Long personId, String personName, Long conversationId, String conversationTitle, ConversationType conversationType, Long projectId, String projectName, Long taskId, Long nextReminderAt, LoopOwner loopOwner) {
        q_2.e(title, "title");
        this.ref = ref;
        this.title = title;
        this.body = body;
        this.loopType = loopType;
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
        this.sourceMessageType = sourceMessageType;
        this.personId = personId;
        this.personName = personName;
        this.conversationId = conversationId;
        this.conversationTitle = conversationTitle;
        this.conversationType = conversationType;
        this.projectId = projectId;
        this.projectName = projectName;
        this.taskId = taskId;
        this.nextReminderAt = nextReminderAt;
        this.loopOwner = loopOwner;
    }

    public final boolean isDone() {
        // Identity comparison against the enum constant, so a null bucket simply yields false
        // here.
        return this.bucket == Bucket.DONE;
    }

    public final boolean isDue(long now) {
        // The flag is true only when bucket is ACTIVE, deletedAt is null and the ref's type has
        // canBeDue set. The && chain stops early, so ref.type is read only for an active,
        // undeleted item. For example, a DONE item with a past dueAt still passes false.
        return IconSetC.isDue(this.dueAt, this.bucket == Bucket.ACTIVE && !isDeleted() && this.ref.type.canBeDue, now);
    }

    /**
     * Key of the project work list: open (ACTIVE) items before DONE ones, in Bucket order. The
     * list is sorted newest first beforehand and the sort is stable, so each group stays newest
     * first.
     */
    public final int sortKey() {
        // Reordering or inserting Bucket constants changes the grouping silently. No timestamp is
        // part of the key, which is why the prior newest-first sort must be done first.
        return this.bucket.ordinal();
    }

    public final boolean isDeleted() {
        // Presence alone counts: deletedAt of 0 still reports deleted.
        return this.deletedAt != null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeedItem)) return false;
        FeedItem other = (FeedItem) o;
        // Checks run in field order and return false at the first mismatch; enum fields compare by
        // identity and the primitive timestamps by ==.
        if (!q_2.a(this.ref, other.ref)) return false;
        if (!q_2.a(this.title, other.title)) return false;
        if (!q_2.a(this.body, other.body)) return false;
        if (this.loopType != other.loopType) return false;
        if (this.bucket != other.bucket) return false;
        if (this.priority != other.priority) return false;
        if (!q_2.a(this.dueAt, other.dueAt)) return false;
        if (this.occurredAt != other.occurredAt) return false;
        if (this.updatedAt != other.updatedAt) return false;
        if (!q_2.a(this.closedAt, other.closedAt)) return false;
        if (this.closedReason != other.closedReason) return false;
        if (!q_2.a(this.deletedAt, other.deletedAt)) return false;
        if (this.sourceType != other.sourceType) return false;
        if (!q_2.a(this.sourceMessageId, other.sourceMessageId)) return false;
        if (this.sourceMessageType != other.sourceMessageType) return false;
        if (!q_2.a(this.personId, other.personId)) return false;
        if (!q_2.a(this.personName, other.personName)) return false;
        if (!q_2.a(this.conversationId, other.conversationId)) return false;
        if (!q_2.a(this.conversationTitle, other.conversationTitle)) return false;
        if (this.conversationType != other.conversationType) return false;
        if (!q_2.a(this.projectId, other.projectId)) return false;
        if (!q_2.a(this.projectName, other.projectName)) return false;
        if (!q_2.a(this.taskId, other.taskId)) return false;
        if (!q_2.a(this.nextReminderAt, other.nextReminderAt)) return false;
        if (this.loopOwner != other.loopOwner) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // ref, title, bucket and sourceType are hashed without a null guard, while every other
        // nullable field contributes 0 when null.
        int h = this.ref.hashCode() * 31;
        int h1 = HashUtil.hashString(this.title, h, 31);
        int h2 = (h1 + (this.body != null ? this.body.hashCode() : 0)) * 31;
        int h3 = (h2 + (this.loopType != null ? this.loopType.hashCode() : 0)) * 31;
        int h4 = (h3 + this.bucket.hashCode()) * 31;
        int h5 = (h4 + (this.priority != null ? this.priority.hashCode() : 0)) * 31;
        int h6 = (h5 + (this.dueAt != null ? this.dueAt.hashCode() : 0)) * 31;
        // The two primitive timestamps go through HashUtil.hashLong, continuing the same chain.
        int h7 = HashUtil.hashLong(this.occurredAt, h6, 31);
        int h8 = HashUtil.hashLong(this.updatedAt, h7, 31);
        int h9 = (h8 + (this.closedAt != null ? this.closedAt.hashCode() : 0)) * 31;
        int h10 = (h9 + (this.closedReason != null ? this.closedReason.hashCode() : 0)) * 31;
        int h11 = (h10 + (this.deletedAt != null ? this.deletedAt.hashCode() : 0)) * 31;
        int h12 = (h11 + this.sourceType.hashCode()) * 31;
        int h13 = (h12 + (this.sourceMessageId != null ? this.sourceMessageId.hashCode() : 0)) * 31;
        int h14 = (h13 + (this.sourceMessageType != null ? this.sourceMessageType.hashCode() : 0)) * 31;
        int h15 = (h14 + (this.personId != null ? this.personId.hashCode() : 0)) * 31;
        int h16 = (h15 + (this.personName != null ? this.personName.hashCode() : 0)) * 31;
        int h17 = (h16 + (this.conversationId != null ? this.conversationId.hashCode() : 0)) * 31;
        int h18 = (h17 + (this.conversationTitle != null ? this.conversationTitle.hashCode() : 0)) * 31;
        int h19 = (h18 + (this.conversationType != null ? this.conversationType.hashCode() : 0)) * 31;
        int h20 = (h19 + (this.projectId != null ? this.projectId.hashCode() : 0)) * 31;
        int h21 = (h20 + (this.projectName != null ? this.projectName.hashCode() : 0)) * 31;
        int h22 = (h21 + (this.taskId != null ? this.taskId.hashCode() : 0)) * 31;
        int h23 = (h22 + (this.nextReminderAt != null ? this.nextReminderAt.hashCode() : 0)) * 31;
        // The final field is added without the trailing multiply by 31.
        return h23 + (this.loopOwner != null ? this.loopOwner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Emits every field in declaration order, including the full body, personName and
        // conversationTitle, so the output can be long.
        StringBuilder sb = new StringBuilder("FeedItem(ref=");
        sb.append(this.ref);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", loopType=");
        sb.append(this.loopType);
        sb.append(", bucket=");
        sb.append(this.bucket);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", dueAt=");
        sb.append(this.dueAt);
        sb.append(", occurredAt=");
        sb.append(this.occurredAt);
        MiscHelpers.appendLong(sb, ", updatedAt=", this.updatedAt, ", closedAt=");
        sb.append(this.closedAt);
        sb.append(", closedReason=");
        sb.append(this.closedReason);
        sb.append(", deletedAt=");
        sb.append(this.deletedAt);
        sb.append(", sourceType=");
        sb.append(this.sourceType);
        sb.append(", sourceMessageId=");
        sb.append(this.sourceMessageId);
        sb.append(", sourceMessageType=");
        sb.append(this.sourceMessageType);
        sb.append(", personId=");
        sb.append(this.personId);
        sb.append(", personName=");
        sb.append(this.personName);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", conversationTitle=");
        sb.append(this.conversationTitle);
        sb.append(", conversationType=");
        sb.append(this.conversationType);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", projectName=");
        sb.append(this.projectName);
        sb.append(", taskId=");
        sb.append(this.taskId);
        sb.append(", nextReminderAt=");
        sb.append(this.nextReminderAt);
        sb.append(", loopOwner=");
        sb.append(this.loopOwner);
        sb.append(")");
        return sb.toString();
    }
}
