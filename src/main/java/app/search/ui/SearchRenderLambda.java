/*
 * Wraps one SearchResult as a two-argument composable callback: invoke casts its first argument to
 * the composer, ignores the second, and by kind draws the result's status label (kind 0) or its
 * icon (kind 1 and every other value).
 */
package app.search.ui;
import search.SearchScreenKt;

import app.model.SearchResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y0.e0_2;

public final class SearchRenderLambda implements Function2 {

    public final int kind;
    public final SearchResult item;

    public SearchRenderLambda(SearchResult item, int unused, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        var $composer = (e0_2) arg0;

        return switch(kind) {
            case 0 -> {
                int id = y0.p_2.F(1);
                SearchScreenKt.ResultStatusLabel(this.item, $composer, id);

                yield Unit.INSTANCE;
            }
            case 1 -> {
                int id = y0.p_2.F(1);
                SearchScreenKt.ResultIcon(this.item, $composer, id);

                yield Unit.INSTANCE;
            }
            // Any kind outside 0 and 1 lands here and renders the same icon as kind 1.
            default -> {
                int id = y0.p_2.F(1);
                SearchScreenKt.ResultIcon(this.item, $composer, id);

                yield Unit.INSTANCE;
            }
        };
    }
}
