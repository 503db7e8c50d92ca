/*
 * Immutable record of one attachment linked to a message through messageId: its kind, file name,
 * MIME type, size, local and thumbnail locations, duration, page count, availability and
 * processing state. The constructor checks no argument for null. equals, hashCode and toString
 * cover all thirteen fields in declaration order.
 */
package app.entity;

import app.model.AttachmentType;
import app.model.MediaAvailability;
import app.model.SyncStatus;
import kotlin.jvm.internal.Intrinsics;

public final class MediaEntity {

    public final long id;
    public final long messageId;
    public final AttachmentType type;
    public final String filename;
    public final String mimeType;
    /**
     * sizeBytes, durationMs and pageCount are boxed, so unknown (null) stays separate from 0 in
     * equality and hashing.
     */
    public final Long sizeBytes;
    public final String localUri;
    public final Long durationMs;
    public final String thumbnailUri;
    public final MediaAvailability availability;
    public final SyncStatus processingState;
    public final long createdAt;
    public final Integer pageCount;

    public MediaEntity(final long id, final long messageId, final AttachmentType type, final String filename,
                       final String mimeType, final Long sizeBytes, final String localUri, final Long durationMs,
                       final String thumbnailUri, final MediaAvailability availability,
                       final SyncStatus processingState, final long createdAt, final Integer pageCount) {
        this.id = id;
        this.messageId = messageId;
        this.type = type;
        this.filename = filename;
        this.mimeType = mimeType;
        this.sizeBytes = sizeBytes;
        this.localUri = localUri;
        this.durationMs = durationMs;
        this.thumbnailUri = thumbnailUri;
        this.availability = availability;
        this.processingState = processingState;
        this.createdAt = createdAt;
        this.pageCount = pageCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaEntity)) return false;
        final MediaEntity other = (MediaEntity) o;
        // Primitive ids and createdAt are compared with !=. type, availability and processingState
        // are compared by instance.
        if (this.id != other.id) return false;
        if (this.messageId != other.messageId) return false;
        if (this.type != other.type) return false;
        if (!Intrinsics.areEqual(this.filename, other.filename)) return false;
        if (!Intrinsics.areEqual(this.mimeType, other.mimeType)) return false;
        if (!Intrinsics.areEqual(this.sizeBytes, other.sizeBytes)) return false;
        if (!Intrinsics.areEqual(this.localUri, other.localUri)) return false;
        if (!Intrinsics.areEqual(this.durationMs, other.durationMs)) return false;
        if (!Intrinsics.areEqual(this.thumbnailUri, other.thumbnailUri)) return false;
        if (this.availability != other.availability) return false;
        if (this.processingState != other.processingState) return false;
        if (this.createdAt != other.createdAt) return false;
        return Intrinsics.areEqual(this.pageCount, other.pageCount);
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier fold as equals. Nullable strings and boxed numbers add 0 when null,
        // while type, availability and processingState are hashed directly.
        int result = Long.hashCode(this.id);
        result = 31 * result + Long.hashCode(this.messageId);
        result = 31 * result + this.type.hashCode();
        result = 31 * result + (this.filename == null ? 0 : this.filename.hashCode());
        result = 31 * result + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = 31 * result + (this.sizeBytes == null ? 0 : this.sizeBytes.hashCode());
        result = 31 * result + (this.localUri == null ? 0 : this.localUri.hashCode());
        result = 31 * result + (this.durationMs == null ? 0 : this.durationMs.hashCode());
        result = 31 * result + (this.thumbnailUri == null ? 0 : this.thumbnailUri.hashCode());
        result = 31 * result + this.availability.hashCode();
        result = 31 * result + this.processingState.hashCode();
        result = 31 * result + Long.hashCode(this.createdAt);
        // Integer.hashCode is the value itself, so a pageCount of 12 adds 12 and a null adds 0.
        result = 31 * result + (this.pageCount == null ? 0 : this.pageCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in constructor order, with null fields shown as "null".
        return "MediaEntity(id=" + this.id + ", messageId=" + this.messageId + ", type=" + this.type + ", filename=" + this.filename + ", mimeType=" + this.mimeType + ", sizeBytes=" + this.sizeBytes + ", localUri=" + this.localUri + ", durationMs=" + this.durationMs + ", thumbnailUri=" + this.thumbnailUri + ", availability=" + this.availability + ", processingState=" + this.processingState + ", createdAt=" + this.createdAt + ", pageCount=" + this.pageCount + ")";
    }
}
