/*
 * Decides what the app root shows and hosts the navigation graphs. RootContent remembers a retry
 * counter and an auth-state flow, rebuilds the flow whenever the counter or the app container
 * changes, and collects it starting from RootLoading. It then picks a branch: nothing while
 * loading, an error panel with retry on RootError, the create-account or sign-in AuthScreen for
 * NoAccount and SignedOut, and MainScaffold for SignedIn. MainScaffold and AuthScreen each
 * remember their own controller with an AppNavigationActions over it and attach a semantics lambda
 * over the current entry. addIdRoute and addRoute register destinations with their typed arguments
 * on a graph builder.
 */
package app.navigation;

import app.account.ConversationType;
import app.di.AppContainers;
import app.di.AppContainer;
import app.auth.DaoAdapter;
import app.auth.MiscHelpers;
import app.ui2.ComponentsKt;
import app.auth.ui.StringComposable;
import app.core.ContentUpdate;
import app.core2.SuspendBlock;
import app.detail.ActionContent;
import app.detail.ChipRowContent;
import app.detail.CoroutineStep;
import app.flow.FlowErrorHandler;
import app.model.AuthState;
import app.model.NoAccount;
import app.model.SignedIn;
import app.model.SignedOut;
import app.retry.RetryAction;
import app.session.AuthStateFlowBlock;
import app.ui.theme.BoloColors;
import app.ui.theme.ThemeHolder;

import app.ui2.ActionMenus;
import com.jalmedex.bolo.core.designsystem.component.BoloTab;

import in.jalmedex.bolo.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import m2.q0;

import p2.h0_2;

import q7.b0_2;
import q7.y_2;

import s4.d0_2;
import s4.f0_2;
import s4.u_2;
import s4.w_2;

import s8.l0_2;

import v5.v_2;

import w.q1_2;

import w2.z_2;

import y0.a1_2;
import y0.e0_2;
import y0.h1_2;
import y0.i2_2;
import y0.m1_2;
import y0.u0_2;

/**
 * App root: auth gate, main scaffold with the tab bar, and nav graph route helpers.
 */
public abstract class RootNavigation {
    public static final k8.d_2[] semanticsProperties;
    public static final z_2 currentRouteKey;
    /** Arguments of the repository route: status, type and source. */
    public static final ArrayList repositoryArguments;

    static {
        // Property reference to the currentRoute getter on SemanticsPropertyReceiver; it is stored
        // in semanticsProperties.
        e8.t_2 currentRouteProperty = new e8.t_2(RootNavigation.class, "currentRoute",
                "getCurrentRoute(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;");
        e8.c0_2.a.getClass();
        semanticsProperties = new k8.d_2[]{currentRouteProperty};
        currentRouteKey = new z_2("BoloCurrentRoute");
        // Builds one argument per query name of the repository route, in the order status, type,
        // source.
        Iterable names = q7.l_2.E(new String[]{"status", "type", "source"});
        int capacity = q7.p_2.z(names, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (String name : (Iterable<String>) names) {
            Intrinsics.checkNotNullParameter(name, "name");
            s4.h_2 builder = (s4.h_2) new DaoAdapter(15).target;
            // Every repository argument gets type d0_2.e with both the nullable and the
            // default-present flags set to true.
            d0_2 type = d0_2.e;
            builder.a = type;
            builder.b = true;
            builder.c = true;
            d0_2 builderType = builder.a;
            // Never null here, because it was set just above, so type stays d0_2.e; the check
            // mirrors the builder's fallback.
            if (builderType != null) {
                type = builderType;
            }
            boolean nullable = builder.b;
            boolean defaultValuePresent = builder.c;
            s4.i_2 argument = new s4.i_2(type, nullable, defaultValuePresent);
            list.add(new s4.g_2(name, argument));
        }
        repositoryArguments = list;
    }

    /**
     * Reads the app container from LocalAppContainer and renders one of four root states;
     * pendingRoute and onPendingRouteConsumed are only forwarded to MainScaffold.
     */
    public static final void RootContent(String pendingRoute, d8.a_2 onPendingRouteConsumed, o1.q_2 modifier, e0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPendingRouteConsumed, "onPendingRouteConsumed");
        composer.Y(607928492);
        // Bit 4 or 2 records whether pendingRoute changed, and 32 or 16 does the same for the
        // callback; 0x180 is always set. MainScaffold later receives these bits as dirty & 0x7e.
        int dirty = changed | (composer.f(pendingRoute) ? 4 : 2) | (composer.h(onPendingRouteConsumed) ? 32 : 16) | 0x180;
        o1.q_2 resolvedModifier;
        // When this check fails, the else branch skips the body and keeps the modifier that was
        // passed in for the restart block.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            AppContainer authRepository = (AppContainer) composer.j(AppContainers.LocalAppContainer);
            Object retryValue = composer.L();
            y0.c_2 empty = y0.j_2.a;
            // The counter is created only on the first composition; later passes reuse the stored
            // instance.
            if (retryValue == empty) {
                retryValue = new a1_2(0);
                composer.h0(retryValue);
            }
            a1_2 retryCounter = (a1_2) retryValue;
            int retryCount = retryCounter.h();
            boolean repositoryChanged = composer.f(authRepository);
            // A different container, or a counter value that differs from the stored one (for
            // example 1 after 0), marks the remembered flow stale and rebuilds the whole chain
            // below.
            boolean stateInvalid = composer.d(retryCount) | repositoryChanged;
            Object stateValue = composer.L();
            // Rebuilt whenever the repository or the retry counter changes
            if (stateInvalid || stateValue == empty) {
                // The chain is AuthStateFlowBlock over the container, wrapped twice in
                // CoroutineStep, with a FlowErrorHandler attached through s8.o_2 and the result
                // passed to s8.r0.q; that result becomes the new remembered value.
                AuthStateFlowBlock collectBlock = new AuthStateFlowBlock(2, authRepository, null);
                CoroutineStep authFlow = new CoroutineStep(collectBlock);
                CoroutineStep mappedFlow = new CoroutineStep(3, authFlow);
                FlowErrorHandler errorHandler = new FlowErrorHandler(3, null, 6);
                s8.o_2 caughtFlow = new s8.o_2(mappedFlow, errorHandler, 2);
                stateValue = s8.r0.q(caughtFlow, w8.d_2.f);
                composer.h0(stateValue);
            }
            s8.h_2 uiStateFlow = (s8.h_2) stateValue;
            RootLoading loading = RootLoading.INSTANCE;
            // RootLoading is the initial value, so the first frames take the loading branch until
            // the flow emits.
            i2_2 uiState = v_2.o(uiStateFlow, loading, composer, 48);
            // Fills the box with the compactStyle background, so all four states share the same
            // backdrop.
            o1.q_2 background = q.n_2.e(q1_2.c, ((BoloColors) composer.j(ThemeHolder.compactStyle)).background, v1.z_2.b);
            q0 measurePolicy = w.m_2.d(o1.b_2.d, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(background, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            // Node setup for the background box: the D and z calls below must stay ahead of the
            // branch content, and the box is closed by p(true) after the branches.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, measurePolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            Integer keyHash = compoundKeyHash;
            y0.p_2.D(o2.f_2.g, keyHash, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            ClosedReason state = (ClosedReason) uiState.getValue();
            boolean isLoading = Intrinsics.areEqual(state, loading);
            o1.n_2 modifierCompanion = o1.n_2.a;
            // The loading state draws nothing inside the background box; like every branch, it
            // pairs its own X key with p(false).
            if (isLoading) {
                composer.X(-288234518);
                composer.p(false);
            } else if (Intrinsics.areEqual(state, RootError.INSTANCE)) {
                composer.X(-345291661);
                String title = y_2.t(R.string.root_error_title, composer);
                String message = y_2.t(R.string.root_error_message, composer);
                o1.i_2 center = o1.b_2.h;
                o1.q_2 centered = w.q_2.b.e(modifierCompanion, center);
                // The retry action is remembered around retryCounter, the same state whose value
                // decides when the flow above is rebuilt.
                Object retryAction = composer.L();
                if (retryAction == empty) {
                    retryAction = new RetryAction(2, retryCounter);
                    composer.h0(retryAction);
                }
                ComponentsKt.ErrorState(message, centered, title, null, (d8.a_2) retryAction, composer, 24576, 8);
                composer.p(false);
            } else {
                // Any state other than RootLoading, RootError or ReadyState ends in the exception
                // from MiscHelpers.setupAndCreate.
                if (!(state instanceof ReadyState)) {
                    throw MiscHelpers.setupAndCreate(-288235542, composer, false);
                }
                composer.X(-344993689);
                AuthState auth = ((ReadyState) state).auth;
                // NoAccount starts the auth host at create-account and SignedOut starts it at
                // sign-in; both calls pass changed = 6.
                if (Intrinsics.areEqual(auth, NoAccount.INSTANCE)) {
                    composer.X(-288221986);
                    AuthScreen("auth/create-account", composer, 6);
                    composer.p(false);
                } else if (Intrinsics.areEqual(auth, SignedOut.INSTANCE)) {
                    composer.X(-288218921);
                    AuthScreen("auth/sign-in", composer, 6);
                    composer.p(false);
                } else {
                    // Any AuthState other than NoAccount, SignedOut or SignedIn throws, so a new
                    // auth state needs its own branch here.
                    if (!(auth instanceof SignedIn)) {
                        throw MiscHelpers.setupAndCreate(-288223493, composer, false);
                    }
                    composer.X(-288216005);
                    // Passes only the pendingRoute and callback bits of dirty (mask 0x7e).
                    MainScaffold(dirty & 0x7e, onPendingRouteConsumed, pendingRoute, composer);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            resolvedModifier = modifierCompanion;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart block captures the same arguments, resolvedModifier and the caller's
            // original changed bits rather than dirty.
            scope.d = new ActionContent(pendingRoute, onPendingRouteConsumed, resolvedModifier, changed, 1);
        }
    }

    /**
     * Signed-in shell: a nav host starting at "home", the bottom tab bar on tab routes, and a
     * remembered block over the pending route.
     */
    public static final void MainScaffold(int changed, d8.a_2 onPendingRouteConsumed, String pendingRoute, e0_2 composer) {
        composer.Y(1730122502);
        int dirty;
        // pendingRoute is checked only when the caller left its bits unset (changed & 6 == 0);
        // RootContent always passes them.
        if ((changed & 6) == 0) {
            dirty = (composer.f(pendingRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPendingRouteConsumed) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            s4.y_2 navController = q7.o_2.w(new f0_2[0], composer);
            boolean controllerChanged = composer.f(navController);
            Object actionsValue = composer.L();
            y0.c_2 empty = y0.j_2.a;
            // A new controller gets a new AppNavigationActions, so the actions never outlive the
            // controller they wrap.
            if (controllerChanged || actionsValue == empty) {
                actionsValue = new AppNavigationActions(navController);
                composer.h0(actionsValue);
            }
            AppNavigationActions actions = (AppNavigationActions) actionsValue;
            s8.q0 backStackFlow = navController.b.z;
            u0_2 currentEntry = y0.p_2.k(new l0_2(backStackFlow), null, null, composer, 48, 2);
            s4.j_2 entry = (s4.j_2) currentEntry.getValue();
            u_2 destination;
            String route;
            // With no entry or no destination, the route is null, so no tab is active and the bar
            // is hidden.
            if (entry != null && (destination = entry.e) != null) {
                route = (String) destination.e.e;
            } else {
                route = null;
            }
            // Only "home", "whatsapp", "search" and "settings" give a tab; a route such as
            // "task/42" or "settings/profile" gives null.
            BoloTab activeTab = Routes.tabForRoute(route);
            w.y_2 fillMaxSize = q1_2.c;
            boolean entryChanged = composer.f(currentEntry);
            Object semanticsValue = composer.L();
            if (entryChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(currentEntry, 0);
                composer.h0(semanticsValue);
            }
            o1.q_2 semanticsModifier = w2.q_2.b(fillMaxSize, false, (d8.c_2) semanticsValue);
            q0 measurePolicy = w.m_2.d(o1.b_2.d, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(semanticsModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, measurePolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            Integer keyHash = compoundKeyHash;
            y0.p_2.D(o2.f_2.g, keyHash, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            boolean actionsChanged = composer.h(actions);
            Object graphValue = composer.L();
            if (actionsChanged || graphValue == empty) {
                graphValue = new NavGraphBuilderLambda(actions, 0);
                composer.h0(graphValue);
            }
            // The start destination is always "home"; the graph content comes from
            // NavGraphBuilderLambda kind 0 and is rebuilt only when the actions change.
            b0_2.a(navController, "home", fillMaxSize, null, null, null, null, null, (d8.c_2) graphValue, composer, 432);
            // The bottom bar is drawn only on tab routes, aligned bottom-center; the other branch
            // still emits its own X key so the group structure stays consistent.
            if (activeTab != null) {
                composer.X(641657690);
                boolean tabActionsChanged = composer.h(actions);
                Object tabValue = composer.L();
                if (tabActionsChanged || tabValue == empty) {
                    // Tab selection is bound to toTab on the current actions, so a tab tap passes
                    // through the canNavigate guard.
                    tabValue = new ConversationType(1, actions, AppNavigationActions.class, "toTab",
                            "toTab(Lcom/jalmedex/bolo/core/designsystem/component/BoloTab;)V", 0, 0, 9);
                    composer.h0(tabValue);
                }
                d8.c_2 onTabSelected = (d8.c_2) (e8.n_2) tabValue;
                o1.i_2 bottomCenter = o1.b_2.k;
                ActionMenus.showSelectionMenu(activeTab, onTabSelected, h0_2.u(w.q_2.b.e(o1.n_2.a, bottomCenter)), null, composer, 0, 8);
            } else {
                composer.X(632763542);
            }
            composer.p(false);
            composer.p(true);
            // For example, when composer.f(pendingRoute) reported a change, dirty's low bits are 4
            // and routeChanged is true; 2 means unchanged.
            boolean routeChanged = (dirty & 0xe) == 4;
            // The block is rebuilt when the actions, the pending route or the callback changed,
            // and it captures all three.
            boolean effectInvalid = composer.h(actions) | routeChanged | (dirty & 0x70) == 32;
            Object effectValue = composer.L();
            if (effectInvalid || effectValue == empty) {
                SuspendBlock pendingRouteEffect = new SuspendBlock(pendingRoute, actions, onPendingRouteConsumed, null, 1);
                composer.h0(pendingRouteEffect);
                effectValue = pendingRouteEffect;
            }
            y0.p_2.f((d8.e_2) effectValue, pendingRoute, composer);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentUpdate(changed, 5, pendingRoute, onPendingRouteConsumed);
        }
    }

    /** Nav host for the auth flow, starting at the given route. */
    public static final void AuthScreen(String startRoute, e0_2 composer, int changed) {
        composer.Y(-715902179);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s4.y_2 navController = q7.o_2.w(new f0_2[0], composer);
            boolean controllerChanged = composer.f(navController);
            Object actionsValue = composer.L();
            y0.c_2 empty = y0.j_2.a;
            // Same remember pattern as MainScaffold, but in a separate composable, so the auth
            // host has its own controller and actions that are not shared with the main scaffold.
            if (controllerChanged || actionsValue == empty) {
                actionsValue = new AppNavigationActions(navController);
                composer.h0(actionsValue);
            }
            AppNavigationActions actions = (AppNavigationActions) actionsValue;
            s8.q0 backStackFlow = navController.b.z;
            u0_2 currentEntry = y0.p_2.k(new l0_2(backStackFlow), null, null, composer, 48, 2);
            w.y_2 fillMaxSize = q1_2.c;
            boolean entryChanged = composer.f(currentEntry);
            Object semanticsValue = composer.L();
            if (entryChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(currentEntry, 0);
                composer.h0(semanticsValue);
            }
            o1.q_2 semanticsModifier = w2.q_2.b(fillMaxSize, false, (d8.c_2) semanticsValue);
            boolean actionsChanged = composer.h(actions);
            Object graphValue = composer.L();
            if (actionsChanged || graphValue == empty) {
                // Graph kind 1, unlike the main graph's kind 0; there is no tab bar and no
                // pending-route handling here.
                graphValue = new NavGraphBuilderLambda(actions, 1);
                composer.h0(graphValue);
            }
            // The semantics modifier is applied to the host directly, whereas MainScaffold applies
            // it to an outer box.
            b0_2.a(navController, startRoute, semanticsModifier, null, null, null, null, null, (d8.c_2) graphValue, composer, 48);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringComposable(startRoute, changed, 5);
        }
    }

    /** Adds a route that takes a single "id" argument. */
    public static final void addIdRoute(w_2 graphBuilder, String route, i1.f_2 content) {
        s4.h_2 builder = (s4.h_2) new DaoAdapter(15).target;
        // The id argument is typed d0_2.c; nullable and default-present keep the builder's initial
        // values.
        builder.a = d0_2.c;
        d0_2 builderType = builder.a;
        d0_2 type = builderType == null ? d0_2.e : builderType;
        boolean nullable = builder.b;
        boolean defaultValuePresent = builder.c;
        s4.i_2 argument = new s4.i_2(type, nullable, defaultValuePresent);
        List arguments = q7.o_2.r(new s4.g_2("id", argument));
        // ChipRowContent wraps the screen content before addRoute; defaults 2 clears flag and
        // keeps the id argument list.
        ChipRowContent wrapped = new ChipRowContent(content, 2);
        addRoute(graphBuilder, route, arguments, new i1.f_2(wrapped, true, 769802933), 2);
    }

    public static void addRoute(w_2 graphBuilder, String route, List arguments, i1.f_2 content, int defaults) {
        // Bit 2 of defaults clears flag, and bit 4 swaps q7.v_2.d in for the given arguments; for
        // example, addIdRoute passes 2, so flag is false and its arguments are kept.
        boolean flag = (defaults & 2) == 0;
        List resolvedArguments = (defaults & 4) != 0 ? q7.v_2.d : arguments;
        ComposableEntryContent routeContent = new ComposableEntryContent(content, flag);
        i1.f_2 wrappedContent = new i1.f_2(routeContent, true, 1479441114);
        s4.g0_2 navigatorProvider = graphBuilder.f;
        navigatorProvider.getClass();
        // Fetches the provider's navigator registered for t4.i_2; the destination is built against
        // it.
        t4.i_2 navigator = (t4.i_2) navigatorProvider.b(q7.o_2.p(t4.i_2.class));
        t4.j_2 destinationBuilder = new t4.j_2(navigator, route, wrappedContent);
        for (s4.g_2 namedArgument : (List<s4.g_2>) resolvedArguments) {
            String name = namedArgument.a;
            s4.i_2 argument = namedArgument.b;
            Intrinsics.checkNotNullParameter(name, "name");
            ((LinkedHashMap) destinationBuilder.c).put(name, argument);
        }
        // The destination is appended only after every argument is added; if an earlier call
        // throws, nothing is added.
        graphBuilder.h.add(destinationBuilder.a());
    }
}
