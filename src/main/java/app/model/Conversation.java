/*
 * Holds an immutable conversation record, linked to a source through sourceId, with by-value
 * equality over all nine fields. avatarUri and lastActivityAt may be null: equals treats two nulls
 * as equal and hashCode counts null as 0. type is dereferenced in hashCode, so it must be set
 * before an instance is hashed.
 */
package app.model;

import app.core.HashUtil;
import app.auth.MiscHelpers;
import java.util.Objects;

public final class Conversation {
    public final long id;
    public final long sourceId;
    public final String key;
    public final ConversationType type;
    public final String title;
    public final String avatarUri;
    /**
     * Boxed so it can be null; equals compares it with Objects.equals and hashCode adds 0 for
     * null.
     */
    public final Long lastActivityAt;
    public final long createdAt;
    public final long updatedAt;

    public Conversation(long id, long sourceId, String key, ConversationType type, String title, String avatarUri, Long lastActivityAt, long createdAt, long updatedAt) {
        this.id = id;
        this.sourceId = sourceId;
        this.key = key;
        this.type = type;
        this.title = title;
        this.avatarUri = avatarUri;
        this.lastActivityAt = lastActivityAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Conversation)) {
            return false;
        }
        Conversation other = (Conversation) o;
        if (this.id != other.id) {
            return false;
        }
        if (this.sourceId != other.sourceId) {
            return false;
        }
        if (!Objects.equals(this.key, other.key)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!Objects.equals(this.title, other.title)) {
            return false;
        }
        if (!Objects.equals(this.avatarUri, other.avatarUri)) {
            return false;
        }
        if (!Objects.equals(this.lastActivityAt, other.lastActivityAt)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        return this.updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // The hash nests from the inside out in field order, starting from id, and each step
        // multiplies the running value by 31 before the next field is added. type.hashCode() is
        // called directly, so a null type throws a NullPointerException here.
        int titleHash = HashUtil.hashString(this.title, (this.type.hashCode() + HashUtil.hashString(this.key, HashUtil.hashLong(this.sourceId, Long.hashCode(this.id) * 31, 31), 31)) * 31, 31);
        String avatarUri = this.avatarUri;
        int avatarHash = (titleHash + (avatarUri == null ? 0 : avatarUri.hashCode())) * 31;
        Long lastActivityAt = this.lastActivityAt;
        return Long.hashCode(this.updatedAt) + HashUtil.hashLong(this.createdAt, (avatarHash + (lastActivityAt != null ? lastActivityAt.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Conversation(id=");
        builder.append(this.id);
        builder.append(", sourceId=");
        builder.append(this.sourceId);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", avatarUri=");
        builder.append(this.avatarUri);
        builder.append(", lastActivityAt=");
        builder.append(this.lastActivityAt);
        // The ", updatedAt=" label is passed into the appendLong call, so the next line appends
        // only the value and the closing parenthesis.
        MiscHelpers.appendLong(builder, ", createdAt=", this.createdAt, ", updatedAt=");
        return builder.append(this.updatedAt).append(")").toString();
    }
}
