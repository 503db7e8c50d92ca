/*
 * Runs one of thirty branches (cases 0 through 28 plus a default), chosen by caseIndex each time
 * b() is called, and returns c0_2.a from every branch. The sign-up and sign-in branches first read
 * a form snapshot from their view model's state holder and validate it. They then replace the
 * state in a loop that rebuilds a copy until j accepts it, and hand a task to p8.x_2.v. The other
 * branches call one navigation or refresh method on the receiver held in this.e, or update
 * HomeViewModel state. The receiver's runtime type must match the type the chosen case casts it
 * to.
 */
package app.auth.ui;

import app.detail.TaskSyncFlow;
import app.detail.MemoryFlow;
import app.detail.MessageLoader;
import app.detail.DocumentSource;
import app.detail.PersonStore;
import app.detail.ProjectFlow;
import app.detail.LoopDataFlow;

import app.feed.HomeViewModel;
import app.feed.HomeUiState;
import app.feed.Loading;

import s8.b1_2;

import app.navigation.NavigationActions;
import app.profile.ProfileViewModel;
import p7.c0_2;

/**
 * One instance serves one binding. The first seven constructor values go to the superclass
 * unchanged, and only caseIndex is read in this class.
 */
public final class ActionSuspendLambda extends e8.n_2 implements d8.a_2 {
    // Selects which bound action this instance runs.
    public final int caseIndex;

    /**
     * caseIndex is not range-checked. Any value outside 0 through 28 reaches the default branch
     * when b() runs.
     */
    public ActionSuspendLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b() {
        // Each case casts this.e to its own receiver type. A binding whose receiver has another
        // type fails with ClassCastException when b() runs, not at construction.
        switch (caseIndex) {
            case 0:
                // Toggles passwordVisible. Each pass of the loop rereads the holder and flips the
                // value just read, so when j returns false the retry starts from the newer value,
                // not the stale one.
                b1_2 channel = ((CreateAccountViewModel) this.e).uiState;
                Object oldValue;
                CreateAccountUiState oldState;
                // Retry until the state update is applied atomically.
                do {
                    Object value = channel.getValue();
                    oldValue = value;
                    oldState = (CreateAccountUiState) value;
                } while (!channel.j(oldValue, CreateAccountUiState.copy(oldState, null, null, null, !oldState.passwordVisible, null, null, null, null, false, 503)));
                // The return value is the same whether or not anything changed, so callers cannot
                // tell from it that a toggle or submit took effect.
                return c0_2.a;
            case 1:
                CreateAccountViewModel owner = (CreateAccountViewModel) this.e;
                b1_2 channel2 = owner.uiState;
                // Validation and the launched ResumeTask both use this one snapshot. The later
                // loops reread the holder only to write it, so the task gets the fields as they
                // were read here.
                CreateAccountUiState createAccountUiState = (CreateAccountUiState) channel2.getValue();
                boolean loading = createAccountUiState.submitting;
                String email = createAccountUiState.email;
                String password = createAccountUiState.password;
                // While submitting is set, a second submit does nothing: no validation runs and no
                // state is written.
                if (!loading) {
                    // A name that m8.j_2.v0 flags gets REQUIRED. The name has no other rule.
                    FieldError fieldError = m8.j_2.v0(createAccountUiState.name)
                        ? FieldError.REQUIRED
                        : null;
                    // Email checks run in order. If v0 flags it, the result is REQUIRED. Otherwise
                    // the J0 result of the email, as a string, is tested with
                    // ProfileViewModel.EMAIL_PATTERN, and a failed test gives INVALID_EMAIL.
                    FieldError fieldError2 = m8.j_2.v0(email)
                        ? FieldError.REQUIRED
                        : !ProfileViewModel.EMAIL_PATTERN.e(m8.j_2.J0(email).toString())
                            ? FieldError.INVALID_EMAIL
                            : null;
                    // Length is checked before v0, so an empty password reports REQUIRED, never
                    // TOO_SHORT. Example: "abc" has length 3, which is below 8, so it gives
                    // TOO_SHORT. A 10-character password is TOO_SHORT only if v0 flags it.
                    FieldError fieldError3 = password.length() == 0
                        ? FieldError.REQUIRED
                        : (password.length() < 8 || m8.j_2.v0(password))
                            ? FieldError.TOO_SHORT
                            : null;
                    // The form counts as valid only when all three errors are null. Any single
                    // error takes the else branch, and nothing is launched.
                    if (fieldError == null && fieldError2 == null && fieldError3 == null) {
                        Object oldValue2;
                        CreateAccountUiState latestState;
                        do {
                            Object value2 = channel2.getValue();
                            oldValue2 = value2;
                            latestState = (CreateAccountUiState) value2;
                        } while (!channel2.j(oldValue2, CreateAccountUiState.copy(latestState, null, null, null, false, null, null, null, null, true, 127)));
                        // The task is created only after the state write loop has succeeded. It
                        // receives the earlier snapshot and 3, where the sign-in branch passes 4.
                        p8.x_2.v(androidx.lifecycle.p0_2.g(owner), null, null, new app.bolo.task.ResumeTask(owner, createAccountUiState, 3), 3);
                    } else {
                        // All three computed errors, nulls included, go into one copy and one
                        // write. No task is launched on this path.
                        Object oldValue3;
                        CreateAccountUiState latestState;
                        do {
                            Object value3 = channel2.getValue();
                            oldValue3 = value3;
                            latestState = (CreateAccountUiState) value3;
                        } while (!channel2.j(oldValue3, CreateAccountUiState.copy(latestState, null, null, null, false, fieldError, fieldError2, fieldError3, null, false, 271)));
                    }
                }
                return c0_2.a;
            case 2:
                ((NavigationActions) this.e).navigateToSignIn();
                return c0_2.a;
            case 3:
                // Same reread-and-copy loop as case 0, applied to SignInViewModel.mutableState.
                b1_2 channel3 = ((SignInViewModel) this.e).mutableState;
                Object oldValue4;
                SignInUiState signInUiState;
                do {
                    Object value4 = channel3.getValue();
                    oldValue4 = value4;
                    signInUiState = (SignInUiState) value4;
                } while (!channel3.j(oldValue4, SignInUiState.copy(signInUiState, null, null, !signInUiState.passwordVisible, null, null, null, false, false, 251)));
                return c0_2.a;
            case 4:
                SignInViewModel owner2 = (SignInViewModel) this.e;
                b1_2 channel4 = owner2.mutableState;
                SignInUiState signInUiState2 = (SignInUiState) channel4.getValue();
                boolean signingIn = signInUiState2.submitting;
                String signInEmail = signInUiState2.email;
                // Blocked while either submitting or resetting is set, so a sign-in cannot start
                // during a reset. Case 6, by contrast, ignores submitting.
                if (!signingIn && !signInUiState2.resetting) {
                    FieldError fieldError4 = m8.j_2.v0(signInEmail)
                        ? FieldError.REQUIRED
                        : !ProfileViewModel.EMAIL_PATTERN.e(m8.j_2.J0(signInEmail).toString())
                            ? FieldError.INVALID_EMAIL
                            : null;
                    // Sign-in only requires a non-empty password. "abc" passes here although case
                    // 1 would mark it TOO_SHORT.
                    FieldError fieldError5 = signInUiState2.password.length() == 0
                        ? FieldError.REQUIRED
                        : null;
                    if (fieldError4 == null && fieldError5 == null) {
                        Object oldValue5;
                        SignInUiState latestState;
                        do {
                            Object value5 = channel4.getValue();
                            oldValue5 = value5;
                            latestState = (SignInUiState) value5;
                        } while (!channel4.j(oldValue5, SignInUiState.copy(latestState, null, null, false, null, null, null, true, false, 159)));
                        // ResumeTask receives signInUiState2, the snapshot validated above, and 4.
                        p8.x_2.v(androidx.lifecycle.p0_2.g(owner2), null, null, new app.bolo.task.ResumeTask(owner2, signInUiState2, 4), 3);
                    } else {
                        // Only the email and password errors are written; sign-in checks no name.
                        Object oldValue6;
                        SignInUiState latestState;
                        do {
                            Object value6 = channel4.getValue();
                            oldValue6 = value6;
                            latestState = (SignInUiState) value6;
                        } while (!channel4.j(oldValue6, SignInUiState.copy(latestState, null, null, false, fieldError4, fieldError5, null, false, false, 199)));
                    }
                }
                return c0_2.a;
            case 5:
                ((NavigationActions) this.e).navigateToCreateAccount();
                return c0_2.a;
            case 6:
                SignInViewModel owner3 = (SignInViewModel) this.e;
                b1_2 channel5 = owner3.mutableState;
                // Only resetting gates this action, so it can start while submitting
                // is set.
                if (!((SignInUiState) channel5.getValue()).resetting) {
                    Object oldValue7;
                    SignInUiState signInUiState3;
                    do {
                        Object value7 = channel5.getValue();
                        oldValue7 = value7;
                        signInUiState3 = (SignInUiState) value7;
                    } while (!channel5.j(oldValue7, SignInUiState.copy(signInUiState3, null, null, false, null, null, null, false, true, 95)));
                    // ResetBoloTask is given owner3 alone, with no state snapshot, and no field
                    // validation runs before it.
                    p8.x_2.v(androidx.lifecycle.p0_2.g(owner3), null, null, new ResetBoloTask(owner3), 3);
                }
                return c0_2.a;
            case 7:
                ((NavigationActions) this.e).navigateBack();
                return c0_2.a;
            case 8:
                LoopDataFlow owner4 = (LoopDataFlow) this.e;
                // Unlike case 9, which calls refresh directly, this case hands a new a0.b1_2 built
                // from owner4 to p8.x_2.v.
                p8.x_2.v(androidx.lifecycle.p0_2.g(owner4), null, null, new a0.b1_2(2, owner4, null), 3);
                return c0_2.a;
            case 9:
                LoopDataFlow ownerLDF = (LoopDataFlow) this.e;
                ownerLDF.refresh();
                return c0_2.a;
            // From here through 21, even indexes call navigateBack and odd ones call refresh on a
            // different source type. Indexes 7 and 28 are also navigateBack.
            case 10:
                ((NavigationActions) this.e).navigateBack();
                return c0_2.a;
            case 11:
                DocumentSource ownerDH = (DocumentSource) this.e;
                ownerDH.refresh();
                return c0_2.a;
            case 12:
                ((NavigationActions) this.e).navigateBack();
                return c0_2.a;
            case 13:
                MemoryFlow ownerMF = (MemoryFlow) this.e;
                ownerMF.refresh();
                return c0_2.a;
            case 14:
                ((NavigationActions) this.e).navigateBack();
                return c0_2.a;
            case 15:
                MessageLoader ownerML = (MessageLoader) this.e;
                ownerML.refresh();
                return c0_2.a;
            case 16:
                ((NavigationActions) this.e).navigateBack();
                return c0_2.a;
            case 17:
                PersonStore ownerPS = (PersonStore) this.e;
                ownerPS.refresh();
                return c0_2.a;
            case 18:
                ((NavigationActions) this.e).navigateBack();
                return c0_2.a;
            case 19:
                ProjectFlow ownerPF = (ProjectFlow) this.e;
                ownerPF.refresh();
                return c0_2.a;
            case 20:
                ((NavigationActions) this.e).navigateBack();
                return c0_2.a;
            case 21:
                TaskSyncFlow ownerTSF = (TaskSyncFlow) this.e;
                ownerTSF.refresh();
                return c0_2.a;
            case 22:
                ((NavigationActions) this.e).navigateToSearch();
                return c0_2.a;
            case 23:
                // Every call sets the state to Loading and bumps count, even when the state is
                // already Loading.
                HomeViewModel owner5 = (HomeViewModel) this.e;
                b1_2 stateValue = owner5.state;

                Object oldValue8;
                HomeUiState homeUiState;
                do {
                    // The state replacement with Loading.INSTANCE is applied on its own, before
                    // count changes.
                    Object value8 = stateValue.getValue();
                    oldValue8 = value8;
                    homeUiState = (HomeUiState) value8;
                } while (!stateValue.j(oldValue8, HomeUiState.copy$default(homeUiState, null, null, null, null, null, null, null, Loading.INSTANCE, null, 0L, null, null, false, 8063)));
                // count grows by one per call. The stored value is read back as a Number, so the
                // holder must hold a numeric value. At Integer.MAX_VALUE, Java int addition wraps
                // the result to Integer.MIN_VALUE.
                b1_2 countValue = owner5.count;
                Object oldValue9;
                do {
                    Object value9 = countValue.getValue();
                    oldValue9 = value9;
                } while (!countValue.j(oldValue9, ((Number) oldValue9).intValue() + 1));
                return c0_2.a;
            // Cases 24 through 27 each call one navigation method and do nothing else.
            case 24:
                ((NavigationActions) this.e).navigateToProfile();
                return c0_2.a;
            case 25:
                ((NavigationActions) this.e).navigateToWhatsapp();
                return c0_2.a;
            case 26:
                ((NavigationActions) this.e).navigateToKnowledge();
                return c0_2.a;
            case 27:
                ((NavigationActions) this.e).navigateToNewNote();
                return c0_2.a;
            case 28:
                ((NavigationActions) this.e).navigateBack();
                return c0_2.a;
            // Every index outside 0 through 28, negatives included, opens the profile (GraphScreenKt
            // binds 29 to toProfile).
            default:
                ((NavigationActions) this.e).navigateToProfile();
                return c0_2.a;
        }
    }
}
