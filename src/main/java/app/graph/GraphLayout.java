/*
 * Holds a placed graph: a list of PlacedNode and a list of PlacedEdge whose from and to fields are
 * indices into nodes. degreeOf counts the typed edges that touch a node index. Equality, hashing
 * and text use only the two lists.
 */
package app.graph;

import java.util.ArrayList;
import java.util.Iterator;

public final class GraphLayout {
    public final ArrayList nodes;
    public final ArrayList edges;
    /**
     * Built once in the constructor from this layout; it takes no part in equals, hashCode or
     * toString.
     */
    public final p7.n_2 nodeIndex;

    public GraphLayout(ArrayList nodes, ArrayList edges) {
        this.nodes = nodes;
        this.edges = edges;
        this.nodeIndex = p7.c_2.d(new androidx.lifecycle.q0(16, this));
    }

    /**
     * Counts edges with a non-null type whose from or to equals index, and a self-loop counts
     * once. Example: edges 0→1 typed, 1→2 typed and 1→3 with null type give degreeOf(1) = 2. An
     * index with no matching edge, including one out of range, gives 0.
     */
    public final int degreeOf(int index) {
        Object it;
        int count = 0;
        if (this.edges.isEmpty()) {
            return 0;
        }
        Iterator it2 = this.edges.iterator();
        while (it2.hasNext()) {
            it = it2.next();
            PlacedEdge placedEdge = (PlacedEdge) it;
            if (placedEdge.type != null && (placedEdge.from == index || placedEdge.to == index)) {
                count++;
                // count can only turn negative by wrapping past Integer.MAX_VALUE.
                if (count < 0) {
                    q7.o_2.x();
                    throw null;
                }
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GraphLayout)) {
            return false;
        }
        GraphLayout that = (GraphLayout) other;
        if (!this.nodes.equals(that.nodes)) {
            return false;
        }
        if (!this.edges.equals(that.edges)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.nodes.hashCode();
        int result = hashCode * 31;
        ArrayList list = this.edges;
        return result + list.hashCode();
    }

    @Override
    public final String toString() {
        return "GraphLayout(nodes=" + this.nodes + ", edges=" + this.edges + ")";
    }
}
