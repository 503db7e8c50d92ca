/*
 * Immutable graph node holding its NodeKey, a display label and a degree. label is passed to q_2.e
 * on construction, and all three fields take part in equals and hashCode.
 */
package app.model;

import app.auth.MiscHelpers;
import app.core.HashUtil;
import e8.q_2;

public final class GraphNode {
    public final NodeKey key;
    public final String label;
    public final int degree;

    public GraphNode(NodeKey key, String label, int degree) {
        q_2.e(label, "label");
        this.key = key;
        this.label = label;
        this.degree = degree;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GraphNode)) return false;
        GraphNode other = (GraphNode) o;
        if (!q_2.a(key, other.key)) return false;
        if (!q_2.a(label, other.label)) return false;
        if (degree != other.degree) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int h = key.hashCode() * 31;
        int h1 = HashUtil.hashString(label, h, 31);
        // Integer.hashCode returns degree itself, so degree 3 adds exactly 3 to the chained
        // key-and-label hash, with no final multiply.
        return Integer.hashCode(degree) + h1;
    }

    @Override
    public final String toString() {
        return MiscHelpers.appendIntAndString(new StringBuilder("GraphNode(key=").append(key).append(", label=").append(label).append(", degree="), degree, ")");
    }
}
