/*
 * Immutable command asking for a reminder on the item ref at scheduledAt. Equality, hash and text
 * form use both fields, so two requests for the same ref and time are equal.
 */
package app.reminder;

import app.model.ItemRef;
import kotlin.jvm.internal.Intrinsics;

public final class AddReminder implements Command {
    public final ItemRef ref;
    public final long scheduledAt;

    public AddReminder(ItemRef ref, long scheduledAt) {
        this.ref = ref;
        this.scheduledAt = scheduledAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddReminder)) {
            return false;
        }
        AddReminder addReminder = (AddReminder) other;
        return Intrinsics.areEqual(this.ref, addReminder.ref) && this.scheduledAt == addReminder.scheduledAt;
    }

    @Override
    public final int hashCode() {
        // Computed as ref.hashCode() * 31 + Long.hashCode(scheduledAt); a ref hashing to 7 at time
        // 1000 gives 7 * 31 + 1000 = 1217.
        return Long.hashCode(this.scheduledAt) + (this.ref.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AddReminder(ref=" + this.ref + ", scheduledAt=" + this.scheduledAt + ")";
    }
}
