// Stand-in for the R8 lambda d7.e_2: GraphComposables.GraphPanel's restart, rerun with the captured arguments and the caller's changed flags.
package d7;

import app.graph.GraphComposables;
import app.graph.GraphLayout;

public final class e_2 implements d8.e_2 {
    public final GraphLayout layout;
    public final int nodeCount;
    public final d8.c_2 onOpenNode;
    public final o1.q_2 modifier;
    public final Object resetKey;
    public final int changed;

    public e_2(GraphLayout layout, int nodeCount, d8.c_2 onOpenNode, o1.q_2 modifier, Object resetKey, int changed) {
        this.layout = layout;
        this.nodeCount = nodeCount;
        this.onOpenNode = onOpenNode;
        this.modifier = modifier;
        this.resetKey = resetKey;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        GraphComposables.GraphPanel(layout, nodeCount, onOpenNode, modifier, resetKey, (y0.e0_2) composer, y0.p_2.F(changed | 1));
        return p7.c0_2.a;
    }
}
