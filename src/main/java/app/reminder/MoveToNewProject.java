/*
 * Command to move the item ref into a project that is to be created under projectName.
 * CommandExecutor wraps the name in ToNewProject before calling moveItem.
 */
package app.reminder;

import app.model.ItemRef;
import kotlin.jvm.internal.Intrinsics;

public final class MoveToNewProject implements Command {
    public final ItemRef ref;
    public final String projectName;

    public MoveToNewProject(ItemRef ref, String projectName) {
        this.ref = ref;
        this.projectName = projectName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveToNewProject)) {
            return false;
        }
        MoveToNewProject moveToNewProject = (MoveToNewProject) other;
        // Both fields use Intrinsics.areEqual, which treats two nulls as equal, so names are
        // compared by content, not identity.
        return Intrinsics.areEqual(this.ref, moveToNewProject.ref) && Intrinsics.areEqual(this.projectName, moveToNewProject.projectName);
    }

    @Override
    public final int hashCode() {
        // Hash is ref.hashCode() * 31 + projectName.hashCode(), mirroring the two fields equals
        // compares.
        return this.projectName.hashCode() + (this.ref.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MoveToNewProject(ref=" + this.ref + ", projectName=" + this.projectName + ")";
    }
}
