package app.detail;

import app.graph.ContentModel;
import app.graph.GraphScreenKt;
import app.graph.KnowledgeActions;

import java.time.ZoneId;

/**
 * Restarts GraphScreenKt.renderGraphState (kind 3) with the modifier and zone it used and the
 * caller's changed flags.
 */
public final class StateRestart implements d8.e_2 {
    public final ContentModel state;
    public final KnowledgeActions actions;
    public final o1.q_2 modifier;
    public final ZoneId zoneId;
    public final int changed;
    public final int kind;
    public final boolean flag;

    public StateRestart(ContentModel state, KnowledgeActions actions, o1.q_2 modifier, ZoneId zoneId, int changed, int kind, boolean flag) {
        this.state = state;
        this.actions = actions;
        this.modifier = modifier;
        this.zoneId = zoneId;
        this.changed = changed;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        GraphScreenKt.renderGraphState(state, actions, modifier, zoneId, (y0.e0_2) composer, y0.p_2.F(changed | 1));
        return p7.c0_2.a;
    }
}
