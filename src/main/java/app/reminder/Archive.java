/*
 * Command to archive the item ref, which CommandExecutor routes to ProjectMover.moveItem with the
 * ToArchive destination. Equality and hash depend on ref alone.
 */
package app.reminder;

import app.model.ItemRef;
import kotlin.jvm.internal.Intrinsics;

public final class Archive implements Command {
    public final ItemRef ref;

    public Archive(ItemRef ref) {
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Archive)) {
            return false;
        }
        Archive archive = (Archive) other;
        return Intrinsics.areEqual(this.ref, archive.ref);
    }

    @Override
    public final int hashCode() {
        // Reuses ref's hash unchanged, matching equals, which compares ref alone.
        return this.ref.hashCode();
    }

    @Override
    public final String toString() {
        return "Archive(ref=" + this.ref + ")";
    }
}
