/*
 * Value object linking a memory to a source message. It stores only memoryId and messageId and
 * reports its other columns as constants.
 */
package app.entity;

// id is always 0, activityEventId always null and relevance always 1.0
public final class MemorySourceEntity {

    public final long memoryId;
    public final Long messageId;

    public MemorySourceEntity(final long memoryId, final Long messageId) {
        this.memoryId = memoryId;
        this.messageId = messageId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof MemorySourceEntity)) return false;
        final MemorySourceEntity other = (MemorySourceEntity) o;
        // The Float.compare term compares the constant relevance with itself and is always true,
        // so equality rests on memoryId and messageId.
        return this.memoryId == other.memoryId && this.messageId.equals(other.messageId)
                && Float.compare(1.0f, 1.0f) == 0;
    }

    @Override
    public int hashCode() {
        // Example: memoryId 7 and messageId 3 give 0, then 7, then 217, then 6730, then 6730*31 +
        // 1065353216 = 1065561846.
        int result = Long.hashCode(0L);
        result = 31 * result + Long.hashCode(this.memoryId);
        // activityEventId is null and adds nothing
        result = 31 * result;
        result = 31 * result + this.messageId.hashCode();
        result = 31 * result + Float.hashCode(1.0f);
        return result;
    }

    @Override
    public String toString() {
        return "MemorySourceEntity(id=0, memoryId=" + this.memoryId + ", activityEventId=null, messageId=" + this.messageId + ", relevance=1.0)";
    }
}
