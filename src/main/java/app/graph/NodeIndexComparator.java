package app.graph;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Orders node indices by how many links each shares with the anchor, using countSharedLinks over
 * the edges.
 */
public final class NodeIndexComparator implements Comparator {

    public final int anchorIndex;
    public final ArrayList edges;

    public NodeIndexComparator(ArrayList edges, int anchorIndex) {
        this.anchorIndex = anchorIndex;
        this.edges = edges;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both elements must be Numbers holding node indices.
        int intValue = ((Number) obj).intValue();
        ArrayList list = this.edges;
        int i = this.anchorIndex;
        return q7.y_2.a(GraphScreenKt.countSharedLinks(list, i, intValue), GraphScreenKt.countSharedLinks(list, i, ((Number) obj2).intValue()));
    }
}
