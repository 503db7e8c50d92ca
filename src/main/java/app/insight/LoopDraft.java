/*
 * Describes an open loop waiting to be created: its type, title, optional description and due
 * time, a priority, a confidence score, whether it also creates a task, and who owns it. The
 * seven-argument constructor fills in LoopOwner.USER as owner and delegates to the full one. That
 * constructor rejects a null title or priority before storing the fields. Equality and hashing
 * cover all eight fields.
 */
package app.insight;

import java.util.Objects;

import app.model.LoopOwner;
import app.model.LoopType;
import app.model.Priority2;

import kotlin.jvm.internal.Intrinsics;

/** An open loop to create. */
public final class LoopDraft {
    public final LoopType type;
    public final String title;
    public final String description;
    public final Long dueAt;
    public final Priority2 priority;
    /** Confidence in the loop itself. */
    public final float confidence;
    public final boolean createsTask;
    public final LoopOwner owner;

    /**
     * Callers that do not name an owner get LoopOwner.USER.
     */
    public LoopDraft(LoopType type, String title, String description, Long dueAt, Priority2 priority, float confidence, boolean createsTask) {
        this(type, title, description, dueAt, priority, confidence, createsTask, LoopOwner.USER);
    }

    public LoopDraft(LoopType type, String title, String description, Long dueAt, Priority2 priority, float confidence, boolean createsTask, LoopOwner owner) {
        // Throws, naming the parameter, when title or priority is null. type, description, dueAt
        // and owner are not checked.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(priority, "priority");
        this.type = type;
        this.title = title;
        this.description = description;
        this.dueAt = dueAt;
        this.priority = priority;
        this.confidence = confidence;
        this.createsTask = createsTask;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoopDraft)) {
            return false;
        }
        LoopDraft other = (LoopDraft) o;
        // type, priority and owner are compared by identity. dueAt goes through Objects.equals, so
        // two distinct Long objects with the same value are equal, and two nulls are equal.
        return type == other.type
                && Objects.equals(title, other.title)
                && Objects.equals(description, other.description)
                && Objects.equals(dueAt, other.dueAt)
                && priority == other.priority
                && Float.compare(confidence, other.confidence) == 0
                && createsTask == other.createsTask
                && owner == other.owner;
    }

    @Override
    public final int hashCode() {
        // type, title, priority and owner are dereferenced directly, so hashing needs them
        // non-null. The constructor only guarantees this for title and priority.
        int result = type.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + (description == null ? 0 : description.hashCode());
        // A null dueAt, meaning no due time, adds 0.
        result = result * 31 + (dueAt == null ? 0 : dueAt.hashCode());
        result = result * 31 + priority.hashCode();
        result = result * 31 + Float.hashCode(confidence);
        result = result * 31 + Boolean.hashCode(createsTask);
        return result * 31 + owner.hashCode();
    }

    @Override
    public final String toString() {
        return "LoopDraft(type=" + type + ", title=" + title + ", description=" + description + ", dueAt=" + dueAt
                + ", priority=" + priority + ", confidence=" + confidence + ", createsTask=" + createsTask
                + ", owner=" + owner + ")";
    }
}
