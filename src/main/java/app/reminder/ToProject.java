/*
 * Move target that points at an existing project by id and is compared by that id.
 */
package app.reminder;

public final class ToProject implements ProjectTarget {
    public final long projectId;

    public ToProject(long projectId) {
        this.projectId = projectId;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ToProject)) {
            return false;
        }
        final ToProject target = (ToProject)object;
        // Equal only when both ids match, which keeps equals consistent with Long.hashCode.
        return this.projectId == target.projectId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.projectId);
    }

    @Override
    public String toString() {
        return "ToProject(projectId=" + this.projectId + ")";
    }
}
