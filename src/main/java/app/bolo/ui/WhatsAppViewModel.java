/*
 * Holds the WhatsApp screen's state and runs its work on viewModelScope. Construction seeds the
 * flags, error, count and event holders, derives uiState from countState with Loading.INSTANCE as
 * its initial value, and starts a CoroutineTask. dispatch launches a user action as a
 * DispatchAction unless isBlocked is set, passing null to errorState first.
 */
package app.bolo.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.capture.WhatsAppMonitor;
import app.detail.DetailSuspendLambda;
import app.detail.ItemCommandReference;
import app.di.LoadUserName;
import app.core.CoroutineTask;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;

public final class WhatsAppViewModel extends ViewModel {
    public final WhatsAppMonitor connector;
    public final s8.b1_2 countState;
    public final s8.b1_2 errorState;
    public final s8.q0 events;
    public final s8.l0_2 eventFlow;
    public final ItemCommandReference navigator;
    /**
     * May be null because the constructor does not check it; ConnectorStateCombiner turns its
     * presence into a boolean in ContentState.
     */
    public final LoadUserName analytics;
    public final s8.b1_2 isBlocked;
    public final s8.b1_2 loadingState;
    public final s8.h_2 settings;
    public final s8.m0_2 uiState;

    public WhatsAppViewModel(WhatsAppMonitor connector, s8.h_2 settings, ItemCommandReference navigator, LoadUserName loadUserName) {
        Intrinsics.checkNotNullParameter(connector, "connector");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.connector = connector;
        this.settings = settings;
        this.navigator = navigator;
        this.analytics = loadUserName;
        this.isBlocked = s8.r0.b(Boolean.FALSE);
        this.errorState = s8.r0.b(null);
        this.loadingState = s8.r0.b(Boolean.FALSE);
        this.countState = s8.r0.b(0);
        // The DROP_OLDEST policy means that once the buffer is full, emitting discards the oldest
        // pending event instead of suspending the sender.
        this.events = s8.r0.a(1, 1, BufferOverflow.DROP_OLDEST);
        this.eventFlow = new s8.l0_2(this.events);
        this.uiState = s8.r0.t(s8.r0.u(this.countState, new DetailSuspendLambda(15, this, null)), ViewModelKt.getViewModelScope(this), s8.v0_2.a(2), Loading.INSTANCE);
        p8.x_2.v(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(10, this, null), 3);
    }

    public final void dispatch(Function1 action) {
        // While isBlocked holds true the action is dropped, not queued, and errorState keeps its
        // current value.
        if (((Boolean) this.isBlocked.getValue()).booleanValue()) {
            return;
        }
        this.errorState.k(null);
        p8.x_2.v(ViewModelKt.getViewModelScope(this), null, null, new DispatchAction(this, action, null), 3);
    }
}
