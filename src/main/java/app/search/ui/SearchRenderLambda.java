package app.search.ui;

import app.model.SearchResult;
import base.Unit;
import functions.Function2;
import runtime.ComposeRuntimeKt;
import runtime.Composer;

/**
 * Kind 0 draws the status label; kind 1 and any other kind draw the result item.
 */
public final class SearchRenderLambda implements Function2 {

    public final int kind;
    public final SearchResult item;

    /**
     * The second parameter is ignored.
     */
    public SearchRenderLambda(SearchResult item, int unused, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        var $composer = (Composer) arg0;

        return switch(kind) {
            case 0 -> {
                int id = ComposeRuntimeKt.updateChangedFlags(1);
                SearchScreenKt.ResultStatusLabel(this.item, $composer, id);

                yield Unit.instance;
            }
            case 1 -> {
                int id = ComposeRuntimeKt.updateChangedFlags(1);
                SearchScreenKt.ResultItem(this.item, $composer, id);

                yield Unit.instance;
            }
            default -> {
                int id = ComposeRuntimeKt.updateChangedFlags(1);
                SearchScreenKt.ResultItem(this.item, $composer, id);

                yield Unit.instance;
            }
        };
    }
}
