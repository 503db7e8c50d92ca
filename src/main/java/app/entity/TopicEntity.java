/*
 * Immutable named topic with an optional description and creation and update times, all set once
 * by the constructor. equals, hashCode and toString cover the same five fields in the same order.
 */
package app.entity;

import kotlin.jvm.internal.Intrinsics;

public final class TopicEntity {
    public final long createdAt;
    public final String description;
    public final long id;
    public final String name;
    public final long updatedAt;

    @Override
    public int hashCode() {
        // Worked example: id 1 and name "a" give (1*31 + 97)*31 = 3968. With description null and
        // both times 0, the final hash is 3968*31*31 = 3813248.
        int result = ((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31;
        String description = this.description;
        return ((((result + (description == null ? 0 : description.hashCode())) * 31) + Long.hashCode(this.createdAt)) * 31) + Long.hashCode(this.updatedAt);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicEntity)) {
            return false;
        }
        TopicEntity topicEntity = (TopicEntity) obj;
        // id is compared as a primitive first, and name and description then go through the
        // null-safe Intrinsics.areEqual.
        if (this.id != topicEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, topicEntity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, topicEntity.description)) {
            return false;
        }
        if (this.createdAt != topicEntity.createdAt) {
            return false;
        }
        return this.updatedAt == topicEntity.updatedAt;
    }

    @Override
    public String toString() {
        return "TopicEntity(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ')';
    }

    public TopicEntity(long id, String name, String description, long createdAt, long updatedAt) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }
}
