/*
 * Holds sign-in state for the auth repository and navigator it is given. It starts from an empty
 * form: blank email and password, passwordVisible false, no errors, and neither submitting nor
 * resetting.
 */
package app.auth.ui;

import androidx.lifecycle.ViewModel;
import app.auth.AuthRepository;
import kotlin.jvm.internal.Intrinsics;
import s8.b1_2;

public final class SignInViewModel extends ViewModel {
    public final AuthRepository auth;
    public final ActionDispatcher navigator;
    public final b1_2 mutableState;
    public final s8.m0_2 state;

    public SignInViewModel(AuthRepository auth, ActionDispatcher navigator) {
        // A null auth throws NullPointerException, while navigator is stored without that check.
        Intrinsics.checkNotNullParameter(auth, "auth");
        this.auth = auth;
        this.navigator = navigator;
        this.mutableState = s8.r0.b(new SignInUiState("", "", false, null, null, null, false, false));
        // state is derived from mutableState and must be built after it, because it reads that
        // field.
        this.state = s8.r0.e(this.mutableState);
    }
}
