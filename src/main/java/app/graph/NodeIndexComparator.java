/*
 * Compares node indices by how strongly each links to a fixed anchor index. edges holds, for each
 * index, the set of that node's neighbour indices. compare scores both arguments with
 * countSharedLinks against the anchor and hands the two scores to q7.y_2.a.
 */
package app.graph;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Set;

public final class NodeIndexComparator implements Comparator {

    public final int anchorIndex;
    public final ArrayList edges;

    public NodeIndexComparator(ArrayList edges, int anchorIndex) {
        this.anchorIndex = anchorIndex;
        this.edges = edges;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        ArrayList list = this.edges;
        int i = this.anchorIndex;
        return q7.y_2.a(countSharedLinks(list, i, intValue), countSharedLinks(list, i, ((Number) obj2).intValue()));
    }

    /**
     * Counts the neighbours of index that are also neighbours of other, then adds 2 when other is
     * itself a neighbour of index. Example: index's set {1, 2, 5} and other = 5 with set {1, 2}
     * give 2 shared + 2 = 4. An empty set gives 0 shared. Both indices must be in range, and
     * groups.get(other) must be a Set.
     */
    public static final int countSharedLinks(ArrayList groups, int index, int other) {
        Iterable members = (Iterable) groups.get(index);
        int shared;
        if (members instanceof Collection && ((Collection) members).isEmpty()) {
            shared = 0;
        } else {
            shared = 0;
            for (Number number : (Iterable<Number>) members) {
                int value = number.intValue();
                if (((Set) groups.get(other)).contains(value) && ++shared < 0) {
                    q7.o_2.x();
                    throw null;
                }
            }
        }
        // A direct link between the two groups counts double.
        return shared + (((Set) groups.get(index)).contains(Integer.valueOf(other)) ? 2 : 0);
    }
}
