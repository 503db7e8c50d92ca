/*
 * Immutable value object for one message search result: the message's id, text, timestamp and
 * type, plus the sender's name, the conversation title and the source type. Equality, hashing and
 * the string form are all computed from these seven fields, so two rows with the same values are
 * interchangeable as map keys or list entries.
 */
package app.data;

import app.auth.MiscHelpers;
import app.core.HashUtil;
import app.model.MessageType;
import app.model.SourceType;

public final class MessageSearchRow {
    public final long id;
    public final String text;
    public final long timestamp;
    public final MessageType type;
    public final String personName;
    public final String conversationTitle;
    public final SourceType sourceType;

    public MessageSearchRow(long id, String text, long timestamp, MessageType type, String personName, String conversationTitle, SourceType sourceType) {
        // conversationTitle alone is handed to e8.q_2.e before any field is set; text and
        // personName may be null, and equals and hashCode allow for that.
        e8.q_2.e(conversationTitle, "conversationTitle");
        this.id = id;
        this.text = text;
        this.timestamp = timestamp;
        this.type = type;
        this.personName = personName;
        this.conversationTitle = conversationTitle;
        this.sourceType = sourceType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageSearchRow)) {
            return false;
        }
        MessageSearchRow messageSearchRow = (MessageSearchRow) obj;
        if (this.id != messageSearchRow.id) {
            return false;
        }
        if (!e8.q_2.a(this.text, messageSearchRow.text)) {
            return false;
        }
        if (this.timestamp != messageSearchRow.timestamp) {
            return false;
        }
        // type and sourceType are compared by reference with ==, unlike the string fields.
        if (this.type != messageSearchRow.type) {
            return false;
        }
        if (!e8.q_2.a(this.personName, messageSearchRow.personName)) {
            return false;
        }
        if (!e8.q_2.a(this.conversationTitle, messageSearchRow.conversationTitle)) {
            return false;
        }
        return this.sourceType == messageSearchRow.sourceType;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps. A null text
     * or personName counts as 0, but type and sourceType are dereferenced, so hashCode throws
     * NullPointerException if either is null. For id 1 and a null text: 1 * 31 = 31, then (31 + 0)
     * * 31 = 961 feeds the timestamp step.
     */
    public final int hashCode() {
        int hash = Long.hashCode(this.id) * 31;
        String text = this.text;
        int textHash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        int timestampHash = HashUtil.hashLong(this.timestamp, textHash, 31);
        int typeHash = (this.type.hashCode() + timestampHash) * 31;
        String personName = this.personName;
        int personHash = (typeHash + (personName != null ? personName.hashCode() : 0)) * 31;
        int titleHash = HashUtil.hashString(this.conversationTitle, personHash, 31);
        return this.sourceType.hashCode() + titleHash;
    }

    public final String toString() {
        long id = this.id;
        String text = this.text;
        long timestamp = this.timestamp;
        MessageType type = this.type;
        String personName = this.personName;
        String conversationTitle = this.conversationTitle;
        SourceType sourceType = this.sourceType;
        StringBuilder beginConcat = HashUtil.beginConcat("MessageSearchRow(id=", id, ", text=", text);
        MiscHelpers.appendLong(beginConcat, ", timestamp=", timestamp, ", type=");
        beginConcat.append(type);
        beginConcat.append(", personName=");
        beginConcat.append(personName);
        beginConcat.append(", conversationTitle=");
        beginConcat.append(conversationTitle);
        beginConcat.append(", sourceType=");
        beginConcat.append(sourceType);
        beginConcat.append(")");
        return beginConcat.toString();
    }
}
