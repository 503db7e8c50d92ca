/*
 * Wires the sign-in view model to the form. SignInRoute takes the AppContainer from the
 * composition, builds a one-entry factory for SignInViewModel, resolves the view model on the
 * current ViewModelStoreOwner, reads its state and keeps two saveable UI states, the reset prompt
 * and the privacy sheet flag. It then binds view-model methods and the create-account navigation
 * as callbacks and passes everything to SignInScreen. SignInScreen draws the scaffold and, on top
 * of it, the reset dialog and the privacy sheet. At the end, both functions register a restart
 * block that carries their own arguments.
 */
package app.signin;

import app.auth.ui.ActionDispatcher;
import app.auth.ui.ActionSuspendLambda;
import app.auth.ui.AuthScaffoldContent;
import app.auth.ui.AuthScreenContent;
import app.auth.ui.StateUpdater;
import app.auth.ui.DefaultValueFactory;
import app.auth.ui.PromptState;
import app.auth.ui.SignInUiState;
import app.auth.ui.SignInViewModel;
import app.auth.ui.StateUpdater2;
import app.auth.ui.ViewModelInitializers;
import app.di.AppContainer;
import app.di.AppContainers;
import app.navigation.NavigationActions;
import app.ui.theme.BoloColors;
import app.ui.theme.ThemeHolder;
import app.ui.util.ComposeUtils;
import app.ui2.ComponentsKt;

import in.jalmedex.bolo.R;

import kotlin.jvm.functions.Function0;

import y0.e0_2;
import y0.m1_2;

/**
 * The sign-in screen (route auth/sign-in): the route builds the view model through the shared
 * initializer (case 1), and the screen lays out the header, form card and agreement inside the
 * auth scaffold. "Forgot password?" explains that a local account has no recovery and offers to
 * reset Bolo.
 */
public abstract class SignInScreenKt {

    public static final void SignInRoute(NavigationActions nav, e0_2 composer, int changed) {
        composer.Y(1620771473);
        // dirty ORs 4 or 2 into changed, depending on composer.f(nav). With changed 0 that gives 4
        // or 2, and the later test (dirty & 0xe) == 4 rebuilds the create-account callback only in
        // the 4 case.
        int dirty = (composer.f(nav) ? 4 : 2) | changed;
        // The second argument is false only when the low two bits of dirty are 2, for example
        // dirty 2 from changed 0; then the else branch runs instead of the body.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppContainer container = (AppContainer) composer.j(AppContainers.LocalAppContainer);
            m.b_2 factoryBuilder = new m.b_2(1);
            factoryBuilder.a(e8.c0_2.a(SignInViewModel.class), new ViewModelInitializers(container, 1));
            p4.c_2 factory = factoryBuilder.c();
            androidx.lifecycle.c1_2 owner = q4.a_2.a(composer);
            // Without an owner there is nowhere to hold the view model, so the route throws
            // instead of drawing the screen.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 supply their own creation extras through e();
            // any other owner falls back to p4.a_2.b.
            p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
            SignInViewModel viewModel = (SignInViewModel) v5.v_2.U(e8.c0_2.a(SignInViewModel.class), owner, null, factory, extras,
                    composer);
            SignInUiState state = (SignInUiState) v5.v_2.p(viewModel.state, composer).getValue();
            y0.c_2 empty = y0.j_2.a;
            // The reset prompt and the privacy sheet are kept across configuration changes.
            Object promptInit = composer.L();
            if (promptInit == empty) {
                promptInit = new DefaultValueFactory(2);
                composer.h0(promptInit);
            }
            y0.u0_2 prompt = (y0.u0_2) l1.l_2.c(new Object[0], (d8.a_2) promptInit, composer, 48);
            Object privacyInit = composer.L();
            if (privacyInit == empty) {
                privacyInit = new DefaultValueFactory(1);
                composer.h0(privacyInit);
            }
            y0.u0_2 showPrivacy = (y0.u0_2) l1.l_2.c(new Object[0], (d8.a_2) privacyInit, composer, 48);
            // The five callbacks are rebuilt only when composer.h(viewModel) reports a change or
            // nothing is stored yet. The SignInScreen call relies on their array order: indices 0
            // to 4 become email change, password change, visibility toggle, submit and reset.
            boolean viewModelChanged = composer.h(viewModel);
            Object callbacksValue = composer.L();
            if (viewModelChanged || callbacksValue == empty) {
                callbacksValue = new Object[]{
                        new ActionDispatcher(1, viewModel, SignInViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 3),
                        new ActionDispatcher(1, viewModel, SignInViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 4),
                        new ActionSuspendLambda(0, viewModel, SignInViewModel.class, "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 0, 3),
                        new ActionSuspendLambda(0, viewModel, SignInViewModel.class, "submit", "submit()V", 0, 0, 4),
                        new ActionSuspendLambda(0, viewModel, SignInViewModel.class, "resetBolo", "resetBolo()V", 0, 0, 6)};
                composer.h0(callbacksValue);
            }
            Object[] callbacks = (Object[]) callbacksValue;
            boolean navChanged = (dirty & 0xe) == 4;
            Object createValue = composer.L();
            if (navChanged || createValue == empty) {
                createValue = new ActionSuspendLambda(0, nav, NavigationActions.class, "navigateToCreateAccount", "navigateToCreateAccount()V", 0, 0, 5);
                composer.h0(createValue);
            }
            // The bitwise | evaluates both checks, unlike ||, so each state gets its own call on
            // every pass.
            boolean statesChanged = composer.f(prompt) | composer.f(showPrivacy);
            Object settersValue = composer.L();
            if (statesChanged || settersValue == empty) {
                // StateUpdater kinds 2 and 3 set the prompt and the privacy sheet's visibility.
                settersValue = new d8.c_2[]{new StateUpdater(prompt, 2), new StateUpdater(showPrivacy, 3)};
                composer.h0(settersValue);
            }
            d8.c_2[] setters = (d8.c_2[]) settersValue;
            // Argument positions must match SignInScreen's parameter list. modifier is passed as
            // null, so SignInScreen falls back to o1.n_2.a, and changed is 0.
            SignInScreen(state, (d8.c_2) callbacks[0], (d8.c_2) callbacks[1], (d8.a_2) callbacks[2], (d8.a_2) callbacks[3],
                    (d8.a_2) createValue, (PromptState) prompt.getValue(), setters[0], (d8.a_2) callbacks[4],
                    (Boolean) showPrivacy.getValue(), setters[1], null, composer, 0);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        // When a scope exists, its restart block is a ComposableDispatchLambda holding nav and the
        // original changed, not dirty.
        if (scope != null) {
            scope.d = new app.auth.ui.ComposableDispatchLambda(nav, changed, 1);
        }
    }

    /**
     * The form: header, the card with email and password, the create-account button and the
     * agreement line. The fields and buttons are disabled while signing in or resetting.
     */
    public static final void SignInScreen(SignInUiState state, d8.c_2 onEmailChange, d8.c_2 onPasswordChange,
            d8.a_2 onTogglePassword, d8.a_2 onSubmit, d8.a_2 onCreateAccount, PromptState prompt, d8.c_2 onPromptChange,
            d8.a_2 onReset, boolean showPrivacy, d8.c_2 onShowPrivacyChange, o1.q_2 modifier, e0_2 composer, int changed) {
        composer.Y(-1985463162);
        if (composer.O(changed & 1, true)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            t1.l_2 focusManager = (t1.l_2) composer.j(p2.l1_2.i);
            // loading is computed here and handed to AuthScaffoldContent, which receives every
            // callback except onReset; in this code reset is reachable only through the dialog
            // below.
            boolean loading = state.submitting || state.resetting;
            o1.q_2 screenModifier = modifier == null ? o1.n_2.a : modifier;
            AuthScaffoldContent body = new AuthScaffoldContent(onShowPrivacyChange, state, loading, colors, focusManager, onEmailChange,
                    onSubmit, onPasswordChange, onCreateAccount, onPromptChange, onTogglePassword);
            ComposeUtils.AuthScreen(screenModifier, (kotlin.jvm.functions.Function3) i1.l_2.d(1911036427, body, composer), composer, 0);
            y0.c_2 empty = y0.j_2.a;
            // The dialog shows only for PromptState.EXPLAIN; any other prompt value takes the
            // empty branch, and both branches reach composer.p(false) after the if.
            if (prompt == PromptState.EXPLAIN) {
                composer.X(-1513372064);
                // A local account has no recovery: the only way back in is to reset Bolo.
                Object dismissValue = composer.L();
                // The dismiss action wraps onPromptChange as StateUpdater2 kind 2 and is rebuilt
                // only when that callback changes or nothing is stored yet.
                if (composer.f(onPromptChange) || dismissValue == empty) {
                    dismissValue = new StateUpdater2(2, onPromptChange);
                    composer.h0(dismissValue);
                }
                d8.a_2 onDismiss = (d8.a_2) dismissValue;
                // The reset string serves as both title and confirm label; confirming calls
                // onReset, and dismissing runs the prompt updater.
                ComponentsKt.ConfirmDialog(q7.y_2.t(R.string.uirest_settings_reset, composer), q7.y_2.t(R.string.uirest_settings_reset, composer),
                        onReset, onDismiss, null, q7.y_2.t(R.string.uirest_settings_reset_description, composer),
                        q7.y_2.t(R.string.ds_cancel, composer), true, composer, 12582912, 16);
            } else {
                composer.X(-1513288010);
            }
            composer.p(false);
            // The privacy sheet follows showPrivacy alone, so it can be open at the same time as
            // the reset dialog. Its close action is StateUpdater2 kind 3 over onShowPrivacyChange.
            if (showPrivacy) {
                composer.X(-1513233305);
                Object closeValue = composer.L();
                if (composer.f(onShowPrivacyChange) || closeValue == empty) {
                    closeValue = new StateUpdater2(3, onShowPrivacyChange);
                    composer.h0(closeValue);
                }
                ComposeUtils.PrivacySheet((Function0) closeValue, composer, 0);
            } else {
                composer.X(-1513175721);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart block stores every parameter and the original changed.
            scope.d = new AuthScreenContent(state, onEmailChange, onPasswordChange, onTogglePassword, onSubmit, onCreateAccount, prompt,
                    onPromptChange, onReset, showPrivacy, onShowPrivacyChange, modifier, changed);
        }
    }
}
