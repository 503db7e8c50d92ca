/*
 * Immutable value pairing a LoopType with a confidence, an integer rank, a flag and a d8.a_2 build
 * object, the interface that the builder classes in this package implement. equals compares all
 * five fields, and hashCode combines the same five.
 */
package app.insight;

import java.util.Objects;

import app.auth.MiscHelpers;
import app.core.HashUtil;

import app.model.LoopType;

public final class Candidate {
    public final d8.a_2 build;
    public final float confidence;
    public final int rank;
    public final boolean theirs;
    public final LoopType type;

    public Candidate(LoopType type, float confidence, int rank, boolean theirs, d8.a_2 build) {
        this.type = type;
        this.confidence = confidence;
        this.rank = rank;
        this.theirs = theirs;
        this.build = build;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Candidate) {
                Candidate other = (Candidate) o;
                // Float.compare makes NaN confidences equal each other, and Objects.equals lets
                // build be null in the comparison.
                if (this.type != other.type || Float.compare(this.confidence, other.confidence) != 0 || this.rank != other.rank || this.theirs != other.theirs || !Objects.equals(this.build, other.build)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        // Reached either when both references are the same object or when every field has matched.
        return true;
    }

    @Override
    public int hashCode() {
        // type and build are dereferenced here, so both must be non-null before a candidate is
        // hashed, even though equals accepts a null build.
        int result = HashUtil.hashFloat(this.confidence, this.type.hashCode() * 31, 31);
        return this.build.hashCode() + HashUtil.hashBoolean(MiscHelpers.hashCombine(this.rank, result, 31), 31, this.theirs);
    }

    @Override
    public String toString() {
        return "Candidate(type=" + this.type + ", confidence=" + this.confidence + ", rank=" + this.rank + ", theirs=" + this.theirs + ", build=" + this.build + ")";
    }
}
