/*
 * Holds one graph node as an immutable value of type, id and label, with equality and hashing over
 * all three fields.
 */
package app.data;

import app.model.EntityType;

public final class GraphNodeRow {
    final public EntityType type ;

    final public long id ;

    final public String label ;

    final public boolean equals(Object _other) {
        if (this == _other) return true;
        if (!(_other instanceof GraphNodeRow)) return false;
        final GraphNodeRow o = (GraphNodeRow) _other;
        if (type != o.type) return false;
        if (id != o.id) return false;
        if (!e8.q_2.a(label, o.label)) return false;
        return true;
    }

    /**
     * The id is folded by XOR of its two 32-bit halves, so ids that differ only above bit 31 still
     * change the hash; label must be non-null here because label.hashCode() is called directly.
     */
    final public int hashCode() {
        int _result = type.hashCode();
        _result = 31 * _result + (int)(id ^ (id >>> 32));
        _result = 31 * _result + label.hashCode();
        return _result;
    }

    final public String toString() {
        return "GraphNodeRow(type=" + type + ", id=" + id + ", label=" + label + ")" ;
    }

    public GraphNodeRow(EntityType type_, long id_, String label_) {
        e8.q_2.e(label_, "label");
        type = type_;
        id = id_;
        label = label_;
    }
}
