/*
 * Command to mark the item ref completed. CommandExecutor rejects it with IllegalArgumentException
 * when the ref's type is not completable, before any transaction starts. Equality and hash use ref
 * only.
 */
package app.reminder;

import app.model.ItemRef;
import kotlin.jvm.internal.Intrinsics;

public final class Complete implements Command {
    public final ItemRef ref;

    public Complete(ItemRef ref) {
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Complete)) {
            return false;
        }
        Complete complete = (Complete) other;
        return Intrinsics.areEqual(this.ref, complete.ref);
    }

    @Override
    public final int hashCode() {
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        return "Complete(ref=" + this.ref + ")";
    }
}
