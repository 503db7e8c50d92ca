/*
 * Holds one conversation_participant pair as a value whose equality and hash cover both ids, so
 * the same person in the same conversation compares equal however many times it is built.
 */
package app.entity;

/**
 * A row of conversation_participant: one person taking part in one conversation.
 */
public final class ChatEntity {

    public final long conversationId;
    public final long personId;

    public ChatEntity(final long conversationId, final long personId) {
        this.conversationId = conversationId;
        this.personId = personId;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ChatEntity)) return false;
        final ChatEntity other = (ChatEntity) o;
        if (this.conversationId != other.conversationId) return false;
        if (this.personId != other.personId) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // With conversationId 1 and personId 2 the hash is 31 * 1 + 2 = 33; Long.hashCode XORs a
        // long's high and low halves, so small non-negative ids hash to themselves.
        int result = Long.hashCode(this.conversationId);
        result = 31 * result + Long.hashCode(this.personId);
        return result;
    }

    @Override
    public String toString() {
        return "ChatEntity(conversationId=" + this.conversationId + ", personId=" + this.personId + ")";
    }
}
