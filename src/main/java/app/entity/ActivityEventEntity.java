/*
 * Holds one activity_event row as an immutable value. The constructor rejects a null eventType,
 * fingerprint or processingState, and equals, hashCode and toString each read all nine fields. Two
 * instances are equal only when every field matches, id included, so a row and a copy of it with
 * another id are distinct keys in a map or set.
 */
package app.entity;

import app.model.EventType;
import app.model.SyncStatus;
import kotlin.jvm.internal.Intrinsics;

/**
 * A row of activity_event. conversationId, messageId and payloadReference may be null.
 */
public final class ActivityEventEntity {

    public final long id;
    public final long sourceId;
    public final Long conversationId;
    public final Long messageId;
    public final EventType eventType;
    public final long observedAt;
    public final String payloadReference;
    public final String fingerprint;
    public final SyncStatus processingState;

    public ActivityEventEntity(final long id, final long sourceId, final Long conversationId, final Long messageId, final EventType eventType, final long observedAt, final String payloadReference, final String fingerprint, final SyncStatus processingState) {
        // Kotlin's checkNotNullParameter throws a NullPointerException naming the parameter, so a
        // null in any of these three fails here before any field is assigned; the nullable columns
        // get no check.
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(fingerprint, "fingerprint");
        Intrinsics.checkNotNullParameter(processingState, "processingState");
        this.id = id;
        this.sourceId = sourceId;
        this.conversationId = conversationId;
        this.messageId = messageId;
        this.eventType = eventType;
        this.observedAt = observedAt;
        this.payloadReference = payloadReference;
        this.fingerprint = fingerprint;
        this.processingState = processingState;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ActivityEventEntity)) return false;
        final ActivityEventEntity other = (ActivityEventEntity) o;
        if (this.id != other.id) return false;
        if (this.sourceId != other.sourceId) return false;
        // The nullable ids are boxed Longs, so areEqual compares them by value and counts two
        // nulls as equal, where a plain != would compare references.
        if (!Intrinsics.areEqual(this.conversationId, other.conversationId)) return false;
        if (!Intrinsics.areEqual(this.messageId, other.messageId)) return false;
        // Enum constants are singletons, so an identity check is enough for eventType and
        // processingState.
        if (this.eventType != other.eventType) return false;
        if (this.observedAt != other.observedAt) return false;
        if (!Intrinsics.areEqual(this.payloadReference, other.payloadReference)) return false;
        if (!Intrinsics.areEqual(this.fingerprint, other.fingerprint)) return false;
        if (this.processingState != other.processingState) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds each field into an int as result = 31 * result + fieldHash, in the order equals
        // checks them, and lets the products overflow and wrap silently; for id 1 and sourceId 2
        // the first two steps give 1 and 33.
        int result = Long.hashCode(this.id);
        result = 31 * result + Long.hashCode(this.sourceId);
        // A null nullable field adds 0, which keeps the hash consistent with equals treating two
        // nulls as equal.
        result = 31 * result + (this.conversationId == null ? 0 : this.conversationId.hashCode());
        result = 31 * result + (this.messageId == null ? 0 : this.messageId.hashCode());
        result = 31 * result + this.eventType.hashCode();
        result = 31 * result + Long.hashCode(this.observedAt);
        result = 31 * result + (this.payloadReference == null ? 0 : this.payloadReference.hashCode());
        result = 31 * result + this.fingerprint.hashCode();
        result = 31 * result + this.processingState.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ActivityEventEntity(id=" + this.id + ", sourceId=" + this.sourceId + ", conversationId=" + this.conversationId + ", messageId=" + this.messageId + ", eventType=" + this.eventType + ", observedAt=" + this.observedAt + ", payloadReference=" + this.payloadReference + ", fingerprint=" + this.fingerprint + ", processingState=" + this.processingState + ")";
    }
}
