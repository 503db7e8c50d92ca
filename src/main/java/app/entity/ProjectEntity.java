/*
 * Immutable record of a project: a numeric id, a required name, an optional description, a status,
 * and creation and update times. All of these are set once by the constructor and exposed as
 * public final fields. equals, hashCode and toString all walk the same six fields in constructor
 * order, so two instances holding the same values behave as the same key in hash-based
 * collections.
 */
package app.entity;

import app.model.ProjectStatus;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectEntity {
    public final long createdAt;
    public final String description;
    public final long id;
    public final String name;
    public final ProjectStatus status;
    public final long updatedAt;

    @Override
    public int hashCode() {
        // The fields are folded in with the multiply-by-31 pattern, and int overflow simply wraps.
        // For example, id 1 and name "a" give (1*31 + 97)*31 = 3968 before the description is
        // added.
        int result = ((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31;
        String description = this.description;
        // A null description adds 0 at its step, and the status and both timestamps are then
        // chained on in the same way.
        return ((((((result + (description == null ? 0 : description.hashCode())) * 31) + this.status.hashCode()) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.updatedAt);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectEntity)) {
            return false;
        }
        ProjectEntity projectEntity = (ProjectEntity) obj;
        if (this.id != projectEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, projectEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, projectEntity.description)) {
            return false;
        }
        if (this.status != projectEntity.status) {
            return false;
        }
        if (this.createdAt != projectEntity.createdAt) {
            return false;
        }
        return this.updatedAt == projectEntity.updatedAt;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ProjectEntity(id=").append(this.id).append(", name=").append(this.name).append(", description=").append(this.description).append(", status=").append(this.status).append(", createdAt=").append(this.createdAt);
        sb.append(", updatedAt=").append(this.updatedAt).append(')');
        return sb.toString();
    }

    /**
     * Only name is checked for null, and the check runs before any field is assigned; description
     * is handled as nullable by equals, hashCode and toString.
     */
    public ProjectEntity(long id, String name, String description, ProjectStatus status, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
