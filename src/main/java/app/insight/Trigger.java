/*
 * Immutable pairing of a word list with a strength. Words are compared by list equality and
 * strength by Float.compare.
 */
package app.insight;

import java.util.List;
import java.util.Objects;

public final class Trigger {
    public final List words;
    public final float strength;

    public Trigger(List words, float strength) {
        this.words = words;
        this.strength = strength;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Trigger)) {
            return false;
        } else if (!Objects.equals(this.words, ((Trigger) o).words)) {
            return false;
        } else {
            return Float.compare(this.strength, ((Trigger) o).strength) == 0;
        }
    }

    @Override
    public int hashCode() {
        // words is dereferenced, so it must be non-null for hashing, even though equals accepts
        // null.
        return Float.hashCode(this.strength) + this.words.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Trigger(words=" + this.words + ", strength=" + this.strength + ")";
    }
}
