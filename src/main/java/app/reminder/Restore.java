/*
 * Command to restore the item ref, which CommandExecutor passes to
 * ReminderRescheduler.rescheduleLoop, returning the suspension marker if that call suspends.
 * Equality, hash and toString all derive from ref alone.
 */
package app.reminder;

import app.model.ItemRef;
import kotlin.jvm.internal.Intrinsics;

public final class Restore implements Command {
    public final ItemRef ref;

    public Restore(ItemRef ref) {
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Restore)) {
            return false;
        }
        Restore restore = (Restore) other;
        return Intrinsics.areEqual(this.ref, restore.ref);
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        return "Restore(ref=" + this.ref + ")";
    }
}
