/*
 * An immutable memory to keep, holding a required title and summary plus importance and confidence
 * scores. Equality and hashing cover all four fields.
 */
package app.insight;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/** A standalone memory to keep. */
public final class MemoryDraft {
    public final String title;
    public final String summary;
    public final float importance;
    public final float confidence;

    public MemoryDraft(String title, String summary, float importance, float confidence) {
        // Throws, naming the parameter, if title or summary is null. Because of this, hashCode can
        // dereference both without guards.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.title = title;
        this.summary = summary;
        // importance and confidence are stored unbounded; nothing here limits them to a range.
        this.importance = importance;
        this.confidence = confidence;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MemoryDraft)) {
            return false;
        }
        MemoryDraft other = (MemoryDraft) o;
        return Objects.equals(title, other.title)
                && Objects.equals(summary, other.summary)
                && Float.compare(importance, other.importance) == 0
                && Float.compare(confidence, other.confidence) == 0;
    }

    @Override
    public final int hashCode() {
        int result = title.hashCode();
        result = result * 31 + summary.hashCode();
        result = result * 31 + Float.hashCode(importance);
        return result * 31 + Float.hashCode(confidence);
    }

    @Override
    public final String toString() {
        return "MemoryDraft(title=" + title + ", summary=" + summary + ", importance=" + importance
                + ", confidence=" + confidence + ")";
    }
}
