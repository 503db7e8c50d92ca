/*
 * Holds an immutable topic with a name, a nullable description and creation and update times,
 * compared and hashed by value over all five fields.
 */
package app.model;

import app.core.HashUtil;
import java.util.Objects;

public final class Topic {
    public final long id;
    public final String name;
    public final String description;
    public final long createdAt;
    public final long updatedAt;

    public Topic(long id, String name, String description, long createdAt, long updatedAt) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Topic)) {
            return false;
        }
        Topic other = (Topic) o;
        // Fields are compared in constructor order and the first mismatch returns false.
        if (this.id != other.id) {
            return false;
        }
        if (!Objects.equals(this.name, other.name)) {
            return false;
        }
        if (!Objects.equals(this.description, other.description)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        return this.updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // Example: id 2 gives Long.hashCode 2 and a starting value of 62 before the name is folded
        // in; description then adds 0 when null.
        int nameHash = HashUtil.hashString(this.name, Long.hashCode(this.id) * 31, 31);
        String description = this.description;
        // createdAt is folded by hashLong, and then updatedAt's Long.hashCode is added last
        // without a further multiply.
        return Long.hashCode(this.updatedAt) + HashUtil.hashLong(this.createdAt, (nameHash + (description == null ? 0 : description.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        // startBuilder receives the opening text, id, the name label and name, and the remaining
        // fields are appended after it in order.
        StringBuilder builder = HashUtil.startBuilder("Topic(id=", this.id, ", name=", this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
