/*
 * Holds one document row as an immutable value of sixteen fields. filename, sourceType,
 * availability, processingState and status must be non-null, and the others may be null. equals,
 * hashCode and toString each cover every field, so a change to any column, updatedAt or deletedAt
 * included, makes the new instance unequal to the old. Adding a column means adding it to the
 * constructor and to all three methods in the same order, which keeps equals and hashCode
 * consistent.
 */
package app.entity;

import app.model.DocumentStatus;
import app.model.MediaAvailability;
import app.model.SourceType;
import app.model.SyncStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * A row of document. mimeType, sizeBytes, localUri, extractedText, sourceMessageId, projectId,
 * deletedAt and pageCount may be null.
 */
public final class DocumentEntity {

    public final long id;
    public final String filename;
    public final String mimeType;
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
    public final Long deletedAt;
    public final Integer pageCount;

    public DocumentEntity(final long id, final String filename, final String mimeType, final Long sizeBytes, final String localUri, final String extractedText, final SourceType sourceType, final Long sourceMessageId, final Long projectId, final MediaAvailability availability, final SyncStatus processingState, final DocumentStatus status, final long createdAt, final long updatedAt, final Long deletedAt, final Integer pageCount) {
        // Each of these five throws a NullPointerException naming the parameter when it is null.
        // The throw happens before any field is assigned, so no instance is returned with a
        // missing required value.
        Intrinsics.checkNotNullParameter(filename, "filename");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        Intrinsics.checkNotNullParameter(availability, "availability");
        Intrinsics.checkNotNullParameter(processingState, "processingState");
        Intrinsics.checkNotNullParameter(status, "status");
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
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof DocumentEntity)) return false;
        final DocumentEntity other = (DocumentEntity) o;
        // Primitive fields are compared with != and enums by identity. The nullable boxed Long,
        // Integer and String fields go through areEqual, which is null-safe and compares by value.
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.filename, other.filename)) return false;
        if (!Intrinsics.areEqual(this.mimeType, other.mimeType)) return false;
        if (!Intrinsics.areEqual(this.sizeBytes, other.sizeBytes)) return false;
        if (!Intrinsics.areEqual(this.localUri, other.localUri)) return false;
        if (!Intrinsics.areEqual(this.extractedText, other.extractedText)) return false;
        if (this.sourceType != other.sourceType) return false;
        if (!Intrinsics.areEqual(this.sourceMessageId, other.sourceMessageId)) return false;
        if (!Intrinsics.areEqual(this.projectId, other.projectId)) return false;
        if (this.availability != other.availability) return false;
        if (this.processingState != other.processingState) return false;
        if (this.status != other.status) return false;
        if (this.createdAt != other.createdAt) return false;
        if (this.updatedAt != other.updatedAt) return false;
        // deletedAt takes part in equality, so a row with deletedAt set and the same row with it
        // null compare unequal.
        if (!Intrinsics.areEqual(this.deletedAt, other.deletedAt)) return false;
        if (!Intrinsics.areEqual(this.pageCount, other.pageCount)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash as result = 31 * result + fieldHash over all sixteen fields in equals
        // order, and int overflow wraps. For id 3 and filename "a" the first two steps give 3 and
        // 31 * 3 + 97 = 190.
        int result = Long.hashCode(this.id);
        result = 31 * result + this.filename.hashCode();
        result = 31 * result + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = 31 * result + (this.sizeBytes == null ? 0 : this.sizeBytes.hashCode());
        result = 31 * result + (this.localUri == null ? 0 : this.localUri.hashCode());
        result = 31 * result + (this.extractedText == null ? 0 : this.extractedText.hashCode());
        result = 31 * result + this.sourceType.hashCode();
        result = 31 * result + (this.sourceMessageId == null ? 0 : this.sourceMessageId.hashCode());
        result = 31 * result + (this.projectId == null ? 0 : this.projectId.hashCode());
        result = 31 * result + this.availability.hashCode();
        result = 31 * result + this.processingState.hashCode();
        result = 31 * result + this.status.hashCode();
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        result = 31 * result + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
        // An Integer hashes to its int value and null adds 0, so a null pageCount and a zero
        // pageCount hash alike. equals still tells them apart, and the same holds for sizeBytes.
        result = 31 * result + (this.pageCount == null ? 0 : this.pageCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The full extractedText is part of the string, so the result grows with the document's
        // text.
        return "DocumentEntity(id=" + this.id + ", filename=" + this.filename + ", mimeType=" + this.mimeType + ", sizeBytes=" + this.sizeBytes + ", localUri=" + this.localUri + ", extractedText=" + this.extractedText + ", sourceType=" + this.sourceType + ", sourceMessageId=" + this.sourceMessageId + ", projectId=" + this.projectId + ", availability=" + this.availability + ", processingState=" + this.processingState + ", status=" + this.status + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ", pageCount=" + this.pageCount + ")";
    }
}
