/*
 * Turns a two-argument callback into one SignInScreen call. It holds the screen state, the
 * callbacks, the loading flag and the modifier, and passes them on together with the composer.
 */
package app.auth.ui;

import app.signin.SignInScreenKt;

public final class AuthScreenContent implements d8.e_2 {

    public final SignInUiState state;
    public final d8.c_2 onEmailChange;
    public final d8.c_2 onPasswordChange;
    public final d8.a_2 onSubmit;
    public final d8.a_2 onForgotPassword;
    public final d8.a_2 onBack;
    public final PromptState terms;
    public final d8.c_2 onPasswordVisibilityChange;
    public final d8.a_2 onRetry;
    public final boolean loading;
    public final d8.c_2 onEmailFocus;
    public final o1.q_2 modifier;

    /**
     * changedFlags is accepted but never stored.
     */
    public AuthScreenContent(SignInUiState state, d8.c_2 onEmailChange, d8.c_2 onPasswordChange, d8.a_2 onSubmit, d8.a_2 onForgotPassword, d8.a_2 onBack, PromptState terms, d8.c_2 onPasswordVisibilityChange, d8.a_2 onRetry, boolean loading, d8.c_2 onEmailFocus, o1.q_2 modifier, int changedFlags) {
        this.state = state;
        this.onEmailChange = onEmailChange;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
        this.onForgotPassword = onForgotPassword;
        this.onBack = onBack;
        this.terms = terms;
        this.onPasswordVisibilityChange = onPasswordVisibilityChange;
        this.onRetry = onRetry;
        this.loading = loading;
        this.onEmailFocus = onEmailFocus;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object object, Object object2) {
        y0.e0_2 composer = (y0.e0_2) object;
        ((Integer) object2).getClass();
        // The Integer argument is only cast and dereferenced, so a wrong type or null fails there.
        // The flags passed on are always y0.p_2.F(1), whatever value came in.
        int changed = y0.p_2.F(1);
        SignInScreenKt.SignInScreen(this.state, this.onEmailChange, this.onPasswordChange, this.onSubmit, this.onForgotPassword, this.onBack, this.terms, this.onPasswordVisibilityChange, this.onRetry, this.loading, this.onEmailFocus, this.modifier, composer, changed);
        return p7.c0_2.a;
    }
}
