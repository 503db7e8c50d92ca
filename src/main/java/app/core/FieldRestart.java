package app.core;

import app.graph.GraphScreenKt;

/**
 * Restarts GraphScreenKt.renderActionButton (kind 12) with the captured query and callback and the
 * caller's changed flags.
 */
public final class FieldRestart implements d8.e_2 {
    public final int changed;
    public final int kind;
    public final String query;
    public final d8.c_2 onQueryChange;

    public FieldRestart(int changed, int kind, String query, d8.c_2 onQueryChange) {
        this.changed = changed;
        this.kind = kind;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        GraphScreenKt.renderActionButton(query, onQueryChange, (y0.e0_2) composer, y0.p_2.F(changed | 1));
        return p7.c0_2.a;
    }
}
