/*
 * Gathers every input the interpreter reads about one message into one immutable value: the text,
 * the message and conversation kinds, the direction, the sender and counterpart names, the message
 * time and where it came from, reply and document flags, the user's own names, and a separate now
 * reading with a time zone. The constructor rejects null only for type, direction,
 * conversationType, conversationTitle, timestampSource, selfNames and zone. The other object
 * fields may be null, and the remaining fields are primitives. equals and hashCode cover all
 * nineteen fields, so two facts about the same message built with different now values are
 * unequal.
 */
package app.insight;

import java.time.ZoneId;
import java.util.Objects;

import app.model.ConversationType;
import app.model.Direction;
import app.model.MessageType;
import app.model.Priority;

import kotlin.jvm.internal.Intrinsics;

/** Everything the interpreter knows about one message. */
public final class MessageFacts {
    /**
     * May be null, for example for a message without text. hashCode maps null to 0.
     */
    public final String text;
    public final MessageType type;
    public final Direction direction;
    public final ConversationType conversationType;
    public final String conversationTitle;
    public final String senderName;
    public final String counterpartName;
    /**
     * timestamp and now are plain longs. Nothing here fixes their unit or checks how they relate
     * to each other.
     */
    public final long timestamp;
    /** Where [timestamp] came from. */
    public final Priority timestampSource;
    public final boolean repliesToUser;
    /** The user's own profile names. */
    public final java.util.Collection<String> selfNames;
    public final boolean hasDocument;
    /**
     * documentName and priorDocumentName may be null whatever hasDocument says; the constructor
     * does not tie the flag to the name.
     */
    public final String documentName;
    public final String priorDocumentName;
    public final boolean priorLink;
    public final boolean deleted;
    public final boolean forwarded;
    public final long now;
    public final ZoneId zone;

    public MessageFacts(String text, MessageType type, Direction direction, ConversationType conversationType, String conversationTitle, String senderName, String counterpartName, long timestamp, Priority timestampSource, boolean repliesToUser, java.util.Collection<String> selfNames, boolean hasDocument, String documentName, String priorDocumentName, boolean priorLink, boolean deleted, boolean forwarded, long now, ZoneId zone) {
        // Each check throws, naming the parameter, on null. text, senderName, counterpartName,
        // documentName and priorDocumentName are left unchecked.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(conversationType, "conversationType");
        Intrinsics.checkNotNullParameter(conversationTitle, "conversationTitle");
        Intrinsics.checkNotNullParameter(timestampSource, "timestampSource");
        Intrinsics.checkNotNullParameter(selfNames, "selfNames");
        Intrinsics.checkNotNullParameter(zone, "zone");
        this.text = text;
        this.type = type;
        this.direction = direction;
        this.conversationType = conversationType;
        this.conversationTitle = conversationTitle;
        this.senderName = senderName;
        this.counterpartName = counterpartName;
        this.timestamp = timestamp;
        this.timestampSource = timestampSource;
        this.repliesToUser = repliesToUser;
        // The collection is kept by reference, so changes the caller makes to it later are visible
        // here and change the hash.
        this.selfNames = selfNames;
        this.hasDocument = hasDocument;
        this.documentName = documentName;
        this.priorDocumentName = priorDocumentName;
        this.priorLink = priorLink;
        this.deleted = deleted;
        this.forwarded = forwarded;
        this.now = now;
        this.zone = zone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageFacts)) {
            return false;
        }
        MessageFacts other = (MessageFacts) o;
        // selfNames equality follows the collection's own equals: order matters for a List and
        // does not matter for a Set.
        return Objects.equals(text, other.text)
                && type == other.type
                && direction == other.direction
                && conversationType == other.conversationType
                && Objects.equals(conversationTitle, other.conversationTitle)
                && Objects.equals(senderName, other.senderName)
                && Objects.equals(counterpartName, other.counterpartName)
                && timestamp == other.timestamp
                && timestampSource == other.timestampSource
                && repliesToUser == other.repliesToUser
                && Objects.equals(selfNames, other.selfNames)
                && hasDocument == other.hasDocument
                && Objects.equals(documentName, other.documentName)
                && Objects.equals(priorDocumentName, other.priorDocumentName)
                && priorLink == other.priorLink
                && deleted == other.deleted
                && forwarded == other.forwarded
                && now == other.now
                && Objects.equals(zone, other.zone);
    }

    @Override
    public final int hashCode() {
        // The five nullable strings add 0 when null. Every other reference field was checked
        // non-null in the constructor, so it is dereferenced directly.
        int result = text == null ? 0 : text.hashCode();
        result = result * 31 + type.hashCode();
        result = result * 31 + direction.hashCode();
        result = result * 31 + conversationType.hashCode();
        result = result * 31 + conversationTitle.hashCode();
        result = result * 31 + (senderName == null ? 0 : senderName.hashCode());
        result = result * 31 + (counterpartName == null ? 0 : counterpartName.hashCode());
        result = result * 31 + Long.hashCode(timestamp);
        result = result * 31 + timestampSource.hashCode();
        result = result * 31 + Boolean.hashCode(repliesToUser);
        result = result * 31 + selfNames.hashCode();
        result = result * 31 + Boolean.hashCode(hasDocument);
        result = result * 31 + (documentName == null ? 0 : documentName.hashCode());
        result = result * 31 + (priorDocumentName == null ? 0 : priorDocumentName.hashCode());
        result = result * 31 + Boolean.hashCode(priorLink);
        result = result * 31 + Boolean.hashCode(deleted);
        result = result * 31 + Boolean.hashCode(forwarded);
        result = result * 31 + Long.hashCode(now);
        return result * 31 + zone.hashCode();
    }

    @Override
    public final String toString() {
        // The result includes the full message text and names, so anything that logs this object
        // logs message content.
        return "MessageFacts(text=" + text + ", type=" + type + ", direction=" + direction
                + ", conversationType=" + conversationType + ", conversationTitle=" + conversationTitle
                + ", senderName=" + senderName + ", counterpartName=" + counterpartName
                + ", timestamp=" + timestamp + ", timestampSource=" + timestampSource
                + ", repliesToUser=" + repliesToUser + ", selfNames=" + selfNames
                + ", hasDocument=" + hasDocument + ", documentName=" + documentName
                + ", priorDocumentName=" + priorDocumentName + ", priorLink=" + priorLink
                + ", deleted=" + deleted + ", forwarded=" + forwarded + ", now=" + now + ", zone=" + zone + ")";
    }
}
