/*
 * Command that unarchives one item, with value equality on its ItemRef.
 */
package app.reminder;

import app.model.ItemRef;

import kotlin.jvm.internal.Intrinsics;

public final class UnarchiveCommand implements Command {
    public final ItemRef ref;

    public UnarchiveCommand(ItemRef ref) {
        this.ref = ref;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnarchiveCommand)) {
            return false;
        }
        UnarchiveCommand unarchiveCommand = (UnarchiveCommand) object;
        // Two null refs count as equal here.
        if (!Intrinsics.areEqual(this.ref, unarchiveCommand.ref)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException for a null ref, which equals would accept.
        return this.ref.hashCode();
    }

    @Override
    public String toString() {
        return "Unarchive(ref=" + this.ref + ")";
    }
}
