/*
 * Immutable stored link from (fromType, fromId) to (toType, toId), with an EdgeType, a float
 * confidence and a creation time, the same parts that GraphEdge and NodeKey carry. All eight
 * fields, including id, take part in equals and hashCode.
 */
package app.model;

import app.auth.MiscHelpers;
import app.core.HashUtil;
import e8.q_2;

public final class Relationship {
    public final long id;
    public final EntityType fromType;
    public final long fromId;
    public final EdgeType type;
    public final EntityType toType;
    public final long toId;
    public final float confidence;
    public final long createdAt;

    public Relationship(long id, EntityType fromType, long fromId, EdgeType type, EntityType toType, long toId, float confidence, long createdAt) {
        // Only fromType goes through q_2.e, but hashCode also dereferences type and toType, so
        // those two must be non-null before hashing.
        q_2.e(fromType, "fromType");
        this.id = id;
        this.fromType = fromType;
        this.fromId = fromId;
        this.type = type;
        this.toType = toType;
        this.toId = toId;
        this.confidence = confidence;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Relationship)) return false;
        Relationship other = (Relationship) o;
        // id is compared first, so two rows linking the same entities with the same type are
        // unequal if their ids differ.
        if (id != other.id) return false;
        if (fromType != other.fromType) return false;
        if (fromId != other.fromId) return false;
        if (type != other.type) return false;
        if (toType != other.toType) return false;
        if (toId != other.toId) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
        if (Float.compare(confidence, other.confidence) != 0) return false;
        if (createdAt != other.createdAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Long.hashCode(id) * 31;
        int h1 = (h + fromType.hashCode()) * 31;
        int h2 = HashUtil.hashLong(fromId, h1, 31);
        int h3 = (h2 + type.hashCode()) * 31;
        int h4 = (h3 + toType.hashCode()) * 31;
        int h5 = HashUtil.hashLong(toId, h4, 31);
        int h6 = HashUtil.hashFloat(confidence, h5, 31);
        // createdAt is added last without a multiply, which ends the chain.
        return Long.hashCode(createdAt) + h6;
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order, with confidence printed by StringBuilder's
        // float formatting.
        StringBuilder sb = new StringBuilder("Relationship(id=");
        sb.append(id);
        sb.append(", fromType=");
        sb.append(fromType);
        MiscHelpers.appendLong(sb, ", fromId=", fromId, ", type=");
        sb.append(type);
        sb.append(", toType=");
        sb.append(toType);
        sb.append(", toId=");
        sb.append(toId);
        sb.append(", confidence=");
        sb.append(confidence);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }
}
