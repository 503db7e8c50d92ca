/*
 * Item content for the results list: given an item scope and an index, it takes the SearchResult
 * at that index and draws it with ResultRow, along with the search terms, the time and projects
 * from the state, both click handlers and the zone. SearchScreenContent builds it only for loaded
 * results and passes it to scope.q together with the size of this same list as the count.
 */
package app.search.ui;
import search.SearchScreenKt;

import app.model.SearchResult;
import app.ui.theme.CardDimens;



import kotlin.Unit;

import y0.e0_2;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/** Renders one result row, indented horizontally by the card row indent. */
public final class ResultItemContent implements d8.g_2 {
    public final ArrayList items;
    public final SearchResults results;
    public final SearchUiState uiState;
    public final d8.c_2 onResultClick;
    public final d8.c_2 onLinkClick;
    public final ZoneId zone;

    public ResultItemContent(ArrayList items, SearchResults results, SearchUiState uiState, d8.c_2 onResultClick, d8.c_2 onLinkClick, ZoneId zone) {
        float baseSpacing = CardDimens.baseSpacing;
        this.items = items;
        this.results = results;
        this.uiState = uiState;
        this.onResultClick = onResultClick;
        this.onLinkClick = onLinkClick;
        this.zone = zone;
    }

    @Override
    public final Object n(Object arg0, Object arg1, Object arg2, Object arg3) {
        y.c_2 itemScope = (y.c_2) arg0;
        int index = ((Number) arg1).intValue();
        e0_2 composer = (e0_2) arg2;
        int changed = ((Number) arg3).intValue();
        // Fold whether the item scope and index changed into the flags.
        int dirty = changed;
        // When neither bit of mask 6 is set in changed, 4 or 2 is added according to composer.f on
        // the scope; the index is handled the same way with mask 48 and the values 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bit 1 is clear and bits 2, 16 and 128 are all
        // set: dirty 146 gives 146 & 147 = 146, so false, while 147 gives 147 and so true.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // get throws if the index is outside items, so the count handed over with this content
            // must be this list's size.
            SearchResult searchResult = (SearchResult) this.items.get(index);
            composer.X(-550052936);
            // The cast assumes results is a SearchContent, which holds because SearchScreenContent
            // creates this class only in its SearchContent branch.
            ArrayList arrayList = ((SearchContent) this.results).terms;
            long now = this.uiState.now;
            List projects = this.uiState.projects;
            float rowIndent = CardDimens.rowIndent;
            o1.q_2 modifier = w.b_2.y(o1.n_2.a, rowIndent, 0.0f, 2);
            ZoneId zone = this.zone;
            SearchScreenKt.ResultRow(searchResult, arrayList, now, projects, this.onResultClick, this.onLinkClick, modifier, zone, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
