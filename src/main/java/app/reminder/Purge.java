/*
 * Command to purge the item ref, which CommandExecutor hands to TaskRepository.moveItem. Equality,
 * hash and text form depend only on ref, so two Purge values for the same ref are interchangeable.
 */
package app.reminder;

import app.model.ItemRef;
import kotlin.jvm.internal.Intrinsics;

public final class Purge implements Command {
    public final ItemRef ref;

    public Purge(ItemRef ref) {
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Purge)) {
            return false;
        }
        Purge purge = (Purge) other;
        return Intrinsics.areEqual(this.ref, purge.ref);
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        return "Purge(ref=" + this.ref + ")";
    }
}
