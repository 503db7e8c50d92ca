/*
 * Immutable record of a directed, typed link between two entities. Each end is named by an entity
 * type plus an id, and the record also holds an edge type, a confidence score and a creation time.
 * Equality covers all eight fields, id included, so two links joining the same pair with the same
 * type but different ids are unequal. equals and hashCode agree field for field, and toString
 * lists the fields in constructor order.
 */
package app.entity;

import app.model.EdgeType;
import app.model.EntityType;
import kotlin.jvm.internal.Intrinsics;

public final class RelationshipEntity {
    public final float confidence;
    public final long createdAt;
    public final long fromEntityId;
    public final EntityType fromEntityType;
    public final long id;
    public final EdgeType relationshipType;
    public final long toEntityId;
    public final EntityType toEntityType;

    @Override
    public int hashCode() {
        // confidence enters through Float.hashCode, which uses the same bit pattern that
        // Float.compare relies on in equals, so hashing stays consistent with equality for NaN and
        // signed zero.
        return (((((((((((((Long.hashCode(this.id) * 31) + this.fromEntityType.hashCode()) * 31) + Long.hashCode(this.fromEntityId)) * 31) + this.relationshipType.hashCode()) * 31) + this.toEntityType.hashCode()) * 31) + Long.hashCode(this.toEntityId)) * 31) + Float.hashCode(this.confidence)) * 31) + Long.hashCode(this.createdAt);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelationshipEntity)) {
            return false;
        }
        RelationshipEntity relationshipEntity = (RelationshipEntity) obj;
        if (this.id != relationshipEntity.id) {
            return false;
        }
        if (this.fromEntityType != relationshipEntity.fromEntityType) {
            return false;
        }
        if (this.fromEntityId != relationshipEntity.fromEntityId) {
            return false;
        }
        if (this.relationshipType != relationshipEntity.relationshipType) {
            return false;
        }
        if (this.toEntityType != relationshipEntity.toEntityType) {
            return false;
        }
        if (this.toEntityId != relationshipEntity.toEntityId) {
            return false;
        }
        // Float.compare is used rather than != so that NaN equals NaN and 0.0f differs from -0.0f,
        // which matches Float.hashCode.
        if (Float.compare(this.confidence, relationshipEntity.confidence) != 0) {
            return false;
        }
        return this.createdAt == relationshipEntity.createdAt;
    }

    @Override
    public String toString() {
        return "RelationshipEntity(id=" + this.id + ", fromEntityType=" + this.fromEntityType + ", fromEntityId=" + this.fromEntityId + ", relationshipType=" + this.relationshipType + ", toEntityType=" + this.toEntityType + ", toEntityId=" + this.toEntityId + ", confidence=" + this.confidence + ", createdAt=" + this.createdAt + ')';
    }

    /**
     * Only fromEntityType is null-checked here. confidence is stored as given, with no range
     * check.
     */
    public RelationshipEntity(long id, EntityType fromEntityType, long fromEntityId, EdgeType relationshipType, EntityType toEntityType, long toEntityId, float confidence, long createdAt) {
        Intrinsics.checkNotNullParameter(fromEntityType, "fromEntityType");
        this.id = id;
        this.fromEntityType = fromEntityType;
        this.fromEntityId = fromEntityId;
        this.relationshipType = relationshipType;
        this.toEntityType = toEntityType;
        this.toEntityId = toEntityId;
        this.confidence = confidence;
        this.createdAt = createdAt;
    }
}
