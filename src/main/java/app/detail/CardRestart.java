package app.detail;

import app.graph.GraphScreenKt;
import app.graph.KnowledgeCluster;

import java.time.ZoneId;

/**
 * Restarts GraphScreenKt.renderNodeCard (kind 1) with the captured arguments and the caller's
 * changed flags.
 */
public final class CardRestart implements d8.e_2 {
    public final KnowledgeCluster cluster;
    public final long now;
    public final ZoneId zoneId;
    public final d8.c_2 onOpen;
    public final int changed;
    public final int kind;

    public CardRestart(KnowledgeCluster cluster, long now, ZoneId zoneId, d8.c_2 onOpen, int changed, int kind) {
        this.cluster = cluster;
        this.now = now;
        this.zoneId = zoneId;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        GraphScreenKt.renderNodeCard(cluster, now, zoneId, onOpen, (y0.e0_2) composer, y0.p_2.F(changed | 1));
        return p7.c0_2.a;
    }
}
