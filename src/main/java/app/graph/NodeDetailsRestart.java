/*
 * A two-argument lambda (d8.e_2) that keeps the five values given to its constructor and, each
 * time h runs, hands them with the composer it receives to GraphComposables.NodeDetails.
 */
package app.graph;

/**
 * Restarts GraphComposables.NodeDetails with the captured arguments and the caller's changed flags.
 */
public final class NodeDetailsRestart implements d8.e_2 {
    public final GraphLayout layout;
    public final Integer selected;
    public final int nodeCount;
    public final d8.c_2 onOpenNode;
    public final int changed;

    public NodeDetailsRestart(GraphLayout layout, Integer selected, int nodeCount, d8.c_2 onOpenNode, int changed) {
        this.layout = layout;
        this.selected = selected;
        this.nodeCount = nodeCount;
        this.onOpenNode = onOpenNode;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Only the stored flags are passed on, with bit 0 set; the changedArg given to h is
        // ignored.
        GraphComposables.NodeDetails(layout, selected, nodeCount, onOpenNode, (y0.e0_2) composer, y0.p_2.F(changed | 1));
        return p7.c0_2.a;
    }
}
