/*
 * Immutable record of a detected deadline: a confidence, an optional subject, and flags for
 * creating a task and for strength. equals compares all four fields, and hashCode combines the
 * same four.
 */
package app.insight;

import java.util.Objects;

import app.core.HashUtil;

public final class Deadline {
    public final boolean createsTask;
    public final float confidence;
    public final boolean strong;
    public final String subject;

    public Deadline(float confidence, String subject, boolean createsTask, boolean strong) {
        this.confidence = confidence;
        this.subject = subject;
        this.createsTask = createsTask;
        this.strong = strong;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Deadline)) {
            return false;
        } else if (Float.compare(this.confidence, ((Deadline) o).confidence) != 0) {
            return false;
        } else if (!Objects.equals(this.subject, ((Deadline) o).subject)) {
            return false;
        } else if (this.createsTask != ((Deadline) o).createsTask) {
            return false;
        } else {
            return this.strong == ((Deadline) o).strong;
        }
    }

    @Override
    public int hashCode() {
        // The confidence hash is multiplied by 31, then the subject hash is added and multiplied
        // again; a null subject adds 0. The two flags go in last, with strong added unmultiplied.
        int result = Float.hashCode(this.confidence) * 31;
        String subject = this.subject;
        int subjectHash;
        if (subject == null) {
            subjectHash = 0;
        } else {
            subjectHash = subject.hashCode();
        }

        return Boolean.hashCode(this.strong) + HashUtil.hashBoolean((result + subjectHash) * 31, 31, this.createsTask);
    }

    @Override
    public String toString() {
        return "Deadline(confidence=" + this.confidence + ", subject=" + this.subject + ", createsTask=" + this.createsTask + ", strong=" + this.strong + ")";
    }
}
