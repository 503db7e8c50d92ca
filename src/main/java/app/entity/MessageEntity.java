/*
 * Immutable record of one message in a conversation: sender, direction, type, optional text, a
 * timestamp and the source of that timestamp, a reply link, edited, deleted and forwarded flags, a
 * fingerprint string and a creation time. The constructor rejects a null direction, type,
 * timestampSource or fingerprint, the same four references hashCode uses without a null guard. All
 * fifteen fields take part in equals, hashCode and toString, in declaration order.
 */
package app.entity;

import app.model.Direction;
import app.model.MessageType;
import app.model.Priority;
import kotlin.jvm.internal.Intrinsics;

public final class MessageEntity {

    public final long id;
    public final long sourceId;
    public final long conversationId;
    /**
     * senderId and replyToMessageId are boxed, so null (none) is distinct from an id of 0.
     */
    public final Long senderId;
    public final Direction direction;
    public final MessageType type;
    /**
     * text may be null; it then adds 0 to the hash and matches only another null.
     */
    public final String text;
    public final long timestamp;
    /**
     * Typed as Priority; it is compared by instance in equals and is required to be non-null.
     */
    public final Priority timestampSource;
    public final Long replyToMessageId;
    /**
     * The three flags are independent booleans, and each takes part in equals and hashCode.
     */
    public final boolean edited;
    public final boolean deleted;
    public final String fingerprint;
    public final long createdAt;
    public final boolean forwarded;

    public MessageEntity(final long id, final long sourceId, final long conversationId, final Long senderId,
                         final Direction direction, final MessageType type, final String text,
                         final long timestamp, final Priority timestampSource, final Long replyToMessageId,
                         final boolean edited, final boolean deleted, final String fingerprint,
                         final long createdAt, final boolean forwarded) {
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(timestampSource, "timestampSource");
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        this.id = id;
        this.sourceId = sourceId;
        this.conversationId = conversationId;
        this.senderId = senderId;
        this.direction = direction;
        this.type = type;
        this.text = text;
        this.timestamp = timestamp;
        this.timestampSource = timestampSource;
        this.replyToMessageId = replyToMessageId;
        this.edited = edited;
        this.deleted = deleted;
        this.fingerprint = fingerprint;
        this.createdAt = createdAt;
        this.forwarded = forwarded;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageEntity)) return false;
        final MessageEntity other = (MessageEntity) o;
        // Every field must match, so two messages with the same id but a different text or flag
        // are unequal.
        if (this.id != other.id) return false;
        if (this.sourceId != other.sourceId) return false;
        if (this.conversationId != other.conversationId) return false;
        if (!Intrinsics.areEqual(this.senderId, other.senderId)) return false;
        if (this.direction != other.direction) return false;
        if (this.type != other.type) return false;
        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        if (this.timestamp != other.timestamp) return false;
        if (this.timestampSource != other.timestampSource) return false;
        if (!Intrinsics.areEqual(this.replyToMessageId, other.replyToMessageId)) return false;
        if (this.edited != other.edited) return false;
        if (this.deleted != other.deleted) return false;
        // The constructor guarantees fingerprint is non-null, so this reduces to String.equals.
        if (!Intrinsics.areEqual(this.fingerprint, other.fingerprint)) return false;
        if (this.createdAt != other.createdAt) return false;
        return this.forwarded == other.forwarded;
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier fold in the same order as equals. Each boolean adds 1231 for true or
        // 1237 for false, so flipping one flag changes that step's contribution by 6.
        int result = Long.hashCode(this.id);
        result = 31 * result + Long.hashCode(this.sourceId);
        result = 31 * result + Long.hashCode(this.conversationId);
        result = 31 * result + (this.senderId == null ? 0 : this.senderId.hashCode());
        result = 31 * result + this.direction.hashCode();
        result = 31 * result + this.type.hashCode();
        result = 31 * result + (this.text == null ? 0 : this.text.hashCode());
        result = 31 * result + Long.hashCode(this.timestamp);
        result = 31 * result + this.timestampSource.hashCode();
        result = 31 * result + (this.replyToMessageId == null ? 0 : this.replyToMessageId.hashCode());
        result = 31 * result + Boolean.hashCode(this.edited);
        result = 31 * result + Boolean.hashCode(this.deleted);
        result = 31 * result + this.fingerprint.hashCode();
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Boolean.hashCode(this.forwarded);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in constructor order, including the full text and fingerprint.
        return "MessageEntity(id=" + this.id + ", sourceId=" + this.sourceId + ", conversationId=" + this.conversationId + ", senderId=" + this.senderId + ", direction=" + this.direction + ", type=" + this.type + ", text=" + this.text + ", timestamp=" + this.timestamp + ", timestampSource=" + this.timestampSource + ", replyToMessageId=" + this.replyToMessageId + ", edited=" + this.edited + ", deleted=" + this.deleted + ", fingerprint=" + this.fingerprint + ", createdAt=" + this.createdAt + ", forwarded=" + this.forwarded + ")";
    }
}
