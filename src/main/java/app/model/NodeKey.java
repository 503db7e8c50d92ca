/*
 * Identifies a graph entity by EntityType plus numeric id; it serves as GraphNode's key and as
 * both GraphEdge endpoints, with value equality on both fields.
 */
package app.model;

public final class NodeKey {

    public final EntityType type;

    public final long id;

    public NodeKey(EntityType type, long id) {
        this.type = type;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NodeKey)) return false;
        NodeKey other = (NodeKey) o;
        if (type != other.type) return false;
        if (id != other.id) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For id 5, Long.hashCode gives 5, so the hash is type.hashCode()*31+5. Enum hashes are
        // identity-based and change between runs.
        int h = type.hashCode() * 31;
        return Long.hashCode(id) + h;
    }

    @Override
    public final String toString() {
        return "NodeKey(type=" + type + ", id=" + id + ")";
    }
}
