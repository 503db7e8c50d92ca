/*
 * Holds one message in a thread as a value object. equals, hashCode and toString all cover the
 * same eight fields, so two instances with equal fields compare equal and hash alike.
 */
package app.detail;

import app.model.MessageType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadMessage {
    public final long messageId;
    public final String senderName;
    public final boolean outgoing;
    public final MessageType type;
    public final String text;
    public final long sentAt;
    public final boolean deleted;
    public final List media;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThreadMessage)) return false;
        ThreadMessage thread = (ThreadMessage) other;
        // All eight fields must match. senderName, text and media are compared null-safely with
        // areEqual, while type is compared by reference.
        if (this.messageId != thread.messageId || !Intrinsics.areEqual(this.senderName, thread.senderName) || this.outgoing != thread.outgoing || this.type != thread.type || !Intrinsics.areEqual(this.text, thread.text) || this.sentAt != thread.sentAt || this.deleted != thread.deleted || !Intrinsics.areEqual(this.media, thread.media)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 31 plus that field's hash, in declaration order, and
        // a null senderName or text contributes 0.
        int result = Long.hashCode(this.messageId) * 31 + (this.senderName == null ? 0 : this.senderName.hashCode());
        result = result * 31 + Boolean.hashCode(this.outgoing);
        // hashCode requires type and media to be non-null, since both are hashed without a null
        // check and a null in either throws NullPointerException.
        result = result * 31 + this.type.hashCode();
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + Long.hashCode(this.sentAt);
        result = result * 31 + Boolean.hashCode(this.deleted);
        return result * 31 + this.media.hashCode();
    }

    @Override
    public String toString() {
        // The labels id and at stand for messageId and sentAt.
        return "ThreadMessage(id=" + messageId + ", senderName=" + senderName + ", outgoing=" + outgoing + ", type=" + type + ", text=" + text + ", at=" + sentAt + ", deleted=" + deleted + ", media=" + media + ")";
    }

    /**
     * The list reference is stored as given, so later changes to that list show up in equals and
     * hashCode.
     */
    public ThreadMessage(long messageId, String senderName, boolean outgoing, MessageType messageType, String text, long sentAt, boolean deleted, List media) {
        this.messageId = messageId;
        this.senderName = senderName;
        this.outgoing = outgoing;
        this.type = messageType;
        this.text = text;
        this.sentAt = sentAt;
        this.deleted = deleted;
        this.media = media;
    }
}
