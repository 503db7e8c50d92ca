package app.bolo.ui;

import app.auth.MiscHelpers;

import app.core.HashUtil;

/**
 * Counts of visible loops. As built in StatusLoadCoroutine, all equals pending plus completed, but
 * the constructor does not enforce that.
 */
public final class LoopCounts {
    public final int all;
    public final int pending;
    public final int completed;

    public LoopCounts(int all, int pending, int completed) {
        this.all = all;
        this.pending = pending;
        this.completed = completed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoopCounts)) {
            return false;
        }
        LoopCounts loopCounts = (LoopCounts) obj;
        if (this.all != loopCounts.all) {
            return false;
        }
        if (this.pending != loopCounts.pending) {
            return false;
        }
        return this.completed == loopCounts.completed;
    }

    public final int hashCode() {
        // Combines all, pending and completed in declaration order. These are the same three ints
        // equals compares, so equal instances hash equal.
        return Integer.hashCode(this.completed) + MiscHelpers.hashCombine(this.pending, Integer.hashCode(this.all) * 31, 31);
    }

    public final String toString() {
        StringBuilder parts = HashUtil.joinParts("LoopCounts(all=", this.all, ", pending=", this.pending, ", completed=");
        return MiscHelpers.appendIntAndString(parts, this.completed, ")");
    }
}
