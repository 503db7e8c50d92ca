/*
 * Immutable directed edge between two NodeKeys, labelled with an EdgeType. equals and hashCode use
 * all three fields, so A→B and B→A with the same type are distinct edges.
 */
package app.model;

import e8.q_2;

public final class GraphEdge {

    public final NodeKey from;

    public final NodeKey to;

    public final EdgeType type;

    public GraphEdge(NodeKey from, NodeKey to, EdgeType type) {
        this.from = from;
        this.to = to;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GraphEdge)) return false;
        GraphEdge other = (GraphEdge) o;
        if (!q_2.a(from, other.from)) return false;
        if (!q_2.a(to, other.to)) return false;
        if (type != other.type) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // from, to and type are dereferenced, so none may be null when hashing. With hashes 1, 2
        // and 3, the result is (31+2)*31+3 = 1026.
        int h = from.hashCode() * 31;
        int h1 = (h + to.hashCode()) * 31;
        return h1 + type.hashCode();
    }

    @Override
    public final String toString() {
        return "GraphEdge(from=" + from + ", to=" + to + ", type=" + type + ")";
    }
}
