package app.callbacks;

import java.util.List;

import app.bolo.ui.SourceScreens;

/**
 * Restart block of SourceScreens.graphPreview: draws the same preview box again.
 */
public final class GraphPreviewLambda implements d8.e_2 {
    public final List nodes;
    public final long dotColor;
    public final d8.c_2 onNodeClick;
    public final int changed;

    public GraphPreviewLambda(List nodes, long dotColor, d8.c_2 onNodeClick, int changed) {
        this.nodes = nodes;
        this.dotColor = dotColor;
        this.onNodeClick = onNodeClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        SourceScreens.graphPreview(this.nodes, this.dotColor, this.onNodeClick, (y0.e0_2) composer, y0.p_2.F(this.changed | 1));
        return p7.c0_2.a;
    }
}
