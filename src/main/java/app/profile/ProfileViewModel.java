package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.FlowCollectorLauncher;
import app.auth.MergedFlowCollector;
import app.core.CoroutineTask;
import app.core.MessageSource;
import app.detail.SourceMergeLambda;
import app.feed.FlowDispatcher;
import app.bolo.task.ResumeTask;

import p8.m1_2;
import p8.v_2;
import p8.x_2;

import s8.b1_2;
import s8.m0_2;
import s8.r0;
import s8.v0_2;

/**
 * State holder for the profile editor. It combines the transient edit state with the current user, the
 * status flow and the WhatsApp counts into [uiState].
 */
public final class ProfileViewModel extends ViewModel {

    /**
     * A pre-compiled email pattern.
     */
    public static final m8.h_2 EMAIL_PATTERN = new m8.h_2("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");

    /**
     * Pending photo job, handed to the cleanup task in [onCleared].
     */
    public m1_2 pendingPhoto;

    public final s8.h_2 currentUser;

    public final UpdateProfileReference profileRepository;

    public final MessageSource photoStorage;

    /**
     * Scope for the work started when this ViewModel is cleared.
     */
    public final v_2 cleanupScope;

    /**
     * Transient edit state, combined into [uiState].
     */
    public final b1_2 pendingState;

    public final m0_2 uiState;

    /**
     * Wires the edit state and the three status sources into uiState, then starts one coroutine on
     * the ViewModel scope.
     */
    public ProfileViewModel(s8.h_2 currentUser, kotlinx.coroutines.flow.Flow preferences, s8.h_2 status, s8.h_2 whatsAppCounts, UpdateProfileReference profileRepository, MessageSource photoStorage, u8.d_2 cleanupScope) {
        super();
        // These four arguments must be non-null and fail here before any field is set; the other
        // arguments are stored or passed as given.
        e8.q_2.e(currentUser, "currentUser");
        e8.q_2.e(status, "status");
        e8.q_2.e(whatsAppCounts, "whatsAppCounts");
        e8.q_2.e(cleanupScope, "cleanupScope");
        this.currentUser = currentUser;
        this.profileRepository = profileRepository;
        this.photoStorage = photoStorage;
        this.cleanupScope = cleanupScope;
        // uiState also starts from a fresh EditProfileState, so readers see an empty edit state
        // until the merged flow emits.
        pendingState = r0.b(new EditProfileState());
        s8.h_2 combined = ProfileScreensKt.combineStatusFlows(preferences, status, whatsAppCounts);
        SourceMergeLambda merge = new SourceMergeLambda(3, null, 3);
        // uiState is shared on the ViewModel scope, so it stops collecting once that scope is
        // cancelled on clear.
        uiState = r0.t(new MergedFlowCollector(pendingState, combined, merge, 4), ViewModelKt.getViewModelScope(this), v0_2.a(2), new EditProfileState());
        x_2.v(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(7, this, null), 3);
    }

    /**
     * Starts the pending-photo cleanup on [cleanupScope], since the ViewModel's own scope is cancelled
     * on clear.
     */
    @Override
    public final void onCleared() {
        // Read once so the cleanup task gets the job as it stands at clear time; it stays null
        // unless a photo job was assigned.
        m1_2 pendingPhoto = this.pendingPhoto;
        ResumeTask task = new ResumeTask(pendingPhoto, this, null, 10);
        x_2.v(cleanupScope, null, null, task, 3);
    }
}
