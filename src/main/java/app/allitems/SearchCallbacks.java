/*
 * Bundles twelve screen callbacks into one immutable holder, so they travel as a single value, as
 * SearchScreenContent does when passing them to repositoryContent. The constructor rejects a null
 * for any of them through Intrinsics.checkNotNullParameter, which throws naming the parameter.
 */
package app.allitems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchCallbacks {
    /**
     * The Function0 fields take no argument. The Function1 fields take one untyped argument, so
     * callers must pass whatever each target expects.
     */
    public final Function0 onBack;
    public final Function0 onSearch;
    public final Function0 onProfile;
    public final Function1 onQueryChange;
    public final Function1 onStatusSelected;
    public final Function1 onTypeSelected;
    public final Function1 onSourceSelected;
    public final Function0 onClearFilters;
    public final Function0 onResetTypeAndSource;
    public final Function0 onRetry;
    public final Function1 onUndo;
    public final Function1 onNoticeShown;

    /**
     * All twelve checks run before any field is assigned, so a failing check leaves no partially
     * built holder.
     */
    public SearchCallbacks(Function0 onBack, Function0 onSearch, Function0 onProfile, Function1 onQueryChange, Function1 onStatusSelected, Function1 onTypeSelected, Function1 onSourceSelected, Function0 onClearFilters, Function0 onResetTypeAndSource, Function0 onRetry, Function1 onUndo, Function1 onNoticeShown) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onProfile, "onProfile");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onStatusSelected, "onStatusSelected");
        Intrinsics.checkNotNullParameter(onTypeSelected, "onTypeSelected");
        Intrinsics.checkNotNullParameter(onSourceSelected, "onSourceSelected");
        Intrinsics.checkNotNullParameter(onClearFilters, "onClearFilters");
        Intrinsics.checkNotNullParameter(onResetTypeAndSource, "onResetTypeAndSource");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onUndo, "onUndo");
        Intrinsics.checkNotNullParameter(onNoticeShown, "onNoticeShown");
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onProfile = onProfile;
        this.onQueryChange = onQueryChange;
        this.onStatusSelected = onStatusSelected;
        this.onTypeSelected = onTypeSelected;
        this.onSourceSelected = onSourceSelected;
        this.onClearFilters = onClearFilters;
        this.onResetTypeAndSource = onResetTypeAndSource;
        this.onRetry = onRetry;
        this.onUndo = onUndo;
        this.onNoticeShown = onNoticeShown;
    }
}
