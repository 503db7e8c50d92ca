/*
 * Holds the content state, actions, zone and changed flags captured when renderContentPane ran, so
 * the composer can call it again with them through h.
 */
package app.core;

import app.graph.ContentState;
import app.graph.GraphScreenKt;
import app.graph.KnowledgeActions;

import java.time.ZoneId;

/**
 * Restarts GraphScreenKt.renderContentPane (kind 5) with the captured arguments and the caller's
 * changed flags.
 */
public final class PaneRestart implements d8.e_2 {
    public final ContentState state;
    public final KnowledgeActions actions;
    public final ZoneId zoneId;
    public final int changed;
    public final int kind;

    public PaneRestart(ContentState state, KnowledgeActions actions, ZoneId zoneId, int changed, int kind) {
        this.state = state;
        this.actions = actions;
        this.zoneId = zoneId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The restart's own flags argument is not read; the stored flags with bit 0 set go to
        // y0.p_2.F instead.
        GraphScreenKt.renderContentPane(state, actions, zoneId, (y0.e0_2) composer, y0.p_2.F(changed | 1));
        return p7.c0_2.a;
    }
}
