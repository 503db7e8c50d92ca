/*
 * An immutable value holding a token list, a stem, a noun-based flag and a strength score, with
 * value equality over all four fields.
 */
package app.insight;

import java.util.List;
import java.util.Objects;

public final class IndicForm {

    public final List<String> tokens;

    public final String stem;

    public final boolean nounBased;

    public final float strength;

    /**
     * References are stored as given, with no null checks and no copy of the tokens list, so later
     * changes to that list show through this object.
     */
    public IndicForm(List<String> tokens, String stem, boolean nounBased, float strength) {
        this.tokens = tokens;
        this.stem = stem;
        this.nounBased = nounBased;
        this.strength = strength;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IndicForm)) {
            return false;
        }
        IndicForm other = (IndicForm) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals in step with Float.hashCode.
        return Objects.equals(tokens, other.tokens)
                && Objects.equals(stem, other.stem)
                && nounBased == other.nounBased
                && Float.compare(strength, other.strength) == 0;
    }

    @Override
    public final int hashCode() {
        // Hashing calls tokens.hashCode() directly, so tokens must be non-null here even though
        // equals tolerates null; a null stem adds 0.
        int result = tokens.hashCode();
        result = result * 31 + (stem == null ? 0 : stem.hashCode());
        result = result * 31 + Boolean.hashCode(nounBased);
        return result * 31 + Float.hashCode(strength);
    }

    @Override
    public final String toString() {
        return "IndicForm(tokens=" + tokens + ", stem=" + stem + ", nounBased=" + nounBased + ", strength=" + strength + ")";
    }
}
