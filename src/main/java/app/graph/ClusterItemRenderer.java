/*
 * Draws the cluster at a given list index as a node card. It passes content.now as the time, zone
 * for dates and theme.onOpenCluster as the click callback. The int flags are widened before the
 * early-exit check, and bits for the holder and the index are added only when the caller left them
 * unset.
 */
package app.graph;

import java.time.ZoneId;
import java.util.List;

public final class ClusterItemRenderer implements d8.g_2
{

    public final List clusters;
    public final ContentState content;
    public final ZoneId zone;
    public final KnowledgeActions theme;

    public ClusterItemRenderer(List clusters, ContentState content, ZoneId zone, KnowledgeActions theme)
    {
        this.clusters = clusters;
        this.content = content;
        this.zone = zone;
        this.theme = theme;
    }

    @Override
    public final Object n(Object obj, Object obj1, Object obj2, Object obj3)
    {
        y.c_2 holder = (y.c_2) obj;
        int p2 = ((Number) obj1).intValue();
        y0.e0_2 composer = (y0.e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        int i;
        if ((intValue & 6) == 0) {
            i = (composer.f(holder) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.d(p2) ? 32 : 16;
        }
        // For example, intValue 0 with both checks true gives i = 36, and 147 & 36 = 0 ≠ 146, so
        // the argument is true. If i = 146 (2|16|128), it is false.
        if (!composer.O(1 & i, (147 & i) != 146)) {
            composer.R();
            return p7.c0_2.a;
        }
        // p2 must be a valid index into clusters, or List.get throws IndexOutOfBoundsException.
        KnowledgeCluster cluster = (KnowledgeCluster) clusters.get(p2);
        composer.X(-583243314);
        long now = content.now;
        d8.c_2 function1 = this.theme.onOpenCluster;
        GraphScreenKt.renderNodeCard(cluster, now, zone, function1, composer, 0);
        composer.p(false);
        return p7.c0_2.a;
    }
}
