/*
 * Pairs one FeedItemView with display details taken from related records: a person name, a
 * conversation title and type, a project name, the source message's type and a next reminder time.
 * The constructor checks nothing, and hashCode guards all six extra fields against null. equals
 * and hashCode start from the nested item, so two rows match only if their items match field for
 * field and all extras agree.
 */
package app.entity;

import app.model.ConversationType;
import app.model.MessageType;
import kotlin.jvm.internal.Intrinsics;

public final class FeedRow {

    public final FeedItemView item;
    public final String personName;
    public final String conversationTitle;
    public final ConversationType conversationType;
    public final String projectName;
    public final MessageType sourceMessageType;
    /**
     * Null means no reminder value. It is compared with areEqual, so null and 0 differ.
     */
    public final Long nextReminderAt;

    public FeedRow(final FeedItemView item, final String personName, final String conversationTitle,
                   final ConversationType conversationType, final String projectName,
                   final MessageType sourceMessageType, final Long nextReminderAt) {
        this.item = item;
        this.personName = personName;
        this.conversationTitle = conversationTitle;
        this.conversationType = conversationType;
        this.projectName = projectName;
        this.sourceMessageType = sourceMessageType;
        this.nextReminderAt = nextReminderAt;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof FeedRow)) return false;
        final FeedRow other = (FeedRow) o;
        // Delegates to FeedItemView.equals, so all twenty-one item fields must match before the
        // extras are checked.
        if (!Intrinsics.areEqual(this.item, other.item)) return false;
        if (!Intrinsics.areEqual(this.personName, other.personName)) return false;
        if (!Intrinsics.areEqual(this.conversationTitle, other.conversationTitle)) return false;
        if (this.conversationType != other.conversationType) return false;
        if (!Intrinsics.areEqual(this.projectName, other.projectName)) return false;
        if (this.sourceMessageType != other.sourceMessageType) return false;
        return Intrinsics.areEqual(this.nextReminderAt, other.nextReminderAt);
    }

    @Override
    public int hashCode() {
        // Starts from the item's own hash, so every item field feeds into the row's hash. Each
        // extra then adds 31 times the running result, or 0 where it is null.
        int result = this.item.hashCode();
        result = 31 * result + (this.personName == null ? 0 : this.personName.hashCode());
        result = 31 * result + (this.conversationTitle == null ? 0 : this.conversationTitle.hashCode());
        result = 31 * result + (this.conversationType == null ? 0 : this.conversationType.hashCode());
        result = 31 * result + (this.projectName == null ? 0 : this.projectName.hashCode());
        result = 31 * result + (this.sourceMessageType == null ? 0 : this.sourceMessageType.hashCode());
        result = 31 * result + (this.nextReminderAt == null ? 0 : this.nextReminderAt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested item prints through its own toString, so the full item appears inside the row
        // text.
        return "FeedRow(item=" + this.item + ", personName=" + this.personName + ", conversationTitle=" + this.conversationTitle + ", conversationType=" + this.conversationType + ", projectName=" + this.projectName + ", sourceMessageType=" + this.sourceMessageType + ", nextReminderAt=" + this.nextReminderAt + ")";
    }
}
