/*
 * Holds one conversation row as an immutable value. Construction fails on a null conversationKey,
 * type or title, and equals, hashCode and toString read all nine fields in declaration order.
 * Equality includes id and both timestamps, so two snapshots of the same conversation taken before
 * and after updatedAt changes compare unequal.
 */
package app.entity;

import app.model.ConversationType;
import kotlin.jvm.internal.Intrinsics;

/**
 * A row of conversation. avatarUri and lastActivityAt may be null.
 */
public final class ConversationEntity {

    public final long id;
    public final long sourceId;
    public final String conversationKey;
    public final ConversationType type;
    public final String title;
    public final String avatarUri;
    public final Long lastActivityAt;
    public final long createdAt;
    public final long updatedAt;

    public ConversationEntity(final long id, final long sourceId, final String conversationKey, final ConversationType type, final String title, final String avatarUri, final Long lastActivityAt, final long createdAt, final long updatedAt) {
        // Each of these three throws a NullPointerException when null. avatarUri and
        // lastActivityAt are left unchecked, so their columns can stay empty.
        Intrinsics.checkNotNullParameter(conversationKey, "conversationKey");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.sourceId = sourceId;
        this.conversationKey = conversationKey;
        this.type = type;
        this.title = title;
        this.avatarUri = avatarUri;
        this.lastActivityAt = lastActivityAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ConversationEntity)) return false;
        final ConversationEntity other = (ConversationEntity) o;
        if (this.id != other.id) return false;
        if (this.sourceId != other.sourceId) return false;
        if (!Intrinsics.areEqual(this.conversationKey, other.conversationKey)) return false;
        if (this.type != other.type) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (!Intrinsics.areEqual(this.avatarUri, other.avatarUri)) return false;
        // lastActivityAt is a boxed Long, so areEqual compares it by value and treats two nulls as
        // equal rather than comparing references.
        if (!Intrinsics.areEqual(this.lastActivityAt, other.lastActivityAt)) return false;
        if (this.createdAt != other.createdAt) return false;
        if (this.updatedAt != other.updatedAt) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + Long.hashCode(this.sourceId);
        // conversationKey and title are non-null once the constructor returns, so their hashCode
        // is called directly. The nullable avatarUri and lastActivityAt below map null to 0
        // instead.
        result = 31 * result + this.conversationKey.hashCode();
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + (this.avatarUri == null ? 0 : this.avatarUri.hashCode());
        result = 31 * result + (this.lastActivityAt == null ? 0 : this.lastActivityAt.hashCode());
        result = 31 * result + Long.hashCode(this.createdAt);
        result = 31 * result + Long.hashCode(this.updatedAt);
        return result;
    }

    @Override
    public String toString() {
        // Every field is printed, and a null one appears as the text null.
        return "ConversationEntity(id=" + this.id + ", sourceId=" + this.sourceId + ", conversationKey=" + this.conversationKey + ", type=" + this.type + ", title=" + this.title + ", avatarUri=" + this.avatarUri + ", lastActivityAt=" + this.lastActivityAt + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
