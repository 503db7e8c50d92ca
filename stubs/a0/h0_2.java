// Stand-in for the R8 lambda group a0.h0_2 (restart lambdas over an icon, a label and a callback); the kind this code builds is 4: GraphComposables.NodeButton's restart.
package a0;

import app.graph.GraphComposables;

public final class h0_2 implements d8.e_2 {
    public final b2.g_2 icon;
    public final String label;
    public final d8.a_2 onClick;
    public final int changed;
    public final int kind;

    public h0_2(b2.g_2 icon, String label, d8.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("a0.h0_2 kind " + kind);
        }
        GraphComposables.NodeButton(icon, label, onClick, (y0.e0_2) composer, y0.p_2.F(changed | 1));
        return p7.c0_2.a;
    }
}
