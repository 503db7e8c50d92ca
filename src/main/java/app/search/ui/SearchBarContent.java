/*
 * Holds the search screen's state, its handlers and the zone, and when invoked with a composer it
 * calls SearchScreen with all of them.
 */
package app.search.ui;
import search.SearchScreenKt;


import kotlin.Unit;

import y0.e0_2;

import java.time.ZoneId;

public final class SearchBarContent implements d8.e_2 {
    public final SearchUiState uiState;
    public final d8.a_2 onQueryChange;
    public final d8.a_2 onClear;
    public final d8.c_2 onChipClick;
    public final d8.a_2 onProjectClick;
    public final d8.c_2 onResultClick;
    public final d8.c_2 onTipDismiss;
    public final d8.c_2 onLinkClick;
    public final d8.c_2 onSearch;
    public final ZoneId zone;

    public SearchBarContent(SearchUiState uiState, d8.a_2 onQueryChange, d8.a_2 onClear, d8.c_2 onChipClick, d8.a_2 onProjectClick, d8.c_2 onResultClick, d8.c_2 onTipDismiss, d8.c_2 onLinkClick, d8.c_2 onSearch, ZoneId zone, int kind) {
        this.uiState = uiState;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.onChipClick = onChipClick;
        this.onProjectClick = onProjectClick;
        this.onResultClick = onResultClick;
        this.onTipDismiss = onTipDismiss;
        this.onLinkClick = onLinkClick;
        this.onSearch = onSearch;
        this.zone = zone;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        e0_2 composer = (e0_2) arg0;
        ((Integer) arg1).getClass();
        int changed = y0.p_2.F(1);
        // The handlers go in the same order as the fields. Several share a type (onQueryChange,
        // onClear and onProjectClick; most of the others), so swapping two of them would still
        // compile.
        SearchScreenKt.SearchScreen(this.uiState, this.onQueryChange, this.onClear, this.onChipClick, this.onProjectClick, this.onResultClick, this.onTipDismiss, this.onLinkClick, this.onSearch, this.zone, composer, changed);
        return Unit.INSTANCE;
    }
}
