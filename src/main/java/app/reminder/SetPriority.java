/*
 * Command to set the item ref's priority. CommandExecutor rejects it when the ref's type has no
 * priority, and otherwise applies it in a SetPriorityBlock inside a transaction.
 */
package app.reminder;

import app.model.ItemRef;
import app.model.Priority2;
import kotlin.jvm.internal.Intrinsics;

public final class SetPriority implements Command {
    public final ItemRef ref;
    public final Priority2 priority;

    public SetPriority(ItemRef ref, Priority2 priority) {
        this.ref = ref;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPriority)) {
            return false;
        }
        SetPriority setPriority = (SetPriority) other;
        // priority is compared by reference with ==, while ref uses null-safe Intrinsics.areEqual.
        // The hash is ref.hashCode() * 31 + priority.hashCode().
        return Intrinsics.areEqual(this.ref, setPriority.ref) && this.priority == setPriority.priority;
    }

    @Override
    public final int hashCode() {
        return this.priority.hashCode() + (this.ref.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SetPriority(ref=" + this.ref + ", priority=" + this.priority + ")";
    }
}
