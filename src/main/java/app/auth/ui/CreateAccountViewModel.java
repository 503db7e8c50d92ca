/*
 * Keeps the AuthRepository and a uiState seeded with empty name, email and password, a hidden
 * password, no errors and not submitting. It exposes uiStateFlow, which r0.e builds from that same
 * uiState.
 */
package app.auth.ui;

import androidx.lifecycle.ViewModel;
import app.auth.AuthRepository;
import kotlin.jvm.internal.Intrinsics;
import s8.b1_2;
import s8.m0_2;
import s8.r0;

public final class CreateAccountViewModel extends ViewModel {
    public final AuthRepository auth;
    public final b1_2 uiState;
    public final m0_2 uiStateFlow;

    public CreateAccountViewModel(AuthRepository auth) {
        Intrinsics.checkNotNullParameter(auth, "auth");
        this.auth = auth;
        b1_2 uiState = r0.b(new CreateAccountUiState("", "", "", false, null, null, null, null, false));
        this.uiState = uiState;
        this.uiStateFlow = r0.e(uiState);
    }
}
