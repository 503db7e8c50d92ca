/*
 * Command handled by CommandExecutor, which reads the current millis from its LoopDependencies
 * clock and runs a TrashBlock for ref inside a transaction. Equality and hash use ref alone.
 */
package app.reminder;

import app.model.ItemRef;
import kotlin.jvm.internal.Intrinsics;

public final class Trash implements Command {
    public final ItemRef ref;

    public Trash(ItemRef ref) {
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trash)) {
            return false;
        }
        Trash trash = (Trash) other;
        return Intrinsics.areEqual(this.ref, trash.ref);
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        return "Trash(ref=" + this.ref + ")";
    }
}
