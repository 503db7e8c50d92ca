/*
 * Immutable project record with id, name, optional description, status and creation and update
 * times. name passes through q_2.e, and value equality and hashing span all six fields.
 */
package app.model;

import app.auth.MiscHelpers;
import app.core.HashUtil;
import e8.q_2;

public final class Project {
    public final long id;
    public final String name;
    public final String description;
    public final ProjectStatus status;
    public final long createdAt;
    public final long updatedAt;

    public Project(long id, String name, String description, ProjectStatus status, long createdAt, long updatedAt) {
        q_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Project)) return false;
        Project other = (Project) o;
        // updatedAt takes part in equality, so an edited project compares unequal to its older
        // copy.
        if (id != other.id) return false;
        if (!q_2.a(name, other.name)) return false;
        if (!q_2.a(description, other.description)) return false;
        if (status != other.status) return false;
        if (createdAt != other.createdAt) return false;
        if (updatedAt != other.updatedAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Long.hashCode(id) * 31;
        int h1 = HashUtil.hashString(name, h, 31);
        int h2 = (h1 + (description != null ? description.hashCode() : 0)) * 31;
        // status is dereferenced here, so it must be non-null when hashing, while a null
        // description adds 0.
        int h3 = (h2 + status.hashCode()) * 31;
        int h4 = HashUtil.hashLong(createdAt, h3, 31);
        // updatedAt closes the chain without a trailing multiply.
        return Long.hashCode(updatedAt) + h4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashUtil.startBuilder("Project(id=", id, ", name=", name);
        sb.append(", description=");
        sb.append(description);
        sb.append(", status=");
        sb.append(status);
        MiscHelpers.appendLong(sb, ", createdAt=", createdAt, ", updatedAt=");
        return sb.append(updatedAt).append(")").toString();
    }
}
