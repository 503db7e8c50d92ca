/*
 * Composes the WhatsApp source screen. It obtains a SetupViewModel through a factory built from
 * the app container, collects its uiState, and passes the current value and a WhatsAppActions
 * bundle to SourceScreens.sourceScreen. Each callback in the bundle is bound to the
 * NavigationActions passed in, the view model or the Android context. Each is remembered in the
 * composition and rebuilt only when what it captures changes. A reference to the container clock's
 * millis goes along as well. A restart lambda lets the runtime re-run this screen on its own.
 */
package app.bolo.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.feed.ActionTrigger;
import app.auth.ui.ComposableDispatchLambda;
import app.auth.ui.ViewModelInitializers;
import v5.v_2;
import app.account.ActionReference;
import app.detail.ActionLambda;
import app.di.AppContainer;
import app.di.AppContainers;
import app.model.FilterType;
import app.model.RepositoryFilter;
import app.model.SourceType;
import app.navigation.NavigationActions;
import app.util.AppUtilsKt;

import java.time.Clock;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class WhatsAppRoute {
    public static final RepositoryFilter defaultSelection;

    static {
        FilterType filterType = FilterType.OPEN_LOOPS;
        SourceType sourceType = SourceType.WHATSAPP;
        // Static and final, so it is created once when the class initializes and shared by every
        // reader.
        defaultSelection = new RepositoryFilter(filterType, 1);
    }

    /**
     * Follows Compose's calling convention: $changed carries what the caller already knows about
     * nav, and the group key marks this screen's slot. nav must be non-null.
     */
    public static final void WhatsAppScreen(NavigationActions nav, y0.e0_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.startRestartGroup(1042981574);
        // If the caller gave no information about nav (bits 2 and 4 clear), the composer is asked
        // directly: 4 means nav changed since the last composition, and 2 means it is the same.
        // For example, $changed 0 with an unchanged nav gives dirty 2, making the second argument
        // below false; a new nav gives dirty 4, and 4 & 3 = 0, so it is true.
        int dirty = ($changed & 6) == 0 ? $changed | ($composer.changed(nav) ? 4 : 2) : $changed;
        // The body runs only when $composer.O returns true. Otherwise skipToGroupEnd keeps what
        // was emitted last time.
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ProvidableCompositionLocal containerLocal = AppContainers.containerFactory;
            // The container is read twice from the same composition local; the first read keeps
            // only its clock, which is used for the millis reference at the end.
            Clock clock = ((AppContainer) $composer.consume(containerLocal)).clock;
            AppContainer appContainer = (AppContainer) $composer.consume(containerLocal);
            m.b_2 factoryBuilder = new m.b_2(1);
            // The factory given to v_2.U below is assembled from SetupViewModel's class and an
            // initializer holding the app container.
            ViewModelInitializers initializer = new ViewModelInitializers(appContainer, 11);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(SetupViewModel.class), initializer);
            p4.c_2 viewModelFactory = factoryBuilder.c();
            ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            // Without a ViewModelStoreOwner in the composition there is no store to keep the view
            // model in, so the screen fails immediately.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on; all others get the empty
            // set.
            CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            SetupViewModel setupViewModel = (SetupViewModel) v_2.U(Reflection.getOrCreateKotlinClass(SetupViewModel.class), current, null, viewModelFactory,
                    creationExtras, $composer);
            // Reading this State's value during composition subscribes the screen to it, so each
            // new uiState value triggers recomposition.
            State collectAsState = v_2.p(setupViewModel.uiState, $composer);
            boolean invalid = $composer.changedInstance(setupViewModel);
            // Each remember block reads the group's next slot. It builds and stores a new value
            // when its key check reports a change or the slot still holds the empty sentinel.
            // Slots are matched by call order, so these blocks must run in the same order on every
            // composition and must never be skipped conditionally.
            Object rememberedValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || rememberedValue == empty) {
                // Keyed on the view model instance, then passed with it to z4.v_2.d.
                rememberedValue = new LifecycleResumeAction(setupViewModel, 0);
                $composer.updateRememberedValue(rememberedValue);
            }
            z4.v_2.d(setupViewModel, null, (d8.c_2) rememberedValue, $composer, 0);
            boolean invalid2 = $composer.changedInstance(setupViewModel);
            Object rememberedValue2 = $composer.rememberedValue();
            if (invalid2 || rememberedValue2 == empty) {
                rememberedValue2 = new LifecycleResumeAction(setupViewModel, 1);
                $composer.updateRememberedValue(rememberedValue2);
            }
            // The second LifecycleResumeAction is the callback given to g8.a_2.Q together with
            // h.a_2(2). The returned launcher is one of the keys of StepActionHandler below.
            d.m_2 rememberLauncher = g8.a_2.Q(new h.a_2(2), (Function1) rememberedValue2, $composer);
            SearchQueries searchQueries = (SearchQueries) collectAsState.getValue();
            // Falls back to false whenever the collected state is not a ContentState2.
            boolean notificationRequestDenied = (searchQueries instanceof ContentState2 ? (ContentState2) searchQueries : null) != null ? ((ContentState2) searchQueries).notificationRequestDenied : false;
            // Only this second read reaches sourceScreen; the first read only supplies the denied
            // flag.
            SearchQueries searchQueries2 = (SearchQueries) collectAsState.getValue();
            // Only a change of nav itself invalidates the remembered navigation callbacks.
            int navFlags = dirty & 14;
            // dirty & 14 keeps bits 1 to 3 and equals 4 only when the nav bits report a change.
            // Dirty 4 gives 4, so these callbacks are rebuilt; dirty 2 gives 2, so the stored ones
            // are reused.
            boolean invalid3 = navFlags == 4;
            NavigationActions navigationActions = nav;
            NavigationActions navigationActions2 = navigationActions;
            Object rememberedValue3 = $composer.rememberedValue();
            if (invalid3 || rememberedValue3 == empty) {
                // Wraps nav's back method as a Function0, so the screen keeps one instance per nav
                // across recompositions.
                rememberedValue3 = new ActionReference(0, navigationActions2, NavigationActions.class, "back", "back()V", 0, 0, 3);
                $composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            NavigationActions navigationActions3 = navigationActions;
            boolean invalid4 = navFlags == 4;
            Object rememberedValue4 = $composer.rememberedValue();
            if (invalid4 || rememberedValue4 == empty) {
                rememberedValue4 = new ActionReference(0, navigationActions3, NavigationActions.class, "toProfile", "toProfile()V", 0, 0, 5);
                $composer.updateRememberedValue(rememberedValue4);
            }
            Function0 function02 = (Function0) rememberedValue4;
            NavigationActions navigationActions4 = nav;
            boolean invalid5 = navFlags == 4;
            Object rememberedValue5 = $composer.rememberedValue();
            if (invalid5 || rememberedValue5 == empty) {
                rememberedValue5 = new ActionReference(0, navigationActions4, NavigationActions.class, "toWhatsAppSettings", "toWhatsAppSettings()V", 0, 0, 6);
                $composer.updateRememberedValue(rememberedValue5);
            }
            Function0 function03 = (Function0) rememberedValue5;
            // StepActionHandler captures context, the denied flag and the launcher, so it is
            // rebuilt when any of the three changes. Without the flag as a key, a denial arriving
            // after the first composition would not reach the handler.
            boolean invalid6 = $composer.changedInstance(context) | $composer.changed(notificationRequestDenied) | $composer.changedInstance(rememberLauncher);
            Object rememberedValue6 = $composer.rememberedValue();
            if (invalid6 || rememberedValue6 == empty) {
                rememberedValue6 = new StepActionHandler(context, notificationRequestDenied, rememberLauncher, 0);
                $composer.updateRememberedValue(rememberedValue6);
            }
            Function1 function1 = (Function1) rememberedValue6;
            boolean invalid7 = $composer.changedInstance(context);
            Object rememberedValue7 = $composer.rememberedValue();
            if (invalid7 || rememberedValue7 == empty) {
                // Two separate launchers over the same context, kinds 0 and 1; both are rebuilt
                // only when the context instance changes.
                rememberedValue7 = new WhatsAppLauncher(context, 0);
                $composer.updateRememberedValue(rememberedValue7);
            }
            Function0 function04 = (Function0) rememberedValue7;
            boolean invalid8 = $composer.changedInstance(context);
            Object rememberedValue8 = $composer.rememberedValue();
            if (invalid8 || rememberedValue8 == empty) {
                rememberedValue8 = new WhatsAppLauncher(context, 1);
                $composer.updateRememberedValue(rememberedValue8);
            }
            Function0 function05 = (Function0) rememberedValue8;
            final SetupViewModel setupViewModel2 = setupViewModel;
            boolean invalid9 = $composer.changedInstance(setupViewModel2);
            Object rememberedValue9 = $composer.rememberedValue();
            if (invalid9 || rememberedValue9 == empty) {
                // pause, resume and the other view-model callbacks are keyed on the view model
                // instance, so a new SetupViewModel rebuilds them while a nav change does not.
                rememberedValue9 = new ActionReference(0, setupViewModel2, SetupViewModel.class, "pause", "pause()V", 0, 0, 7);
                $composer.updateRememberedValue(rememberedValue9);
            }
            Function0 function06 = (Function0) rememberedValue9;
            boolean invalid10 = $composer.changedInstance(setupViewModel2);
            Object rememberedValue10 = $composer.rememberedValue();
            if (invalid10 || rememberedValue10 == empty) {
                rememberedValue10 = new ActionReference(0, setupViewModel2, SetupViewModel.class, "resume", "resume()V", 0, 0, 8);
                $composer.updateRememberedValue(rememberedValue10);
            }
            Function0 function07 = (Function0) rememberedValue10;
            final SetupViewModel setupViewModel3 = setupViewModel2;
            boolean invalid11 = $composer.changedInstance(setupViewModel3);
            Object rememberedValue11 = $composer.rememberedValue();
            if (invalid11 || rememberedValue11 == empty) {
                // onGraphChip, onLoopFilter, onCommand and remindInTwoHours each take one argument
                // from the screen, which is why they are cast to Function1.
                rememberedValue11 = new j7.s_2(1, setupViewModel3, SetupViewModel.class, "onGraphChip", "onGraphChip(Lcom/jalmedex/bolo/feature/knowledge/GraphChip;)V", 0, 0, 4);
                $composer.updateRememberedValue(rememberedValue11);
            }
            Function1 function12 = (Function1) rememberedValue11;
            NavigationActions navigationActions5 = nav;
            boolean invalid12 = navFlags == 4;
            Object rememberedValue12 = $composer.rememberedValue();
            if (invalid12 || rememberedValue12 == empty) {
                rememberedValue12 = new ActionReference(0, navigationActions5, NavigationActions.class, "toKnowledge", "toKnowledge()V", 0, 0, 1);
                $composer.updateRememberedValue(rememberedValue12);
            }
            Function0 function08 = (Function0) rememberedValue12;
            NavigationActions navigationActions6 = nav;
            boolean invalid13 = navFlags == 4;
            Object rememberedValue13 = $composer.rememberedValue();
            if (invalid13 || rememberedValue13 == empty) {
                // The ActionLambda instances with kinds 12, 13 and 14 each capture nav and serve
                // as Function1 callbacks; the ActionTrigger with kind 2 serves as a Function0.
                rememberedValue13 = new ActionLambda(navigationActions6, 12);
                $composer.updateRememberedValue(rememberedValue13);
            }
            Function1 function13 = (Function1) rememberedValue13;
            SetupViewModel setupViewModel4 = setupViewModel;
            boolean invalid14 = $composer.changedInstance(setupViewModel4);
            Object rememberedValue14 = $composer.rememberedValue();
            if (invalid14 || rememberedValue14 == empty) {
                rememberedValue14 = new j7.s_2(1, setupViewModel4, SetupViewModel.class, "onLoopFilter", "onLoopFilter(Lcom/jalmedex/bolo/feature/whatsapp/LoopFilter;)V", 0, 0, 5);
                $composer.updateRememberedValue(rememberedValue14);
            }
            Function1 function14 = (Function1) rememberedValue14;
            NavigationActions navigationActions7 = nav;
            boolean invalid15 = navFlags == 4;
            Object rememberedValue15 = $composer.rememberedValue();
            if (invalid15 || rememberedValue15 == empty) {
                rememberedValue15 = new ActionTrigger(navigationActions7, 2);
                $composer.updateRememberedValue(rememberedValue15);
            }
            Function0 function09 = (Function0) rememberedValue15;
            NavigationActions navigationActions8 = nav;
            boolean invalid16 = navFlags == 4;
            Object rememberedValue16 = $composer.rememberedValue();
            if (invalid16 || rememberedValue16 == empty) {
                rememberedValue16 = new ActionLambda(navigationActions8, 13);
                $composer.updateRememberedValue(rememberedValue16);
            }
            Function1 function15 = (Function1) rememberedValue16;
            NavigationActions navigationActions9 = nav;
            boolean invalid17 = navFlags == 4;
            Object rememberedValue17 = $composer.rememberedValue();
            if (invalid17 || rememberedValue17 == empty) {
                rememberedValue17 = new ActionLambda(navigationActions9, 14);
                $composer.updateRememberedValue(rememberedValue17);
            }
            Function1 function16 = (Function1) rememberedValue17;
            SetupViewModel setupViewModel5 = setupViewModel;
            boolean invalid18 = $composer.changedInstance(setupViewModel5);
            Object rememberedValue18 = $composer.rememberedValue();
            if (invalid18 || rememberedValue18 == empty) {
                rememberedValue18 = new j7.s_2(1, setupViewModel5, SetupViewModel.class, "onCommand", "onCommand(Lcom/jalmedex/bolo/domain/usecase/items/ItemCommand;)V", 0, 0, 6);
                $composer.updateRememberedValue(rememberedValue18);
            }
            Function1 function17 = (Function1) rememberedValue18;
            final SetupViewModel setupViewModel6 = setupViewModel;
            boolean invalid19 = $composer.changedInstance(setupViewModel6);
            Object rememberedValue19 = $composer.rememberedValue();
            if (invalid19 || rememberedValue19 == empty) {
                rememberedValue19 = new j7.s_2(1, setupViewModel6, SetupViewModel.class, "remindInTwoHours", "remindInTwoHours(Lcom/jalmedex/bolo/domain/model/ItemRef;)V", 0, 0, 7);
                $composer.updateRememberedValue(rememberedValue19);
            }
            Function1 function18 = (Function1) rememberedValue19;
            final SetupViewModel setupViewModel7 = setupViewModel;
            boolean invalid20 = $composer.changedInstance(setupViewModel7);
            Object rememberedValue20 = $composer.rememberedValue();
            if (invalid20 || rememberedValue20 == empty) {
                rememberedValue20 = new ActionReference(0, setupViewModel7, SetupViewModel.class, "retry", "retry()V", 0, 0, 2);
                $composer.updateRememberedValue(rememberedValue20);
            }
            // The eighteen callbacks are passed by position, so swapping two of the same function
            // type here would compile but wire the wrong action. A new WhatsAppActions is made on
            // each composition, but the callbacks inside it are the remembered instances.
            WhatsAppActions whatsAppActions = new WhatsAppActions(function0, function02, function03, function1, function04, function05, function06, function07, function12, function08, function13, function14, function09, function15, function16, function17, function18, (Function0) rememberedValue20);
            Clock clock2 = clock;
            boolean invalid21 = $composer.changedInstance(clock2);
            Object rememberedValue21 = $composer.rememberedValue();
            if (invalid21 || rememberedValue21 == empty) {
                // The millis reference is rebuilt only when the clock instance changes, and it is
                // cast to d8.a_2 for sourceScreen.
                rememberedValue21 = new ActionReference(0, clock2, Clock.class, "millis", "millis()J", 0, 0, 4);
                $composer.updateRememberedValue(rememberedValue21);
            }
            SourceScreens.sourceScreen(searchQueries2, whatsAppActions, null, null, (d8.a_2) rememberedValue21, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        // When the runtime returns a scope, it receives a lambda holding nav and the original
        // $changed, so WhatsAppScreen can be called again by itself when state it read changes.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableDispatchLambda(nav, $changed, 9));
        }
    }
}
