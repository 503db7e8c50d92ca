/*
 * Value type for a notice about an item event: an id, an EventType, an optional undo Command and
 * an optional Long time. equals and hashCode cover all four fields.
 */
package app.feed;

import app.reminder.Command;

public final class ItemNotice {
    public final Command undo;
    public final EventType kind;
    public final Long at;
    public final long id;

    public ItemNotice(long id, EventType kind, Command undo, Long at, int mask) {
        this.id = id;
        this.kind = kind;
        // Mask bits override the arguments. Bit 4 forces undo to null and bit 8 forces at to null;
        // for example, mask 12 clears both whatever was passed.
        this.undo = (mask & 4) != 0 ? null : undo;
        this.at = (mask & 8) != 0 ? null : at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemNotice)) {
            return false;
        }
        ItemNotice other = (ItemNotice)obj;
        return this.id == other.id && this.kind == other.kind && e8.q_2.a(this.undo, other.undo) && e8.q_2.a(this.at, other.at);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        // kind is dereferenced without a null check, so hashCode needs a non-null kind.
        result = (this.kind.hashCode() + result) * 31;
        Command undo = this.undo;
        result = (result + (undo == null ? 0 : undo.hashCode())) * 31;
        Long at = this.at;
        return result + (at != null ? at.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ItemNotice(id=" + this.id + ", kind=" + this.kind + ", undo=" + this.undo + ", at=" + this.at + ')';
    }
}
