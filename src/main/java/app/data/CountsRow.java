/*
 * Immutable value holding seven counts, with equality, hashing and text form written out by hand
 * over all of them.
 */
package app.data;

import app.auth.MiscHelpers;
import app.core.HashUtil;

public final class CountsRow {
    public final int capturedItems;
    public final int chats;
    public final int groupChats;
    public final int memories;
    public final int openLoops;
    public final int people;
    public final int resolved;

    /**
     * Parameters come in the order chats, groupChats, people, memories, openLoops, resolved,
     * capturedItems, which differs from the field declarations; equals, hashCode and toString all
     * use this constructor order.
     */
    public CountsRow(int chats, int groupChats, int people, int memories, int openLoops, int resolved, int capturedItems) {
        this.chats = chats;
        this.groupChats = groupChats;
        this.people = people;
        this.memories = memories;
        this.openLoops = openLoops;
        this.resolved = resolved;
        this.capturedItems = capturedItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountsRow)) {
            return false;
        }
        CountsRow countsRow = (CountsRow) obj;
        // Two rows are equal only when all seven counts match, so a single difference, such as
        // resolved 3 against 4, returns false.
        if (this.chats != countsRow.chats || this.groupChats != countsRow.groupChats || this.people != countsRow.people || this.memories != countsRow.memories || this.openLoops != countsRow.openLoops || this.resolved != countsRow.resolved || this.capturedItems != countsRow.capturedItems) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, starting from the hash of chats times 31, with
        // each hashCombine step taking the next field and 31; capturedItems is added last without
        // a multiplier.
        return Integer.hashCode(this.capturedItems) + MiscHelpers.hashCombine(this.resolved, MiscHelpers.hashCombine(this.openLoops, MiscHelpers.hashCombine(this.memories, MiscHelpers.hashCombine(this.people, MiscHelpers.hashCombine(this.groupChats, Integer.hashCode(this.chats) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The first two counts and the people label go through the shared prefix helper, the
        // remaining counts are appended in field order, and the closing parenthesis comes with the
        // last count.
        StringBuilder sb = HashUtil.buildIntStringPrefix("CountsRow(chats=", this.chats, ", groupChats=", this.groupChats, ", people=");
        sb.append(this.people);
        sb.append(", memories=");
        sb.append(this.memories);
        sb.append(", openLoops=");
        sb.append(this.openLoops);
        sb.append(", resolved=");
        sb.append(this.resolved);
        sb.append(", capturedItems=");
        return MiscHelpers.appendIntAndString(sb, this.capturedItems, ")");
    }
}
