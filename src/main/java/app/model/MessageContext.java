/*
 * Bundles a message with its conversation, an optional sender, a source type and a raw list of
 * media, so the whole context compares and hashes as one value, field by field.
 */
package app.model;

import java.util.ArrayList;
import java.util.Objects;

public final class MessageContext {
    public final Message message;
    public final Conversation conversation;
    public final Person sender;
    public final SourceType sourceType;
    /**
     * Raw ArrayList; equals relies on ArrayList.equals, so two media lists match only with equal
     * elements in the same order.
     */
    public final ArrayList media;

    public MessageContext(Message message, Conversation conversation, Person person, SourceType sourceType, ArrayList media) {
        this.message = message;
        this.conversation = conversation;
        this.sender = person;
        this.sourceType = sourceType;
        this.media = media;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // sender is the only field compared through Objects.equals, so it alone may be null.
        // message, conversation and media are dereferenced directly in both equals and hashCode.
        return (o instanceof MessageContext) && this.message.equals(((MessageContext) o).message) && this.conversation.equals(((MessageContext) o).conversation) && Objects.equals(this.sender, ((MessageContext) o).sender) && this.sourceType == ((MessageContext) o).sourceType && this.media.equals(((MessageContext) o).media);
    }

    @Override
    public final int hashCode() {
        int conversationHash = (this.conversation.hashCode() + (this.message.hashCode() * 31)) * 31;
        Person person = this.sender;
        return this.media.hashCode() + ((this.sourceType.hashCode() + ((conversationHash + (person == null ? 0 : person.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MessageContext(message=" + this.message + ", conversation=" + this.conversation + ", sender=" + this.sender + ", sourceType=" + this.sourceType + ", media=" + this.media + ")";
    }
}
