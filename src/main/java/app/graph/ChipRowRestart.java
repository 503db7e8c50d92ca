package app.graph;

import java.util.ArrayList;

/**
 * Restarts GraphScreenKt.renderChips with the captured members and the caller's changed flags.
 * Kind 0 is stored by the early return for an empty list, kind 1 at the end; both rerun the same call.
 */
public final class ChipRowRestart implements d8.e_2 {
    public final ArrayList members;
    public final int changed;
    public final int kind;

    public ChipRowRestart(ArrayList members, int changed, int kind) {
        this.members = members;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        GraphScreenKt.renderChips(members, (y0.e0_2) composer, y0.p_2.F(changed | 1));
        return p7.c0_2.a;
    }
}
