package app.graph;

import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;

import in.jalmedex.bolo.R;

/**
 * Two items of the knowledge screen's list, chosen by kind. Kind 0 ("counts") is the summary line
 * of the graph, its entities and connections; kind 1 ("clusters-empty") is the note shown in the
 * topics section while there are no topics.
 */
public final class SectionRenderer implements d8.f_2 {
    public final ContentState state;
    public final BoloColors colors;
    public final int kind;

    public SectionRenderer(ContentState state, BoloColors colors, int kind) {
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        e8.q_2.e(scope, "$this$item");
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return p7.c0_2.a;
        }
        z2.o0_2 style = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).caption;
        String text;
        if (kind == 0) {
            GraphCounts counts = state.counts;
            String entities = q7.y_2.s(R.plurals.uisource_entities, counts.entities, new Object[]{counts.entities}, composer);
            String connections = q7.y_2.s(R.plurals.uisource_connections, counts.connections,
                    new Object[]{counts.connections}, composer);
            text = entities + " \u00b7 " + connections;
        } else {
            text = q7.y_2.t(R.string.uisource_graph_preview_empty, composer);
        }
        v0.t6_2.b(text, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        return p7.c0_2.a;
    }
}
