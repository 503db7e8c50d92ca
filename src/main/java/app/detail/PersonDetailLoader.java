/*
 * Three-argument function over two lists whose result depends on kind. Kind 0 joins the lists with
 * q7.n_2.V and orders them through q7.n_2.b0 with SortComparator 0, which compares
 * Reminder.scheduledAt. Kind 1 yields whether either list has an element. Any other kind turns
 * GraphNodeRow and GraphEdgeRow lists into a KnowledgeGraph. g never writes this object's fields;
 * it builds a new loader of the same kind with the caller's completion, stores the two lists on
 * it, and runs r there.
 */
package app.detail;

import app.data.GraphEdgeRow;
import app.data.GraphNodeRow;
import app.model.GraphEdge;
import app.model.GraphNode;
import app.model.KnowledgeGraph;
import app.model.NodeKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Combines two lists: 0 merges and sorts them, 1 tells whether either is non-empty,
 * otherwise builds a knowledge graph from node and edge rows.
 */
public final class PersonDetailLoader extends v7.i_2 implements d8.f_2 {
    public List sourceLoops;
    public List sourceLinks;
    public final int kind;

    /**
     * arity goes to the superclass; g always passes 3.
     */
    public PersonDetailLoader(int arity, t7.c_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        int kind = this.kind;
        List loops = (List) o;
        List links = (List) o1;
        t7.c_2 completion = (t7.c_2) o2;
        switch (kind) {
            case 0:
                {
                    PersonDetailLoader loader = new PersonDetailLoader(3, completion, 0);
                    loader.sourceLoops = loops;
                    loader.sourceLinks = links;
                    return loader.r(p7.c0_2.a);
                }
            case 1:
                {
                    PersonDetailLoader loader = new PersonDetailLoader(3, completion, 1);
                    loader.sourceLoops = loops;
                    loader.sourceLinks = links;
                    return loader.r(p7.c0_2.a);
                }
            default:
                {
                    PersonDetailLoader loader = new PersonDetailLoader(3, completion, 2);
                    loader.sourceLoops = loops;
                    loader.sourceLinks = links;
                    return loader.r(p7.c0_2.a);
                }
        }
    }

    @Override
    public final Object r(Object o) {
        int kind = this.kind;
        boolean none = false;
        switch (kind) {
            case 0:
                {
                    List loops = this.sourceLoops;
                    List links = this.sourceLinks;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = u7.a_2.COROUTINE_SUSPENDED;
                    p7.c_2.e(o);
                    return q7.n_2.b0(q7.n_2.V(loops, links), new SortComparator(0));
                }
            case 1:
                {
                    Collection loops = this.sourceLoops;
                    Collection links = this.sourceLinks;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = u7.a_2.COROUTINE_SUSPENDED;
                    p7.c_2.e(o);
                    // none is false, so only two empty lists give false. For example, [] and [x]
                    // give true, and [] and [] give false.
                    return !loops.isEmpty() || !links.isEmpty() ? true : none;
                }
            default:
                {
                    // In this kind the two fields hold node rows and edge rows. Their elements
                    // must be GraphNodeRow and GraphEdgeRow, or the casts in the loops fail.
                    Iterable nodeRows = this.sourceLoops;
                    Iterable edgeRows = this.sourceLinks;
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = u7.a_2.COROUTINE_SUSPENDED;
                    p7.c_2.e(o);
                    // Output lists are presized from q7.p_2.z on the input rows.
                    ArrayList nodes = new ArrayList<>(q7.p_2.z(nodeRows, 10));
                    for (GraphNodeRow row : (Iterable<GraphNodeRow>) nodeRows) {
                        // Each node is keyed by its row's type and id, takes the row label, and
                        // passes 0 as the third GraphNode argument.
                        nodes.add(new GraphNode(new NodeKey(row.type, row.id), row.label, 0));
                    }
                    ArrayList edges = new ArrayList<>(q7.p_2.z(edgeRows, 10));
                    for (GraphEdgeRow row : (Iterable<GraphEdgeRow>) edgeRows) {
                        // Edge endpoints are NodeKeys built from (fromType, fromId) and (toType,
                        // toId), the same form the nodes use, and the row's type becomes the edge
                        // type.
                        edges.add(new GraphEdge(new NodeKey(row.fromType, row.fromId), new NodeKey(row.toType, row.toId),
                                row.type));
                    }
                    return new KnowledgeGraph(nodes, edges);
                }
        }
    }
}
