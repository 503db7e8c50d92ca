/*
 * Ranks each edge 0 when it starts or ends at focusId, 1 when either endpoint node is in ring 1,
 * and 2 otherwise, then compares the two ranks with q7.y_2.a.
 */
package app.graph;

import java.util.ArrayList;
import java.util.Comparator;

/** Orders edges: those touching the focused node first, then those touching a ring-1 node, then the rest. */
public final class NodeComparator implements Comparator {
    public final Integer focusId;
    public final GraphLayout graph;

    public NodeComparator(Integer num, GraphLayout graphLayout) {
        this.focusId = num;
        this.graph = graphLayout;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        ArrayList arrayList = this.graph.nodes;
        PlacedEdge placedEdge = (PlacedEdge) obj;
        Integer num = this.focusId;
        int i = 2;
        // With a null focusId no edge gets rank 0; an edge between two ring-2 nodes ranks 2,
        // against 1 for an edge touching a ring-1 node.
        int i2 = (num == null || (placedEdge.from != num.intValue() && placedEdge.to != num.intValue())) ? ((PlacedNode) arrayList.get(placedEdge.from)).ring == 1 || ((PlacedNode) arrayList.get(placedEdge.to)).ring == 1 ? 1 : 2 : 0;
        PlacedEdge placedEdge2 = (PlacedEdge) obj2;
        if (num == null || (placedEdge2.from != num.intValue() && placedEdge2.to != num.intValue())) {
            if (((PlacedNode) arrayList.get(placedEdge2.from)).ring == 1 || ((PlacedNode) arrayList.get(placedEdge2.to)).ring == 1) {
                i = 1;
            }
        } else {
            i = 0;
        }
        return q7.y_2.a(i2, i);
    }
}
