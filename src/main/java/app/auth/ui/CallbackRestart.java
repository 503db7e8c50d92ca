package app.auth.ui;

import app.graph.GraphScreenKt;

/**
 * Restarts GraphScreenKt.renderClustersSection (kind 1) with the captured callback and the caller's
 * changed flags.
 */
public final class CallbackRestart implements d8.e_2 {
    public final int changed;
    public final int kind;
    public final d8.a_2 onManage;

    public CallbackRestart(int changed, int kind, d8.a_2 onManage) {
        this.changed = changed;
        this.kind = kind;
        this.onManage = onManage;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        GraphScreenKt.renderClustersSection(onManage, (y0.e0_2) composer, y0.p_2.F(changed | 1));
        return p7.c0_2.a;
    }
}
