/*
 * Immutable triple of confidence, importance and a kind string. SentenceBuilder reads importance
 * from it and copies that into the memory draft it builds.
 */
package app.insight;

import java.util.Objects;

import app.core.HashUtil;

public final class ExtractionInfo {
    public final float confidence;
    public final float importance;
    public final String kind;

    public ExtractionInfo(float confidence, float importance, String kind) {
        this.confidence = confidence;
        this.importance = importance;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ExtractionInfo)) {
            return false;
        } else if (Float.compare(this.confidence, ((ExtractionInfo) o).confidence) != 0) {
            return false;
        } else if (Float.compare(this.importance, ((ExtractionInfo) o).importance) != 0) {
            return false;
        } else {
            return Objects.equals(this.kind, ((ExtractionInfo) o).kind);
        }
    }

    @Override
    public int hashCode() {
        // kind is dereferenced, so it must be non-null for hashing, even though equals compares it
        // null-safely through Objects.equals.
        return this.kind.hashCode() + HashUtil.hashFloat(this.importance, Float.hashCode(this.confidence) * 31, 31);
    }

    @Override
    public String toString() {
        // The printed name is Info(, not the class name, so log searches should look for that
        // prefix.
        StringBuilder builder = new StringBuilder("Info(confidence=");
        builder.append(this.confidence);
        builder.append(", importance=");
        builder.append(this.importance);
        builder.append(", kind=");
        return HashUtil.appendAndBuild(builder, this.kind, ")");
    }
}
