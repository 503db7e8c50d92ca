/*
 * Keeps the search inputs in three flows held by queryFlow, statusFlow and typesFlow, created from
 * an empty string, SearchStatus.ALL and the default type set, and derives uiState from them. The
 * results pipeline starts from the query flow, takes status and types as further inputs, and hands
 * this view model to its last step. uiState is built from query, status, types, that results flow
 * and the CombineSearchInputs Triple, which SearchStateBuilder folds into a SearchUiState. The
 * SearchUiState passed last is an idle state stamped with clock.millis().
 */
package app.search.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.FlowCollectorLauncher;
import app.detail.ContentLambda3;
import app.detail.CoroutineStep;
import app.detail.DataQueries;
import app.detail.DetailSuspendLambda;
import app.detail.ItemCommandReference;
import app.detail.SourceMergeLambda;
import app.feed.FlowDispatcher;
import app.model.SearchStatus;
import app.profile.ProfileStatsLoader;
import app.reminder.SearchRequest;
import app.state.SwitchFunction1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import kotlinx.coroutines.flow.Flow;
import s8.b1_2;
import kotlinx.coroutines.flow.StateFlow;
import s8.r0;

import java.time.Clock;
import java.util.Set;
import search.SearchTypeFilter;

public final class SearchViewModel extends ViewModel {
    public final ContentLambda3 searchRepository;
    public final b1_2 queryFlow;
    public final b1_2 statusFlow;
    public final b1_2 typesFlow;
    public final StateFlow uiState;
    public final ItemCommandReference actions;

    public SearchViewModel(SearchRequest searchRequest, Flow projectsFlow, Flow currentUser, ItemCommandReference itemCommandReference, Clock clock) {
        // Only searchRequest, currentUser and clock are null-checked; projectsFlow and
        // itemCommandReference are not.
        Intrinsics.checkNotNullParameter(searchRequest, "searchKnowledge");
        Intrinsics.checkNotNullParameter(currentUser, "currentUser");
        Intrinsics.checkNotNullParameter(clock, "clock");
        ContentLambda3 contentLambda3 = new ContentLambda3(8, searchRequest);
        this.searchRepository = contentLambda3;
        this.actions = itemCommandReference;
        b1_2 query = r0.b("");
        this.queryFlow = query;
        b1_2 status = r0.b(SearchStatus.ALL);
        this.statusFlow = status;
        SearchTypeFilter.Companion.getClass();
        // The same defaultTypes set seeds typesFlow and the initial SearchUiState, so both start
        // out agreeing.
        Set defaultTypes = SearchTypeFilter.defaultTypes;
        b1_2 types = r0.b(defaultTypes);
        this.typesFlow = types;
        t8.k_2 resultsFlow = r0.u(r0.i(r0.l(new CoroutineStep(2, new CoroutineStep(6, new s8.l_2(new SwitchFunction1(4), query, null)))), status, types, new ProfileStatsLoader(4, null, 2)), new DetailSuspendLambda(14, this, null));
        // Sources must reach SearchStateBuilder in the order query, status, types, results, then
        // the Triple, because its casts rely on that order.
        this.uiState = r0.t(r0.k(query, status, types, new FlowDispatcher(7, resultsFlow, new SourceMergeLambda(3, null, 5)), r0.i(projectsFlow, currentUser, DataQueries.forClock(clock), new CombineSearchInputs(4, null)), new SearchStateBuilder(0, null)), androidx.lifecycle.p0_2.g(this), s8.v0_2.a(2), new SearchUiState("", SearchStatus.ALL, defaultTypes, CaptureEvent.INSTANCE, EmptyList.INSTANCE, null, clock.millis()));
    }
}
