/*
 * Holds an immutable memory record with a title, a summary and the fields listed below. Those are
 * its source type, an optional source message and project, an occurrence time, importance and
 * confidence scores, a status, and timestamps that include an optional deletion time. equals and
 * hashCode cover all thirteen fields in declaration order, and the two float scores are compared
 * with Float.compare.
 */
package app.model;

import app.core.HashUtil;
import app.auth.MiscHelpers;
import java.util.Objects;

public final class Memory {
    public final long id;
    public final String title;
    public final String summary;
    public final SourceType sourceType;
    public final Long sourceMessageId;
    public final Long projectId;
    public final long occurredAt;
    /**
     * Both float fields go through Float.compare in equals rather than ==, so NaN equals NaN and
     * 0.0f does not equal -0.0f.
     */
    public final float importance;
    public final float confidence;
    public final MemoryStatus status;
    public final long createdAt;
    public final long updatedAt;
    /**
     * Nullable, like sourceMessageId and projectId; equals uses Objects.equals and hashCode counts
     * null as 0.
     */
    public final Long deletedAt;

    public Memory(long id, String title, String summary, SourceType sourceType, Long sourceMessageId, Long projectId, long occurredAt, float importance, float confidence, MemoryStatus status, long createdAt, long updatedAt, Long deletedAt) {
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
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Memory)) {
            return false;
        }
        Memory other = (Memory) o;
        if (this.id != other.id) {
            return false;
        }
        if (!Objects.equals(this.title, other.title)) {
            return false;
        }
        if (!Objects.equals(this.summary, other.summary)) {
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
        if (this.occurredAt != other.occurredAt) {
            return false;
        }
        // Example: with importance 0.0f on one side and -0.0f on the other, == would report a
        // match, but Float.compare returns nonzero, so equals returns false.
        if (Float.compare(this.importance, other.importance) != 0) {
            return false;
        }
        if (Float.compare(this.confidence, other.confidence) != 0) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        if (!Objects.equals(this.deletedAt, other.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so id 5 gives 5 and the running
        // value starts at 155.
        int idHash = Long.hashCode(this.id) * 31;
        int titleHash = HashUtil.hashString(this.title, idHash, 31);
        String summary = this.summary;
        int summaryHash = (titleHash + (summary == null ? 0 : summary.hashCode())) * 31;
        // sourceType and status are dereferenced directly, so both must be non-null for hashCode.
        // The nullable String and Long fields add 0 when null instead.
        int sourceTypeHash = (this.sourceType.hashCode() + summaryHash) * 31;
        Long sourceMessageId = this.sourceMessageId;
        int sourceMessageHash = (sourceTypeHash + (sourceMessageId == null ? 0 : sourceMessageId.hashCode())) * 31;
        Long projectId = this.projectId;
        int projectHash = (sourceMessageHash + (projectId == null ? 0 : projectId.hashCode())) * 31;
        int occurredHash = HashUtil.hashLong(this.occurredAt, projectHash, 31);
        int importanceHash = HashUtil.hashFloat(this.importance, occurredHash, 31);
        int confidenceHash = HashUtil.hashFloat(this.confidence, importanceHash, 31);
        int statusHash = (this.status.hashCode() + confidenceHash) * 31;
        int timesHash = HashUtil.hashLong(this.updatedAt, HashUtil.hashLong(this.createdAt, statusHash, 31), 31);
        Long deletedAt = this.deletedAt;
        // deletedAt is the last term and is added without a further multiply by 31.
        return timesHash + (deletedAt != null ? deletedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtil.startBuilder("Memory(id=", this.id, ", title=", this.title);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", sourceType=");
        builder.append(this.sourceType);
        builder.append(", sourceMessageId=");
        builder.append(this.sourceMessageId);
        builder.append(", projectId=");
        builder.append(this.projectId);
        // The importance label is passed to appendLong with occurredAt, so the next line appends
        // only the importance value. The same pattern carries the deletedAt label at the updatedAt
        // call.
        MiscHelpers.appendLong(builder, ", occurredAt=", this.occurredAt, ", importance=");
        builder.append(this.importance);
        builder.append(", confidence=");
        builder.append(this.confidence);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        MiscHelpers.appendLong(builder, ", updatedAt=", this.updatedAt, ", deletedAt=");
        return builder.append(this.deletedAt).append(")").toString();
    }
}
