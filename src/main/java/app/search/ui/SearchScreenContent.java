/*
 * Builds the search screen's lazy column each time it is invoked with the list scope, using the
 * state, colors and handlers captured at construction. Each block is added under a fixed string
 * key. The results block is chosen by comparing uiState.results with the CaptureEvent,
 * SearchLoading and SearchError instances, then by type for SearchEmpty and SearchContent. Loaded
 * results add a header and then one item per row, drawn by ResultItemContent from the same list
 * whose size sets the item count.
 */
package app.search.ui;
import search.SearchScreenKt;

import app.feed.ListIndexLookup;
import app.detail.CardContentLambda;
import app.detail.DetailContent;
import ui.UiContentLambdas;
import app.detail.SectionContent;
import app.feed.ComposableSectionLambda;
import app.feed.MultiHandler;
import kotlin.NoWhenBranchMatchedException;
import app.state.SwitchFunction1;
import app.ui.theme.BoloColors;
import app.ui.theme.CardDimens;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.time.ZoneId;
import java.util.ArrayList;

/**
 * Fills the search screen's lazy column: intro, query field and filter
 * chips, one block for the current results, and a closing tip unless the
 * search came back empty.
 */
public final class SearchScreenContent implements d8.c_2 {
    public final SearchUiState uiState;
    public final BoloColors resources;
    public final d8.c_2 onQueryChange;
    public final d8.a_2 onClear;
    public final y0.u0_2 colors;
    public final d8.c_2 onChipClick;
    public final d8.c_2 onProjectClick;
    public final d8.c_2 onResultClick;
    public final d8.c_2 onTipDismiss;
    public final ZoneId zone;

    public SearchScreenContent(SearchUiState uiState, BoloColors resources, d8.c_2 onQueryChange, d8.a_2 onClear, y0.u0_2 colors, d8.c_2 onChipClick, d8.c_2 onProjectClick, d8.c_2 onResultClick, d8.c_2 onTipDismiss, ZoneId zone) {
        float baseSpacing = CardDimens.baseSpacing;
        this.uiState = uiState;
        this.resources = resources;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.colors = colors;
        this.onChipClick = onChipClick;
        this.onProjectClick = onProjectClick;
        this.onResultClick = onResultClick;
        this.onTipDismiss = onTipDismiss;
        this.zone = zone;
    }

    @Override
    public final Object j(Object arg) {
        float baseSpacing = CardDimens.baseSpacing;
        y.g_2 scope = (y.g_2) arg;
        // A null scope throws here, before any block is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        y.g_2.p(scope, "intro", new i1.f_2(new ComposableSectionLambda(this.resources), true, 798746096));
        y.g_2.p(scope, "field", new i1.f_2(new CardContentLambda(this.uiState, this.onQueryChange, this.onClear, this.colors), true, 1689902631));
        y.g_2.p(scope, "chips", new i1.f_2(new SectionContent(this.uiState, this.onChipClick, this.onProjectClick), true, -25695960));
        // Exactly one block for the results state; loaded results add one
        // lazy item per row.
        SearchResults results = this.uiState.results;
        // CaptureEvent is what SearchStateBuilder puts in place of the results whenever the query
        // is blank, so a blank query always lands in this idle branch.
        if (Intrinsics.areEqual(results, CaptureEvent.INSTANCE)) {
            // The idle and error blocks reuse static content held by SearchScreenKt, while the
            // other blocks build new content objects on every call.
            y.g_2.p(scope, "idle", SearchScreenKt.emptyTypeCache);
        } else if (Intrinsics.areEqual(results, SearchLoading.INSTANCE)) {
            y.g_2.p(scope, "loading", new i1.f_2(new UiContentLambdas(18), true, -182017967));
        } else if (Intrinsics.areEqual(results, SearchError.INSTANCE)) {
            y.g_2.p(scope, "error", SearchScreenKt.typeCache);
        } else if (results instanceof SearchEmpty) {
            // The empty block is given the SearchEmpty itself and onClear.
            y.g_2.p(scope, "empty", new i1.f_2(new DetailContent(13, results, this.onClear), true, 489814927));
        } else {
            if (!(results instanceof SearchContent)) {
                // Any other SearchResults implementation stops here with
                // NoWhenBranchMatchedException instead of drawing nothing.
                throw new NoWhenBranchMatchedException();
            }
            y.g_2.p(scope, "header", new i1.f_2(new DetailContent(results, this.resources), true, -1321752274));
            ArrayList arrayList = ((SearchContent) results).results;
            SwitchFunction1 switchFunction1 = new SwitchFunction1(3);
            // The count, MultiHandler, ListIndexLookup and ResultItemContent are all built over
            // this one list, so every index the row content receives stays within it.
            int count = arrayList.size();
            MultiHandler multiHandler = new MultiHandler(7, switchFunction1, arrayList);
            ListIndexLookup messageKind = new ListIndexLookup(1, arrayList);
            ResultItemContent resultItemContent = new ResultItemContent(arrayList, results, this.uiState, this.onResultClick, this.onTipDismiss, this.zone);
            scope.q(count, multiHandler, messageKind, new i1.f_2(resultItemContent, true, 802480018));
        }
        // No tip below an empty result.
        if (!(this.uiState.results instanceof SearchEmpty)) {
            y.g_2.p(scope, "tip", new i1.f_2(new UiContentLambdas(19), true, -2089118645));
        }
        return Unit.INSTANCE;
    }
}
