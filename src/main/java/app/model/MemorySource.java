/*
 * Links a memory to an optional source message, with activityEventId and relevance fixed as
 * constants in equals, hashCode and toString.
 */
package app.model;

public final class MemorySource {
    public final long memoryId;
    public final Long messageId;

    public MemorySource(long memoryId, Long messageId) {
        this.memoryId = memoryId;
        this.messageId = messageId;
    }

    // activityEventId is always null and relevance always 1.0
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The final Float.compare of two constants is always true, so only memoryId and messageId
        // decide the result.
        return (o instanceof MemorySource) && this.memoryId == ((MemorySource) o).memoryId && this.messageId.equals(((MemorySource) o).messageId) && Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public final int hashCode() {
        int memoryHash = Long.hashCode(this.memoryId) * 31 * 31;
        // Float.hashCode(1.0f) is added last as a fixed term.
        return ((this.messageId.hashCode() + memoryHash) * 31) + Float.hashCode(1.0f);
    }

    @Override
    public final String toString() {
        return "MemorySource(memoryId=" + this.memoryId + ", activityEventId=null, messageId=" + this.messageId + ", relevance=1.0)";
    }
}
