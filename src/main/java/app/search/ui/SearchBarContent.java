package app.search.ui;

import d8.Function0;
import d8.Function1;
import d8.Function2;

import p7.Unit;

import y0.Composer;

import java.time.ZoneId;

/**
 * Composable lambda that forwards every captured callback and the zone to SearchContent.
 */
public final class SearchBarContent implements Function2 {
    public final SearchUiState uiState;
    public final Function0 onQueryChange;
    public final Function0 onClear;
    public final Function1 onChipClick;
    public final Function0 onProjectClick;
    public final Function1 onResultClick;
    public final Function1 onTipDismiss;
    public final Function1 onLinkClick;
    public final Function1 onSearch;
    public final ZoneId zone;

    public SearchBarContent(SearchUiState uiState, Function0 onQueryChange, Function0 onClear, Function1 onChipClick, Function0 onProjectClick, Function1 onResultClick, Function1 onTipDismiss, Function1 onLinkClick, Function1 onSearch, ZoneId zone, int kind) {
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
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // SearchContent always gets flags built from the constant 1, never the caller's changed
        // value.
        int changed = y0.p_2.F(1);
        SearchScreenKt.SearchContent(this.uiState, this.onQueryChange, this.onClear, this.onChipClick, this.onProjectClick, this.onResultClick, this.onTipDismiss, this.onLinkClick, this.onSearch, this.zone, composer, changed);
        return Unit.a;
    }
}
