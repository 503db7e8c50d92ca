/*
 * Value type summarising a source connection: its ConnectionState, whether WhatsApp is installed,
 * and counts of chats, open loops, people and memories. equals compares all six fields, and
 * hashCode folds them in the same order.
 */
package app.feed;

import app.auth.MiscHelpers;
import app.core.HashUtil;
import app.model.ConnectionState;

public final class SourceSummary {
    public final int openLoops;
    public final int people;
    public final boolean whatsAppInstalled;
    public final ConnectionState state;
    public final int memories;
    public final int chats;

    public SourceSummary(ConnectionState state, boolean whatsAppInstalled, int chats, int openLoops, int people, int memories) {
        this.state = state;
        this.whatsAppInstalled = whatsAppInstalled;
        this.chats = chats;
        this.openLoops = openLoops;
        this.people = people;
        this.memories = memories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceSummary)) {
            return false;
        }
        SourceSummary other = (SourceSummary)obj;
        // state is compared by identity and the other fields by primitive equality, so two
        // summaries are equal only when all six match.
        return this.state == other.state && this.whatsAppInstalled == other.whatsAppInstalled && this.chats == other.chats && this.openLoops == other.openLoops && this.people == other.people && this.memories == other.memories;
    }

    @Override
    public final int hashCode() {
        // state is dereferenced without a null check, so hashCode needs a non-null state. Its hash
        // times 31 is then mixed with the WhatsApp flag by HashUtil.mixBoolean.
        int result = HashUtil.mixBoolean(this.state.hashCode() * 31, 31, this.whatsAppInstalled);
        result = MiscHelpers.hashCombine(this.chats, result, 31);
        result = MiscHelpers.hashCombine(this.openLoops, result, 31);
        result = MiscHelpers.hashCombine(this.people, result, 31);
        // memories goes in last through Integer.hashCode, which returns the int itself. It is
        // added without a further combine step, unlike chats, openLoops and people.
        return Integer.hashCode(this.memories) + result;
    }

    @Override
    public final String toString() {
        return "SourceSummary(state=" + this.state + ", whatsAppInstalled=" + this.whatsAppInstalled + ", chats=" + this.chats + ", openLoops=" + this.openLoops + ", people=" + this.people + ", memories=" + this.memories + ')';
    }
}
