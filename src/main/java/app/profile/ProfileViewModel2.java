/*
 * Holds the profile screen state as a StateFlow tied to this ViewModel. The constructor merges the
 * current user flow with the combined status flows and passes the result, the viewModelScope and a
 * placeholder ProfileUiState to r0.t to produce uiState.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.FlowCollectorLauncher;
import app.auth.MergedFlowCollector;
import app.detail.SourceMergeLambda;
import app.newnote.NewNoteAction;

import s8.r0;
import s8.h_2;
import s8.v0_2;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel2 extends ViewModel {
    public final NewNoteAction repository;
    public final StateFlow uiState;

    public ProfileViewModel2(h_2 currentUser, kotlinx.coroutines.flow.Flow collectorLauncher, h_2 status, h_2 whatsAppCounts, NewNoteAction repository) {
        // Only the three h_2 inputs are checked for null; collectorLauncher and repository are
        // passed on as given.
        Intrinsics.checkNotNullParameter(currentUser, "currentUser");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(whatsAppCounts, "whatsAppCounts");
        this.repository = repository;
        MergedFlowCollector mergedFlowCollector = new MergedFlowCollector(currentUser, ProfileScreensKt.combineStatusFlows(collectorLauncher, status, whatsAppCounts), new SourceMergeLambda(3, null, 4), 4);
        // The placeholder is loading, has no user and holds ProfileStats whose three parts are all
        // null, which the null-tolerant fields of both state classes allow.
        this.uiState = r0.t(mergedFlowCollector, ViewModelKt.getViewModelScope(this), v0_2.a(2), new ProfileUiState(true, null, new ProfileStats(null, null, null)));
    }
}
