/*
 * Command to move the item ref into an existing project given by projectId. CommandExecutor wraps
 * the id in ToProject for moveItem, and two commands are equal when both ref and projectId match.
 */
package app.reminder;

import app.model.ItemRef;
import kotlin.jvm.internal.Intrinsics;

public final class MoveToProject implements Command {
    public final ItemRef ref;
    public final long projectId;

    public MoveToProject(ItemRef ref, long projectId) {
        this.ref = ref;
        this.projectId = projectId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveToProject)) {
            return false;
        }
        MoveToProject moveToProject = (MoveToProject) other;
        return Intrinsics.areEqual(this.ref, moveToProject.ref) && this.projectId == moveToProject.projectId;
    }

    @Override
    public final int hashCode() {
        // Computed as ref.hashCode() * 31 + Long.hashCode(projectId); a ref hash of 2 and
        // projectId 5 give 67.
        return Long.hashCode(this.projectId) + (this.ref.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MoveToProject(ref=" + this.ref + ", projectId=" + this.projectId + ")";
    }
}
