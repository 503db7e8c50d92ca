/*
 * Holds three immutable long slots for one priority, dot, container and content, with value
 * equality, hashing and text over all three in that order.
 */
package app.ui.theme;

import v1.t_2;

/**
 * One priority's color slots: dot, container and content.
 *
 * @param dot       the solid priority accent
 * @param container the tonal surface behind it
 * @param content   the foreground on `container`
 */
public final class PriorityColors {
    public final long dot;
    public final long container;
    public final long content;

    public PriorityColors(long dot, long container, long content) {
        this.dot = dot;
        this.container = container;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriorityColors)) {
            return false;
        }
        PriorityColors that = (PriorityColors) other;
        // Slots are compared with t_2.c in order, stopping at the first mismatch;
        // BoloColors.equals relies on this for its four priority groups.
        if (!t_2.c(this.dot, that.dot)) return false;
        if (!t_2.c(this.container, that.container)) return false;
        if (!t_2.c(this.content, that.content)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three slots with the 31 multiplier. For dot 1, container 0 and content 2, the
        // result is (31 * 1 + 0) * 31 + 2 = 963.
        int result = Long.hashCode(this.dot);
        result = 31 * result + Long.hashCode(this.container);
        result = 31 * result + Long.hashCode(this.content);
        return result;
    }

    @Override
    public final String toString() {
        return "PriorityColors(dot=" + t_2.i(this.dot)
                + ", container=" + t_2.i(this.container)
                + ", content=" + t_2.i(this.content) + ")";
    }
}
