/*
 * Bundles a stored message with its conversation, optional sender, source and media list into one
 * value, with equality, hashing and the string form built from all five parts.
 */
package app.data;

import app.entity.ConversationEntity;
import app.entity.MessageEntity;
import app.entity.PersonEntity;
import app.entity.SourceEntity;
import java.util.List;

public final class MessageWithContext {
    public final MessageEntity message;
    public final ConversationEntity conversation;
    public final PersonEntity sender;
    public final SourceEntity source;
    public final List media;

    public MessageWithContext(MessageEntity messageEntity, ConversationEntity conversationEntity, PersonEntity personEntity, SourceEntity sourceEntity, List list) {
        this.message = messageEntity;
        this.conversation = conversationEntity;
        this.sender = personEntity;
        this.source = sourceEntity;
        this.media = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageWithContext)) {
            return false;
        }
        MessageWithContext messageWithContext = (MessageWithContext) obj;
        if (!e8.q_2.a(this.message, messageWithContext.message)) {
            return false;
        }
        if (!e8.q_2.a(this.conversation, messageWithContext.conversation)) {
            return false;
        }
        if (!e8.q_2.a(this.sender, messageWithContext.sender)) {
            return false;
        }
        if (!e8.q_2.a(this.source, messageWithContext.source)) {
            return false;
        }
        return e8.q_2.a(this.media, messageWithContext.media);
    }

    /**
     * Only sender is null-guarded, counting as 0; message, conversation, source and media are
     * dereferenced, so hashCode throws NullPointerException if any of them is null. The parts fold
     * in field order with a factor of 31. With hashes message 1, conversation 2, no sender, source
     * 3 and media 4: (2 + 31) * 31 = 1023, then 1023 * 31 = 31713, then (3 + 31713) * 31 = 983196,
     * plus 4 gives 983200.
     */
    public final int hashCode() {
        int hashCode = (this.conversation.hashCode() + (this.message.hashCode() * 31)) * 31;
        PersonEntity personEntity = this.sender;
        return this.media.hashCode() + ((this.source.hashCode() + ((hashCode + (personEntity == null ? 0 : personEntity.hashCode())) * 31)) * 31);
    }

    /**
     * Fields are copied to locals and appended in declaration order; a null sender appears as the
     * text null, which is how StringBuilder.append prints it.
     */
    public final String toString() {
        MessageEntity messageEntity = this.message;
        ConversationEntity conversationEntity = this.conversation;
        PersonEntity personEntity = this.sender;
        SourceEntity sourceEntity = this.source;
        List list = this.media;
        StringBuilder sb = new StringBuilder("MessageWithContext(message=");
        sb.append(messageEntity);
        sb.append(", conversation=");
        sb.append(conversationEntity);
        sb.append(", sender=");
        sb.append(personEntity);
        sb.append(", source=");
        sb.append(sourceEntity);
        sb.append(", media=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
