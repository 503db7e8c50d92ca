/*
 * Bundles what was drawn from one message (a loop draft, a memory draft and an activity reason)
 * with one confidence score, as an immutable value with field-by-field equality. The five-argument
 * constructor lets a caller pass a bit mask that blanks chosen arguments before delegating to the
 * four-argument one.
 */
package app.insight;

import java.util.Objects;

/**
 * Everything learned from one message. Any of the three facets may be null.
 */
public final class Interpretation {
    public final LoopDraft loop;
    public final MemoryDraft memory;
    public final ActivityReason activityReason;
    /** Confidence of the strongest inference. */
    public final float bestConfidence;

    /**
     * None of the facets is checked, so any combination of nulls is accepted.
     */
    public Interpretation(LoopDraft loop, MemoryDraft memory, ActivityReason activityReason, float bestConfidence) {
        this.loop = loop;
        this.memory = memory;
        this.activityReason = activityReason;
        this.bestConfidence = bestConfidence;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Interpretation)) {
            return false;
        }
        Interpretation other = (Interpretation) o;
        // activityReason is compared by reference identity, while loop and memory use their own
        // equals.
        return Objects.equals(loop, other.loop)
                && Objects.equals(memory, other.memory)
                && activityReason == other.activityReason
                && Float.compare(bestConfidence, other.bestConfidence) == 0;
    }

    @Override
    public final int hashCode() {
        // Each nullable facet adds 0 to the hash when absent, so hashCode never dereferences a
        // null.
        int result = loop == null ? 0 : loop.hashCode();
        result = result * 31 + (memory == null ? 0 : memory.hashCode());
        result = result * 31 + (activityReason == null ? 0 : activityReason.hashCode());
        return result * 31 + Float.hashCode(bestConfidence);
    }

    @Override
    public final String toString() {
        return "Interpretation(loop=" + loop + ", memory=" + memory + ", activityReason=" + activityReason
                + ", bestConfidence=" + bestConfidence + ")";
    }

    // Each set bit of mask replaces the matching argument with its default (null or 0).
    public Interpretation(LoopDraft loop, MemoryDraft memory, ActivityReason activityReason, float bestConfidence, int mask) {
        // Bit 1 clears loop, 2 clears memory, 4 clears activityReason and 8 zeroes bestConfidence.
        // For example, mask 5 (1 + 4) gives a null loop and a null activityReason but keeps memory
        // and bestConfidence as passed. Mask 0 keeps all four.
        this((mask & 1) != 0 ? null : loop, (mask & 2) != 0 ? null : memory, (mask & 4) != 0 ? null : activityReason, (mask & 8) != 0 ? 0.0f : bestConfidence);
    }
}
