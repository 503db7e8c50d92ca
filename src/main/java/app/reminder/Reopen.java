/*
 * Command to reopen the item ref, which CommandExecutor passes to ReminderScheduler2.scheduleLoop.
 * It equals another Reopen exactly when their refs are equal by Intrinsics.areEqual.
 */
package app.reminder;

import app.model.ItemRef;
import kotlin.jvm.internal.Intrinsics;

public final class Reopen implements Command {
    public final ItemRef ref;

    public Reopen(ItemRef ref) {
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reopen)) {
            return false;
        }
        Reopen reopen = (Reopen) other;
        return Intrinsics.areEqual(this.ref, reopen.ref);
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        return "Reopen(ref=" + this.ref + ")";
    }
}
