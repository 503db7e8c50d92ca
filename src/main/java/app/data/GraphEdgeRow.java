/*
 * Holds one directed edge between two typed entities as an immutable value, and compares and
 * hashes on all five fields so that equal edges collapse in sets and map keys.
 */
package app.data;

import app.model.EdgeType;
import app.model.EntityType;

public final class GraphEdgeRow {
    final public EntityType fromType ;

    final public long fromId ;

    final public EdgeType type ;

    final public EntityType toType ;

    final public long toId ;

    /**
     * Enum fields are compared with != because each enum constant is a single instance, which
     * gives the same result as equals.
     */
    final public boolean equals(Object _other) {
        if (this == _other) return true;
        if (!(_other instanceof GraphEdgeRow)) return false;
        final GraphEdgeRow o = (GraphEdgeRow) _other;
        if (fromType != o.fromType) return false;
        if (fromId != o.fromId) return false;
        if (type != o.type) return false;
        if (toType != o.toType) return false;
        if (toId != o.toId) return false;
        return true;
    }

    /**
     * Each long id folds its high 32 bits into its low 32 by XOR before joining the 31-multiplier
     * chain, e.g. fromId 5 contributes (int)(5 ^ 0) = 5; the three enum fields must be non-null,
     * since hashCode is called on each.
     */
    final public int hashCode() {
        int _result = fromType.hashCode();
        _result = 31 * _result + (int)(fromId ^ (fromId >>> 32));
        _result = 31 * _result + type.hashCode();
        _result = 31 * _result + toType.hashCode();
        _result = 31 * _result + (int)(toId ^ (toId >>> 32));
        return _result;
    }

    final public String toString() {
        return "GraphEdgeRow(fromType=" + fromType + ", fromId=" + fromId + ", type=" + type + ", toType=" + toType + ", toId=" + toId + ")" ;
    }

    public GraphEdgeRow(EntityType fromType_, long fromId_, EdgeType type_, EntityType toType_, long toId_) {
        fromType = fromType_;
        fromId = fromId_;
        type = type_;
        toType = toType_;
        toId = toId_;
    }
}
