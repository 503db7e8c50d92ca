package app.account;

import app.auth.ui.ActionDispatcher;
import app.auth.ui.ActionSuspendLambda;
import app.auth.ui.StateUpdater;
import app.auth.ui.AuthContentLambda;
import app.auth.ui.AuthScaffoldContent2;
import app.auth.ui.CreateAccountUiState;
import app.auth.ui.CreateAccountViewModel;
import app.auth.ui.DefaultValueFactory;
import app.auth.ui.ViewModelInitializers;
import app.di.AppContainer;
import app.di.AppContainers;
import app.navigation.NavigationActions;
import app.ui.theme.BoloColors;
import app.ui.theme.ThemeHolder;
import app.ui.util.ComposeUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import y0.e0_2;
import y0.m1_2;

/**
 * The create-account screen (route auth/create-account): the route builds the view model through
 * the shared initializer (case 0), and the screen lays out the header, form card and agreement
 * inside the auth scaffold.
 */
public abstract class CreateAccountScreenKt {

    public static final void CreateAccountRoute(NavigationActions nav, e0_2 composer, int changed) {
        composer.Y(-1474620306);
        int dirty = (composer.f(nav) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppContainer container = (AppContainer) composer.j(AppContainers.LocalAppContainer);
            m.b_2 factoryBuilder = new m.b_2(1);
            factoryBuilder.a(e8.c0_2.a(CreateAccountViewModel.class), new ViewModelInitializers(container, 0));
            p4.c_2 factory = factoryBuilder.c();
            androidx.lifecycle.c1_2 owner = q4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
            CreateAccountViewModel viewModel = (CreateAccountViewModel) v5.v_2.U(e8.c0_2.a(CreateAccountViewModel.class), owner, null,
                    factory, extras, composer);
            CreateAccountUiState state = (CreateAccountUiState) v5.v_2.p(viewModel.uiStateFlow, composer).getValue();
            y0.c_2 empty = y0.j_2.a;
            // Whether the privacy sheet is open, kept across configuration changes.
            Object privacyInit = composer.L();
            if (privacyInit == empty) {
                privacyInit = new DefaultValueFactory(0);
                composer.h0(privacyInit);
            }
            y0.u0_2 showPrivacy = (y0.u0_2) l1.l_2.c(new Object[0], (d8.a_2) privacyInit, composer, 48);
            // The callbacks are bound to the view model (or nav) and rebuilt only when it changes.
            boolean viewModelChanged = composer.h(viewModel);
            Object callbacksValue = composer.L();
            if (viewModelChanged || callbacksValue == empty) {
                callbacksValue = new Object[]{
                        new ActionDispatcher(1, viewModel, CreateAccountViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 0),
                        new ActionDispatcher(1, viewModel, CreateAccountViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 0, 1),
                        new ActionDispatcher(1, viewModel, CreateAccountViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 2),
                        new ActionSuspendLambda(0, viewModel, CreateAccountViewModel.class, "togglePasswordVisibility", "togglePasswordVisibility()V", 0, 0, 0),
                        new ActionSuspendLambda(0, viewModel, CreateAccountViewModel.class, "submit", "submit()V", 0, 0, 1)};
                composer.h0(callbacksValue);
            }
            Object[] callbacks = (Object[]) callbacksValue;
            boolean navChanged = (dirty & 0xe) == 4;
            Object signInValue = composer.L();
            if (navChanged || signInValue == empty) {
                signInValue = new ActionSuspendLambda(0, nav, NavigationActions.class, "navigateToSignIn", "navigateToSignIn()V", 0, 0, 2);
                composer.h0(signInValue);
            }
            CreateAccountScreen(state, (Function1) callbacks[0], (Function1) callbacks[1], (Function1) callbacks[2], (Function0) callbacks[3],
                    (Function0) callbacks[4], (Function0) signInValue, (Boolean) showPrivacy.getValue(), new StateUpdater(showPrivacy, 1), null,
                    composer, 0);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.auth.ui.ComposableDispatchLambda(nav, changed, 0);
        }
    }

    /**
     * The form: header, the card with name, email and password (with a strength meter), the
     * local-account notice and the agreement line whose links open the privacy sheet.
     */
    public static final void CreateAccountScreen(CreateAccountUiState state, Function1 onNameChange, Function1 onEmailChange,
            Function1 onPasswordChange, Function0 onTogglePassword, Function0 onSubmit, Function0 onSignIn, boolean showPrivacy,
            Function1 onShowPrivacyChange, o1.q_2 modifier, e0_2 composer, int changed) {
        composer.Y(1257302165);
        if (composer.O(changed & 1, true)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            t1.l_2 focusManager = (t1.l_2) composer.j(p2.l1_2.i);
            o1.q_2 screenModifier = modifier == null ? o1.n_2.a : modifier;
            AuthScaffoldContent2 body = new AuthScaffoldContent2(onShowPrivacyChange, state, focusManager, onNameChange, onEmailChange,
                    onSubmit, onPasswordChange, onTogglePassword, colors, onSignIn);
            ComposeUtils.AuthScreen(screenModifier, (kotlin.jvm.functions.Function3) i1.l_2.d(-612094117, body, composer), composer, 0);
            if (showPrivacy) {
                composer.X(-1190548321);
                Object dismissValue = composer.L();
                if (composer.f(onShowPrivacyChange) || dismissValue == y0.j_2.a) {
                    dismissValue = new app.auth.ui.StateUpdater2(0, onShowPrivacyChange);
                    composer.h0(dismissValue);
                }
                ComposeUtils.PrivacySheet((Function0) dismissValue, composer, 0);
            } else {
                composer.X(-1190490662);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AuthContentLambda(state, onNameChange, onEmailChange, onPasswordChange, onTogglePassword, onSubmit, onSignIn,
                    showPrivacy, onShowPrivacyChange, modifier, changed);
        }
    }
}
