/*
 * Builds the sign-in form inside a card scope. It draws a Google sign-in button and a divider,
 * then a column holding the email and password fields, an optional form error, an optional
 * resetting note, a primary submit button and an outlined button. Field text, errors and password
 * visibility come from SignInUiState, while the loading field disables every field and button.
 * Each keyboard or submit callback is read back through composer.L and replaced via composer.h0
 * only when its inputs change. The column opened after composer.a0 is closed by the
 * composer.p(true) at the end, so the two must stay paired.
 */
package app.auth.ui;

import app.core.ContentLambda;
import app.common.EntityCard;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui.util.ComposeUtils;
import app.ui2.ButtonSize;
import app.ui2.ComponentsKt;
import e0.a1_2;
import e0.z0_2;
import in.jalmedex.bolo.R;
import v0.t6_2;
import w.q1_2;
import y0.h1_2;

/**
 * All inputs are final fields set once by the constructor; g reads them on each call and keeps no
 * other state.
 */
public final class AuthCardContent implements d8.f_2 {

    public final SignInUiState state;
    public final boolean loading;
    public final BoloColors colors;
    public final t1.l_2 keyboard;
    public final d8.c_2 onEmailChange;
    public final d8.a_2 onSubmit;
    public final d8.c_2 onPasswordChange;
    public final d8.a_2 onForgotPassword;
    public final d8.c_2 onPasswordVisibilityChange;
    public final d8.a_2 onBack;

    public AuthCardContent(SignInUiState state, boolean loading, BoloColors colors, t1.l_2 keyboard, d8.c_2 onEmailChange, d8.a_2 onSubmit, d8.c_2 onPasswordChange, d8.a_2 onForgotPassword, d8.c_2 onPasswordVisibilityChange, d8.a_2 onBack) {
        this.state = state;
        this.loading = loading;
        this.colors = colors;
        this.keyboard = keyboard;
        this.onEmailChange = onEmailChange;
        this.onSubmit = onSubmit;
        this.onPasswordChange = onPasswordChange;
        this.onForgotPassword = onForgotPassword;
        this.onPasswordVisibilityChange = onPasswordVisibilityChange;
        this.onBack = onBack;
    }

    /**
     * The three arguments must be, in order, the card scope, the composer and an Integer flag
     * word; any other type fails at the casts.
     */
    @Override
    public final Object g(Object object, Object object2, Object object3) {
        w.u_2 boloCardScope = (w.u_2) object;
        y0.e0_2 composer = (y0.e0_2) object2;
        int intValue = (Integer) object3;
        e8.q_2.e(boloCardScope, "$this$AuthCard");
        // The form is drawn only if this check passes. The second argument is false only when bits
        // 0x11 of intValue equal exactly 16: 16 gives false, while 17 or 0 give true.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            ComposeUtils.GoogleSignInButton(composer, 0);
            ComposeUtils.OrEmailDivider(composer, 0);
            // Column with 12dp spacing holding the form fields
            w.t_2 columnMeasurePolicy = w.s_2.a(w.i_2.g(12), o1.b_2.p, composer, 6);
            // The hash of composer.T is taken before the column is opened, and it is later passed
            // to y0.p_2.D under the o2.f_2.g key.
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.n_2 modifierCompanion = o1.n_2.a;
            o1.q_2 materialized = o1.a_2.c(modifierCompanion, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.a0();
            // When composer.S is true the column node is created from o2.f_2.b through composer.k;
            // otherwise composer.k0 is called instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, columnMeasurePolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            Integer compositeKey = hashCode;
            y0.p_2.D(o2.f_2.g, compositeKey, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            String stringResource = q7.y_2.t(R.string.uicore_auth_email_label_signin, composer);
            SignInUiState state = this.state;
            String string = state.email;
            boolean z = state.submitting;
            String stringResource2 = q7.y_2.t(R.string.uicore_auth_email_placeholder, composer);
            FieldError fieldError = state.emailError;
            String errorMessage;
            // fieldErrorText runs only for a non-null emailError. Both branches call composer.X
            // and then composer.p(false), so the pair balances either way.
            if (fieldError == null) {
                composer.X(-1278759287);
                composer.p(false);
                errorMessage = null;
            } else {
                composer.X(-1278759286);
                errorMessage = EntityCard.fieldErrorText(fieldError, AuthField.EMAIL, composer);
                composer.p(false);
            }
            boolean loading = this.loading;
            BoloColors colors = this.colors;
            // Every field and both buttons take enabled, so loading true turns all of them off.
            // The submitting flag z changes only the submit label and its icon.
            boolean enabled = !loading;
            long j = colors.surfaceContainerLow;
            a1_2 emailOptions = new a1_2(0, 6, 6, 115);
            t1.l_2 keyboard = this.keyboard;
            boolean changed = composer.h(keyboard);
            Object rememberedValue = composer.L();
            y0.c_2 empty = y0.j_2.a;
            // A new KeyboardActionHandler is built only when composer.h reports that the keyboard
            // changed, or when the slot still holds y0.j_2.a, as on the first call. Otherwise the
            // stored object is reused and the callback keeps its identity.
            if (changed || rememberedValue == empty) {
                rememberedValue = new KeyboardActionHandler(keyboard, 2);
                composer.h0(rememberedValue);
            }
            d8.c_2 function1 = (d8.c_2) rememberedValue;
            z0_2 emailActions = new z0_2(null, function1, null, 59);
            i1.f_2 emailIcon = i1.l_2.d(1318018573, new ScreenContentLambda2(colors, 1), composer);
            AuthComposables.labeledTextField(stringResource, string, this.onEmailChange, stringResource2, null, null, errorMessage, emailOptions, emailActions, null, enabled, j, null, emailIcon, composer, 12582912, 3072, 4656);
            String stringResource3 = q7.y_2.t(R.string.uicore_auth_password, composer);
            String string2 = state.password;
            String stringResource4 = q7.y_2.t(R.string.uicore_auth_password_placeholder, composer);
            FieldError fieldError2 = state.passwordError;
            String errorMessage2;
            // Same rule as for email: fieldErrorText runs only for a non-null passwordError, and
            // the X and p pair closes in both branches.
            if (fieldError2 == null) {
                composer.X(-1277682874);
                composer.p(false);
                errorMessage2 = null;
            } else {
                composer.X(-1277682873);
                errorMessage2 = EntityCard.fieldErrorText(fieldError2, AuthField.PASSWORD, composer);
                composer.p(false);
            }
            long j2 = colors.surfaceContainerLow;
            // With passwordVisible true the shared f3.g0_2.d is used; with false a new f3.r_2 is
            // built on every call.
            f3.h0_2 visualTransformation = state.passwordVisible ? f3.g0_2.d : new f3.r_2();
            a1_2 passwordOptions = new a1_2(0, 7, 7, 115);
            boolean changedKeyboard = composer.h(keyboard);
            d8.a_2 onSubmit = this.onSubmit;
            // The single | makes both composer.h and composer.f run every time, even when the
            // keyboard check alone already reports a change.
            boolean changed2 = changedKeyboard | composer.f(onSubmit);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new KeyboardActionLambda(keyboard, onSubmit, 1);
                composer.h0(rememberedValue2);
            }
            d8.c_2 function12 = (d8.c_2) rememberedValue2;
            z0_2 passwordActions = new z0_2(function12, null, null, 62);
            // The toggle slot receives onPasswordVisibilityChange together with loading. The
            // support slot receives a ContentLambda of kind 3 built from the state and onBack.
            i1.f_2 passwordToggle = i1.l_2.d(1342057357, new ContentLambda2(this.onPasswordVisibilityChange, loading, 0), composer);
            i1.f_2 passwordSupport = i1.l_2.d(1708382326, new ContentLambda(3, state, this.onBack), composer);
            AuthComposables.labeledTextField(stringResource3, string2, this.onPasswordChange, stringResource4, null, null, errorMessage2, passwordOptions, passwordActions, visualTransformation, enabled, j2, passwordToggle, passwordSupport, composer, 12582912, 3456, 48);
            AuthError formError = state.formError;
            // A message appears only for a non-null formError. The composer.p(false) after the if
            // closes whichever composer.X branch ran.
            if (formError == null) {
                composer.X(-1276645459);
            } else {
                composer.X(-1276645458);
                ComposeUtils.AuthErrorMessage(EntityCard.formErrorText(formError, composer), composer, 0);
            }
            composer.p(false);
            // While resetting is true a muted bodySm line shows the resetting text; otherwise only
            // the group call runs.
            if (state.resetting) {
                composer.X(-1276545235);
                String stringResource5 = q7.y_2.t(R.string.uicore_auth_resetting, composer);
                z2.o0_2 textStyle2 = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodySm;
                t6_2.b(stringResource5, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            } else {
                composer.X(-1283203787);
            }
            composer.p(false);
            // The label follows submitting. When it is false the label is uicore_auth_open_bolo
            // with the q7.o_2.h() icon; when it is true the label is uicore_auth_opening with no
            // icon.
            int i2 = R.string.uicore_auth_open_bolo;
            if (z) {
                i2 = R.string.uicore_auth_opening;
            }
            String stringResource6 = q7.y_2.t(i2, composer);
            b2.g_2 arrowIcon = z ? null : q7.o_2.h();
            o1.q_2 modifier = w.b_2.A(q1_2.c(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            // Uses the same change rule as the password action: a ThunkLambda is rebuilt only when
            // the keyboard or onSubmit changes, or when the slot is still empty.
            boolean changed3 = composer.h(keyboard) | composer.f(onSubmit);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new ThunkLambda(keyboard, onSubmit, 1);
                composer.h0(rememberedValue3);
            }
            ComponentsKt.PrimaryButton(stringResource6, (d8.a_2) rememberedValue3, modifier, enabled, null, null, arrowIcon, composer, 384, 48);
            String stringResource7 = q7.y_2.t(R.string.uicore_auth_create_button, composer);
            ButtonSize buttonSize = ButtonSize.Regular;
            o1.q_2 fillWidth = q1_2.c(modifierCompanion, 1.0F);
            // The full-width outlined button shows the uicore_auth_create_button text and calls
            // onForgotPassword; like every other control, it is disabled while loading.
            ComponentsKt.OutlinedAppButton(stringResource7, this.onForgotPassword, fillWidth, enabled, buttonSize, null, null, 0L, composer, 24960, 224);
            // closes the Column node
            composer.p(true);
        } else {
            // When the check fails nothing is drawn and composer.R is called instead.
            composer.R();
        }
        return p7.c0_2.a;
    }
}
