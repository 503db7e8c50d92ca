/*
 * Value type for a linked document: id, filename, size in bytes, page count and message id, all
 * nullable. equals and hashCode both cover all five fields, and toString prints them in the same
 * order.
 */
package app.feed;

import e8.q_2;

public final class DocumentLink {
    public final String filename;
    public final Long documentId;
    public final Long sizeBytes;
    public final Integer pageCount;
    public final Long messageId;

    /**
     * The parameter order is documentId, filename, sizeBytes, messageId, pageCount, which differs
     * from the field order, so callers must follow the parameters.
     */
    public DocumentLink(Long documentId, String filename, Long sizeBytes, Long messageId, Integer pageCount) {
        this.documentId = documentId;
        this.filename = filename;
        this.sizeBytes = sizeBytes;
        this.messageId = messageId;
        this.pageCount = pageCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentLink)) {
            return false;
        }
        DocumentLink other = (DocumentLink)obj;
        // Fields are compared in constructor order, and the first mismatch ends the check.
        return q_2.a(this.documentId, other.documentId) && q_2.a(this.filename, other.filename) && q_2.a(this.sizeBytes, other.sizeBytes) && q_2.a(this.messageId, other.messageId) && q_2.a(this.pageCount, other.pageCount);
    }

    @Override
    public final int hashCode() {
        Long documentId = this.documentId;
        // Each null field contributes 0. For example, with all five fields null, every step gives
        // 0*31 plus 0, so the hash is 0.
        int result = (documentId == null ? 0 : documentId.hashCode()) * 31;
        String filename = this.filename;
        result = (result + (filename == null ? 0 : filename.hashCode())) * 31;
        Long sizeBytes = this.sizeBytes;
        result = (result + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31;
        Long messageId = this.messageId;
        result = (result + (messageId == null ? 0 : messageId.hashCode())) * 31;
        Integer pageCount = this.pageCount;
        return result + (pageCount != null ? pageCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DocumentLink(documentId=" + this.documentId + ", filename=" + this.filename + ", sizeBytes=" + this.sizeBytes + ", messageId=" + this.messageId + ", pageCount=" + this.pageCount + ')';
    }
}
