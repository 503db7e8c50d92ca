/*
 * Holds a memory's source details as an immutable value. Two instances are equal when all twelve
 * fields match, with enums compared by identity and the rest through Intrinsics.areEqual, which
 * treats two nulls as equal. hashCode mixes the same twelve fields, so equal instances always hash
 * alike, and toString prints each field by name.
 */
package app.detail;

import app.model.ConversationType;
import app.model.MessageType;
import app.model.Priority;
import app.model.SourceType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Where a memory came from: source type, message, sender, conversation, when it was sent,
 * message type, original text and whether the message was deleted.
 */
public final class SourceInfo {
    /**
     * The only field checked for null, which is why hashCode can call sourceType.hashCode()
     * without a guard.
     */
    public final SourceType sourceType;
    public final Long messageId;
    public final String senderName;
    public final Long senderId;
    public final boolean outgoing;
    public final String conversationTitle;
    public final ConversationType conversationType;
    public final Long at;
    /**
     * Nullable like every field except sourceType and the two booleans; a null here adds 0 to the
     * hash.
     */
    public final Priority timestampSource;
    public final MessageType messageType;
    public final String text;
    public final boolean deleted;

    /**
     * Builds a record with only the source type and the time. l becomes at, every other reference
     * is null and both flags are false.
     */
    public SourceInfo(SourceType sourceType, Long l) {
        this(sourceType, null, null, null, false, null, null, l, null, null, null, false);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SourceInfo)) return false;
        SourceInfo sourceInfo = (SourceInfo) obj;
        return this.sourceType == sourceInfo.sourceType && Intrinsics.areEqual(this.messageId, sourceInfo.messageId) && Intrinsics.areEqual(this.senderName, sourceInfo.senderName) && Intrinsics.areEqual(this.senderId, sourceInfo.senderId) && this.outgoing == sourceInfo.outgoing && Intrinsics.areEqual(this.conversationTitle, sourceInfo.conversationTitle) && this.conversationType == sourceInfo.conversationType && Intrinsics.areEqual(this.at, sourceInfo.at) && this.timestampSource == sourceInfo.timestampSource && this.messageType == sourceInfo.messageType && Intrinsics.areEqual(this.text, sourceInfo.text) && this.deleted == sourceInfo.deleted;
    }

    public int hashCode() {
        // Each step adds a field's hash, or 0 for null, then multiplies by 31. The sum may
        // overflow and wrap, which still gives equal objects the same hash.
        int hashCode = this.sourceType.hashCode() * 31;
        Long l = this.messageId;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.senderName;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        Long l2 = this.senderId;
        int hashCombine = a0.w_2.b((hashCode3 + (l2 == null ? 0 : l2.hashCode())) * 31, 31, this.outgoing);
        String str2 = this.conversationTitle;
        int hashCode4 = (hashCombine + (str2 == null ? 0 : str2.hashCode())) * 31;
        ConversationType conversationType = this.conversationType;
        int hashCode5 = (hashCode4 + (conversationType == null ? 0 : conversationType.hashCode())) * 31;
        Long l3 = this.at;
        int hashCode6 = (hashCode5 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Priority priority = this.timestampSource;
        int hashCode7 = (hashCode6 + (priority == null ? 0 : priority.hashCode())) * 31;
        MessageType messageType = this.messageType;
        int hashCode8 = (hashCode7 + (messageType == null ? 0 : messageType.hashCode())) * 31;
        String str3 = this.text;
        // deleted is added last without a further multiply, contributing 1231 when true and 1237
        // when false.
        return Boolean.hashCode(this.deleted) + ((hashCode8 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    public String toString() {
        return "SourceInfo(sourceType=" + this.sourceType + ", messageId=" + this.messageId + ", senderName=" + this.senderName + ", senderId=" + this.senderId + ", outgoing=" + this.outgoing + ", conversationTitle=" + this.conversationTitle + ", conversationType=" + this.conversationType + ", at=" + this.at + ", timestampSource=" + this.timestampSource + ", messageType=" + this.messageType + ", text=" + this.text + ", deleted=" + this.deleted + ")";
    }

    public SourceInfo(SourceType sourceType, Long l, String str, Long l2, boolean z, String str2, ConversationType conversationType, Long l3, Priority priority, MessageType messageType, String str3, boolean z2) {
        // A null sourceType throws before any field is set. Every other argument, including
        // messageId and text, may be null.
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        this.sourceType = sourceType;
        this.messageId = l;
        this.senderName = str;
        this.senderId = l2;
        this.outgoing = z;
        this.conversationTitle = str2;
        this.conversationType = conversationType;
        this.at = l3;
        this.timestampSource = priority;
        this.messageType = messageType;
        this.text = str3;
        this.deleted = z2;
    }
}
