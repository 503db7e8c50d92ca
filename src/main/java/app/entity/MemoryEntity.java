/*
 * Immutable record of a remembered item: a title, an optional summary, source and project links,
 * when it occurred, two float scores, a status and lifecycle timestamps. The constructor rejects a
 * null title or sourceType, the two references hashCode hashes without a null check besides
 * status. All thirteen fields take part in equals, hashCode and toString, in declaration order.
 */
package app.entity;

import app.model.MemoryStatus;
import app.model.SourceType;
import kotlin.jvm.internal.Intrinsics;

public final class MemoryEntity {

    public final long id;
    public final String title;
    public final String summary;
    public final SourceType sourceType;
    public final Long sourceMessageId;
    public final Long projectId;
    public final long occurredAt;
    /**
     * No range is enforced here; any float, including NaN, is stored as given.
     */
    public final float importance;
    public final float confidence;
    public final MemoryStatus status;
    public final long createdAt;
    public final long updatedAt;
    /**
     * Null while not deleted. A set value makes two otherwise identical records unequal.
     */
    public final Long deletedAt;

    public MemoryEntity(final long id, final String title, final String summary, final SourceType sourceType,
                        final Long sourceMessageId, final Long projectId, final long occurredAt,
                        final float importance, final float confidence, final MemoryStatus status,
                        final long createdAt, final long updatedAt, final Long deletedAt) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.sourceType = sourceType;
        this.sourceMessageId = sourceMessageId;
        this.projectId = projectId;
        this.occurredAt = occurredAt;
        this.importance = importance;
        this.confidence = confidence;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof MemoryEntity)) return false;
        final MemoryEntity other = (MemoryEntity) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.summary, other.summary)) return false;
        if (this.sourceType != other.sourceType) return false;
        if (!Intrinsics.areEqual(this.sourceMessageId, other.sourceMessageId)) return false;
        if (!Intrinsics.areEqual(this.projectId, other.projectId)) return false;
        if (this.occurredAt != other.occurredAt) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode below.
        if (Float.compare(this.importance, other.importance) != 0) return false;
        if (Float.compare(this.confidence, other.confidence) != 0) return false;
        if (this.status != other.status) return false;
        if (this.createdAt != other.createdAt) return false;
        if (this.updatedAt != other.updatedAt) return false;
        return Intrinsics.areEqual(this.deletedAt, other.deletedAt);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + this.title.hashCode();
        result = 31 * result + (this.summary == null ? 0 : this.summary.hashCode());
        result = 31 * result + this.sourceType.hashCode();
        result = 31 * result + (this.sourceMessageId == null ? 0 : this.sourceMessageId.hashCode());
        result = 31 * result + (this.projectId == null ? 0 : this.projectId.hashCode());
        result = 31 * result + Long.hashCode(this.occurredAt);
        // Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f hash differently,
        // matching the Float.compare checks in equals.
        result = 31 * result + Float.hashCode(this.importance);
        result = 31 * result + Float.hashCode(this.confidence);
        result = 31 * result + this.status.hashCode();
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        result = 31 * result + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MemoryEntity(id=" + this.id + ", title=" + this.title + ", summary=" + this.summary + ", sourceType=" + this.sourceType + ", sourceMessageId=" + this.sourceMessageId + ", projectId=" + this.projectId + ", occurredAt=" + this.occurredAt + ", importance=" + this.importance + ", confidence=" + this.confidence + ", status=" + this.status + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }
}
