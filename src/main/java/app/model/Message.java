/*
 * Holds an immutable message record with its source, conversation, sender and reply-target ids, a
 * direction and type, text, and a timestamp paired with a Priority value. It also carries edit,
 * delete and forward flags and a fingerprint. copy$default derives a changed copy in which the
 * ids, sender, direction, type, timestamp, timestampSource and createdAt are always carried over.
 * equals and hashCode cover all fifteen fields in declaration order.
 */
package app.model;

import app.core.HashUtil;
import app.auth.MiscHelpers;
import java.util.Objects;

public final class Message {
    public final long id;
    public final long sourceId;
    public final long conversationId;
    /**
     * Nullable; compared with Objects.equals and hashed as 0 when null, the same treatment
     * replyToMessageId gets.
     */
    public final Long senderId;
    public final Direction direction;
    public final MessageType type;
    public final String text;
    public final long timestamp;
    /**
     * This field is only stored, compared with != and hashed through a direct hashCode() call, so
     * it must be non-null before hashing.
     */
    public final Priority timestampSource;
    public final Long replyToMessageId;
    public final boolean edited;
    public final boolean deleted;
    public final String fingerprint;
    public final long createdAt;
    public final boolean forwarded;

    public Message(long id, long sourceId, long conversationId, Long senderId, Direction direction, MessageType type, String text, long timestamp, Priority timestampSource, Long replyToMessageId, boolean edited, boolean deleted, String fingerprint, long createdAt, boolean forwarded) {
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

    // A set bit in mask keeps the message's current value; deleted becomes true unless its bit is set
    public static Message copy$default(Message message, String text, Long replyToMessageId, boolean edited, String fingerprint, boolean forwarded, int mask) {
        // Bit k of mask corresponds to the k-th constructor parameter. Only bits 64 (text), 512
        // (replyToMessageId), 1024 (edited), 2048 (deleted), 4096 (fingerprint) and 16384
        // (forwarded) are read. The other fields are always copied from message, whatever their
        // bits.
        long id = message.id;
        long sourceId = message.sourceId;
        long conversationId = message.conversationId;
        Long senderId = message.senderId;
        Direction direction = message.direction;
        MessageType messageType = message.type;
        String newText = (mask & 64) != 0 ? message.text : text;
        long timestamp = message.timestamp;
        Priority timestampSource = message.timestampSource;
        Long newReplyToMessageId = (mask & 512) != 0 ? message.replyToMessageId : replyToMessageId;
        boolean newEdited = (mask & 1024) != 0 ? message.edited : edited;
        boolean newDeleted = (mask & 2048) != 0 ? message.deleted : true;
        String newFingerprint = (mask & 4096) != 0 ? message.fingerprint : fingerprint;
        long createdAt = message.createdAt;
        boolean newForwarded = (mask & 16384) != 0 ? message.forwarded : forwarded;
        // Example: mask 22080, which is 64+512+1024+4096+16384, keeps every field of message
        // except deleted, so the result differs only in deleted being true. Mask 2048 instead
        // keeps deleted and takes text, replyToMessageId, edited, fingerprint and forwarded from
        // the arguments.
        return new Message(id, sourceId, conversationId, senderId, direction, messageType, newText, timestamp, timestampSource, newReplyToMessageId, newEdited, newDeleted, newFingerprint, createdAt, newForwarded);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Message)) {
            return false;
        }
        Message other = (Message) o;
        // Comparison stops at the first differing field, checked in constructor order with id
        // first.
        if (this.id != other.id) {
            return false;
        }
        if (this.sourceId != other.sourceId) {
            return false;
        }
        if (this.conversationId != other.conversationId) {
            return false;
        }
        if (!Objects.equals(this.senderId, other.senderId)) {
            return false;
        }
        if (this.direction != other.direction) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!Objects.equals(this.text, other.text)) {
            return false;
        }
        if (this.timestamp != other.timestamp) {
            return false;
        }
        if (this.timestampSource != other.timestampSource) {
            return false;
        }
        if (!Objects.equals(this.replyToMessageId, other.replyToMessageId)) {
            return false;
        }
        if (this.edited != other.edited) {
            return false;
        }
        if (this.deleted != other.deleted) {
            return false;
        }
        if (!Objects.equals(this.fingerprint, other.fingerprint)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        return this.forwarded == other.forwarded;
    }

    @Override
    public final int hashCode() {
        // Example: id 7 gives Long.hashCode 7 and a running value of 217 before sourceId and then
        // conversationId are folded in by hashLong.
        int idHash = Long.hashCode(this.id) * 31;
        int conversationHash = HashUtil.hashLong(this.conversationId, HashUtil.hashLong(this.sourceId, idHash, 31), 31);
        Long senderId = this.senderId;
        // direction and type are dereferenced directly, so both must be non-null for hashing.
        // senderId, text and replyToMessageId add 0 when null.
        int typeHash = (this.type.hashCode() + ((this.direction.hashCode() + ((conversationHash + (senderId == null ? 0 : senderId.hashCode())) * 31)) * 31)) * 31;
        String text = this.text;
        int timestampSourceHash = (this.timestampSource.hashCode() + HashUtil.hashLong(this.timestamp, (typeHash + (text == null ? 0 : text.hashCode())) * 31, 31)) * 31;
        Long replyToMessageId = this.replyToMessageId;
        // edited, deleted, fingerprint and createdAt are folded in through the helpers.
        // forwarded's Boolean.hashCode (1231 for true, 1237 for false) is added last without a
        // further multiply.
        return Boolean.hashCode(this.forwarded) + HashUtil.hashLong(this.createdAt, HashUtil.hashString(this.fingerprint, HashUtil.hashBoolean(HashUtil.hashBoolean((timestampSourceHash + (replyToMessageId != null ? replyToMessageId.hashCode() : 0)) * 31, 31, this.edited), 31, this.deleted), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Message(id=");
        builder.append(this.id);
        builder.append(", sourceId=");
        builder.append(this.sourceId);
        // The senderId label is handed to appendLong with conversationId, so the next line appends
        // only the sender value. The forwarded label is passed the same way at the createdAt call.
        MiscHelpers.appendLong(builder, ", conversationId=", this.conversationId, ", senderId=");
        builder.append(this.senderId);
        builder.append(", direction=");
        builder.append(this.direction);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", timestamp=");
        builder.append(this.timestamp);
        builder.append(", timestampSource=");
        builder.append(this.timestampSource);
        builder.append(", replyToMessageId=");
        builder.append(this.replyToMessageId);
        builder.append(", edited=");
        builder.append(this.edited);
        builder.append(", deleted=");
        builder.append(this.deleted);
        builder.append(", fingerprint=");
        builder.append(this.fingerprint);
        MiscHelpers.appendLong(builder, ", createdAt=", this.createdAt, ", forwarded=");
        return builder.append(this.forwarded).append(")").toString();
    }
}
