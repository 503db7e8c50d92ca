/*
 * Immutable record of a date found in text: an optional due time, its label, a relative flag, and
 * three flags decoded from a bit mask. equals compares all six fields, and hashCode combines the
 * same six.
 */
package app.insight;

import java.util.Objects;

import app.core.HashUtil;

public final class DateMention {
    public final boolean ambiguous;
    public final boolean droppedForObservedTime;
    public final Long dueAt;
    public final boolean relative;
    public final String label;
    public final boolean vague;

    /**
     * The mask bits are inverted: a clear bit makes its flag true. Defaults 0 sets vague,
     * ambiguous and droppedForObservedTime all true, defaults 56 (8, 16 and 32 together) sets all
     * three false, and defaults 8 gives vague false with the other two true.
     */
    public DateMention(Long dueAt, String label, boolean relative, int defaults) {
        boolean vague = (defaults & 8) == 0;
        boolean ambiguous = (defaults & 16) == 0;
        boolean dropped = (defaults & 32) == 0;

        this.dueAt = dueAt;
        this.label = label;
        this.relative = relative;
        this.vague = vague;
        this.ambiguous = ambiguous;
        this.droppedForObservedTime = dropped;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof DateMention)) {
            return false;
        } else if (!Objects.equals(this.dueAt, ((DateMention) o).dueAt)) {
            return false;
        } else if (!Objects.equals(this.label, ((DateMention) o).label)) {
            return false;
        } else if (this.relative != ((DateMention) o).relative) {
            return false;
        } else if (this.vague != ((DateMention) o).vague) {
            return false;
        } else if (this.ambiguous != ((DateMention) o).ambiguous) {
            return false;
        } else {
            return this.droppedForObservedTime == ((DateMention) o).droppedForObservedTime;
        }
    }

    @Override
    public int hashCode() {
        // A null dueAt or label contributes 0, so both may be null without breaking hashing; the
        // three flags are folded in after them, in field order.
        Long dueAt = this.dueAt;
        int labelHash = 0;
        int dueHash;
        if (dueAt == null) {
            dueHash = 0;
        } else {
            dueHash = dueAt.hashCode();
        }

        String label = this.label;
        if (label != null) {
            labelHash = label.hashCode();
        }

        return Boolean.hashCode(this.droppedForObservedTime) + HashUtil.hashBoolean(HashUtil.hashBoolean(HashUtil.hashBoolean((dueHash * 31 + labelHash) * 31, 31, this.relative), 31, this.vague), 31, this.ambiguous);
    }

    @Override
    public String toString() {
        return "DateMention(dueAt=" + this.dueAt + ", label=" + this.label + ", relative=" + this.relative + ", vague=" + this.vague + ", ambiguous=" + this.ambiguous + ", droppedForObservedTime=" + this.droppedForObservedTime + ")";
    }
}
