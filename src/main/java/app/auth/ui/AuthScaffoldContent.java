/*
 * Lays out the sign-in body in a card scope. It draws a header with the sign-in title and
 * subtitle, then a gradient surface whose content is an AuthCardContent built from this object's
 * fields, then consent text using the terms and privacy labels. This class only passes state and
 * callbacks along; the form itself is drawn by AuthCardContent.
 */
package app.auth.ui;

import app.ui.theme.BoloColors;
import app.ui.util.ComposeUtils;
import in.jalmedex.bolo.R;

public final class AuthScaffoldContent implements d8.f_2 {

    public final d8.c_2 onEmailChange;
    public final SignInUiState state;
    public final boolean loading;
    public final BoloColors colors;
    public final t1.l_2 keyboard;
    public final d8.c_2 onPasswordChange;
    public final d8.a_2 onSubmit;
    public final d8.c_2 onPasswordVisibilityChange;
    public final d8.a_2 onForgotPassword;
    public final d8.c_2 onTermsChange;
    public final d8.a_2 onBack;

    public AuthScaffoldContent(d8.c_2 onEmailChange, SignInUiState state, boolean loading, BoloColors colors, t1.l_2 keyboard, d8.c_2 onPasswordChange, d8.a_2 onSubmit, d8.c_2 onPasswordVisibilityChange, d8.a_2 onForgotPassword, d8.c_2 onTermsChange, d8.a_2 onBack) {
        this.onEmailChange = onEmailChange;
        this.state = state;
        this.loading = loading;
        this.colors = colors;
        this.keyboard = keyboard;
        this.onPasswordChange = onPasswordChange;
        this.onSubmit = onSubmit;
        this.onPasswordVisibilityChange = onPasswordVisibilityChange;
        this.onForgotPassword = onForgotPassword;
        this.onTermsChange = onTermsChange;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object object, Object object2, Object object3) {
        w.u_2 boloCardScope = (w.u_2) object;
        y0.e0_2 composer = (y0.e0_2) object2;
        int intValue = (Integer) object3;
        e8.q_2.e(boloCardScope, "$this$AuthScaffold");
        // The check matches the card's: the second argument is false only when bits 0x11 of
        // intValue equal 16.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            ComposeUtils.AuthHeader(q7.y_2.t(R.string.uicore_auth_signin_title, composer), q7.y_2.t(R.string.uicore_auth_signin_subtitle, composer), true, composer, 384);
            // AuthCardContent takes its callbacks by position, so the order of these arguments
            // decides which callback fills which of its slots.
            AuthComposables.gradientSurface(null, 16, 12, i1.l_2.d(354142083, new AuthCardContent(this.state, this.loading, this.colors, this.keyboard, this.onPasswordChange, this.onSubmit, this.onPasswordVisibilityChange, this.onForgotPassword, this.onTermsChange, this.onBack), composer), composer, 3504, 1);
            String stringResource = q7.y_2.t(R.string.uicore_auth_agree_signin, composer);
            String stringResource2 = q7.y_2.t(R.string.uicore_auth_terms_short, composer);
            String stringResource3 = q7.y_2.t(R.string.uicore_auth_privacy_short, composer);
            d8.c_2 function1 = this.onEmailChange;
            boolean changed = composer.f(function1);
            Object rememberedValue = composer.L();
            // A StateUpdater2 of kind 4 around onEmailChange is rebuilt only when composer.f
            // reports that the callback changed, or when the slot still holds y0.j_2.a. It is then
            // cast to Function0 for the consent text.
            if (changed || rememberedValue == y0.j_2.a) {
                rememberedValue = new StateUpdater2(4, function1);
                composer.h0(rememberedValue);
            }
            ComposeUtils.LegalConsentText(stringResource, stringResource2, stringResource3, (kotlin.jvm.functions.Function0) rememberedValue, o1.n_2.a, composer, 0);
        } else {
            // When the check fails nothing is drawn and composer.R is called instead.
            composer.R();
        }
        return p7.c0_2.a;
    }
}
