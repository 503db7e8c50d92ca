/*
 * Immutable set of four counters, all, active, done and trash, with value equality over all four
 * of them.
 */
package app.model;

import app.auth.MiscHelpers;
import app.core.HashUtil;

public final class HomeCounts {
    public final int active;
    public final int all;
    public final int done;
    public final int trash;

    /**
     * Takes all first although active is declared first, so callers must pass arguments in this
     * constructor order.
     */
    public HomeCounts(int all, int active, int done, int trash) {
        this.all = all;
        this.active = active;
        this.done = done;
        this.trash = trash;
    }

    /**
     * Equality needs all four counts to match; the order only decides which mismatch ends the
     * check first.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCounts)) {
            return false;
        }
        HomeCounts homeCounts = (HomeCounts) obj;
        if (this.all != homeCounts.all) {
            return false;
        }
        if (this.active != homeCounts.active) {
            return false;
        }
        if (this.done != homeCounts.done) {
            return false;
        }
        return this.trash == homeCounts.trash;
    }

    public final int hashCode() {
        // Folds all, active, done and trash in that order through MiscHelpers.hashCombine with
        // multiplier 31, adding trash last without a multiply.
        return Integer.hashCode(this.trash) + MiscHelpers.hashCombine(this.done, MiscHelpers.hashCombine(this.active, Integer.hashCode(this.all) * 31, 31), 31);
    }

    public final String toString() {
        return HashUtil.builderWithInts("HomeCounts(all=", this.all, ", active=", this.active, ", done=").append(this.done)
                .append(", trash=").append(this.trash).append(")").toString();
    }
}
