/*
 * Immutable value that ties a conversation id to its title and optional type, built by the person
 * snapshot from both the person's chats and feed items; equals and hashCode cover all three
 * fields, so two links with the same id but different titles compare unequal, which is why the
 * snapshot deduplicates on id alone.
 */
package app.detail;

import app.core.HashUtil;
import app.model.ConversationType;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationLink {
    public final long id;
    public final String title;
    public final ConversationType type;

    /**
     * The title must be non-null; the type may be null.
     */
    public ConversationLink(long j, String str, ConversationType conversationType) {
        Intrinsics.checkNotNullParameter(str, "title");
        this.id = j;
        this.title = str;
        this.type = conversationType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationLink)) {
            return false;
        }
        ConversationLink conversationLink = (ConversationLink) obj;
        return this.id == conversationLink.id && Intrinsics.areEqual(this.title, conversationLink.title) && this.type == conversationLink.type;
    }

    public final int hashCode() {
        int iHashCode = Long.hashCode(this.id) * 31;
        int iCombine = HashUtil.combine(this.title, iHashCode, 31);
        ConversationType conversationType = this.type;
        // A null type adds 0, in line with equals, where two null types compare equal.
        return iCombine + (conversationType == null ? 0 : conversationType.hashCode());
    }

    public final String toString() {
        StringBuilder sbM15m = HashUtil.startString("ConversationLink(id=", this.id, ", title=", this.title);
        sbM15m.append(", type=");
        sbM15m.append(this.type);
        sbM15m.append(")");
        return sbM15m.toString();
    }
}
