/*
 * Immutable value object for one stored document: its file name, MIME type, size, local location,
 * extracted text, origin (source type and optional source message), optional project,
 * availability, processing state, status, timestamps and page count. The constructor passes
 * filename and sourceType to q_2.e and then stores every argument unchanged. equals, hashCode and
 * toString each walk all sixteen fields in declaration order. A field added here must be added to
 * all three, or equal documents could hash differently.
 */
package app.model;

import app.auth.MiscHelpers;
import app.core.HashUtil;
import e8.q_2;

public final class Document {
    public final long id;
    public final String filename;
    public final String mimeType;
    /**
     * Boxed, like sourceMessageId, projectId, deletedAt and pageCount; hashCode treats a null here
     * as 0 rather than dereferencing it.
     */
    public final Long sizeBytes;
    public final String localUri;
    public final String extractedText;
    public final SourceType sourceType;
    public final Long sourceMessageId;
    public final Long projectId;
    public final MediaAvailability availability;
    public final SyncStatus processingState;
    public final DocumentStatus status;
    public final long createdAt;
    public final long updatedAt;
    /**
     * Unlike FeedItem, no derived deleted flag is offered; callers read this field directly.
     */
    public final Long deletedAt;
    public final Integer pageCount;

    /**
     * Only filename and sourceType are handed to q_2.e; the other fourteen arguments are stored
     * without any check.
     */
    public Document(long id, String filename, String mimeType, Long sizeBytes, String localUri, String extractedText, SourceType sourceType, Long sourceMessageId, Long projectId, MediaAvailability availability, SyncStatus processingState, DocumentStatus status, long createdAt, long updatedAt, Long deletedAt, Integer pageCount) {
        q_2.e(filename, "filename");
        q_2.e(sourceType, "sourceType");
        this.id = id;
        this.filename = filename;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.localUri = localUri;
        this.extractedText = extractedText;
        this.sourceType = sourceType;
        this.sourceMessageId = sourceMessageId;
        this.projectId = projectId;
        this.availability = availability;
        this.processingState = processingState;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
        this.pageCount = pageCount;
    }

    @Override
    public final boolean equals(Object o) {
        // Returns early for the same instance before the sixteen field comparisons run.
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(o instanceof Document)) return false;
        Document other = (Document) o;
        if (id != other.id) return false;
        if (!q_2.a(filename, other.filename)) return false;
        if (!q_2.a(mimeType, other.mimeType)) return false;
        if (!q_2.a(sizeBytes, other.sizeBytes)) return false;
        if (!q_2.a(localUri, other.localUri)) return false;
        if (!q_2.a(extractedText, other.extractedText)) return false;
        // Enum fields use identity comparison, which is exact for enum constants; the primitive
        // longs use ==.
        if (sourceType != other.sourceType) return false;
        if (!q_2.a(sourceMessageId, other.sourceMessageId)) return false;
        if (!q_2.a(projectId, other.projectId)) return false;
        if (availability != other.availability) return false;
        if (processingState != other.processingState) return false;
        if (status != other.status) return false;
        if (createdAt != other.createdAt) return false;
        if (updatedAt != other.updatedAt) return false;
        if (!q_2.a(deletedAt, other.deletedAt)) return false;
        if (!q_2.a(pageCount, other.pageCount)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain: each step adds a field's hash and multiplies by 31.
        // Long.hashCode folds the two 32-bit halves together, so id 5 hashes to 5 and h starts at
        // 155.
        int h = Long.hashCode(id) * 31;
        int h1 = HashUtil.hashString(filename, h, 31);
        int h2 = (h1 + (mimeType != null ? mimeType.hashCode() : 0)) * 31;
        int h3 = (h2 + (sizeBytes != null ? sizeBytes.hashCode() : 0)) * 31;
        int h4 = (h3 + (localUri != null ? localUri.hashCode() : 0)) * 31;
        int h5 = (h4 + (extractedText != null ? extractedText.hashCode() : 0)) * 31;
        // sourceType, availability, processingState and status are dereferenced with no null
        // guard, so all four must be non-null whenever hashCode runs. Enum hashCode is
        // identity-based, so these values differ between runs and must not be persisted.
        int h6 = (h5 + sourceType.hashCode()) * 31;
        int h7 = (h6 + (sourceMessageId != null ? sourceMessageId.hashCode() : 0)) * 31;
        int h8 = (h7 + (projectId != null ? projectId.hashCode() : 0)) * 31;
        int h9 = (h8 + availability.hashCode()) * 31;
        int h10 = (h9 + processingState.hashCode()) * 31;
        int h11 = (h10 + status.hashCode()) * 31;
        int h12 = HashUtil.hashLong(createdAt, h11, 31);
        int h13 = HashUtil.hashLong(updatedAt, h12, 31);
        int h14 = (h13 + (deletedAt != null ? deletedAt.hashCode() : 0)) * 31;
        // The last field is added without a final multiply by 31, which closes the chain.
        return h14 + (pageCount != null ? pageCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels are passed in field order, so the text reads Document(id=…, filename=…, …,
        // pageCount=…) with extractedText included in full.
        StringBuilder sb = HashUtil.startBuilder("Document(id=", id, ", filename=", filename);
        sb.append(", mimeType=");
        sb.append(mimeType);
        sb.append(", sizeBytes=");
        sb.append(sizeBytes);
        MiscHelpers.appendFour(sb, ", localUri=", localUri, ", extractedText=", extractedText);
        sb.append(", sourceType=");
        sb.append(sourceType);
        sb.append(", sourceMessageId=");
        sb.append(sourceMessageId);
        sb.append(", projectId=");
        sb.append(projectId);
        sb.append(", availability=");
        sb.append(availability);
        sb.append(", processingState=");
        sb.append(processingState);
        sb.append(", status=");
        sb.append(status);
        MiscHelpers.appendLong(sb, ", createdAt=", createdAt, ", updatedAt=");
        return sb.append(updatedAt).append(", deletedAt=").append(deletedAt).append(", pageCount=").append(pageCount).append(")").toString();
    }
}
