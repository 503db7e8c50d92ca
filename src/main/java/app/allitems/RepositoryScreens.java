/*
 * Builds the all-items screen: it lists repository items with search, status, type and source
 * filters, a filter bottom sheet, day headers, item cards and empty-state messages.
 * repositoryRoute gets an ItemsViewModel keyed by the filter and reads its UI state. It wraps the
 * ViewModel's handlers and the navigation actions into CardActions and SearchCallbacks, then
 * passes them, with a saved sheet-open flag, to repositoryContent. repositoryContent lays out the
 * top bar, the item list and an undo notice, and calls filterSheet while the flag is true. Each
 * method that takes a composer and an int changed works the same way: it builds a dirty mask from
 * per-argument checks, runs R() instead of its body when O returns false, and finally stores a
 * lambda holding the same arguments in the d field of a non-null object returned by r().
 * sourceLabel and typeLabel turn enum ordinals into string resources.
 */
package app.allitems;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth.ui.ContentLambda3;
import app.auth.ui.DefaultValueFactory;
import app.auth.ui.KeyboardActionHandler;
import app.auth.ui.ScreenContentLambda2;
import app.auth.ui.StateUpdater;
import app.auth.ui.StateUpdater2;
import app.detail.ActionLambda;
import ui.UiContentLambdas;
import app.detail.DetailContent;
import app.detail.ScreenLambda;
import app.profile.ProfileComposable;
import app.di.AppContainer;
import app.di.AppContainers;
import app.feed.CardActions;
import app.feed.DispatchAction;
import app.feed.ComposeLambda;
import app.feed.ClockMillis;
import app.feed.HomeComposablesKt;
import app.feed.FeedCardUi;
import app.feed.ItemNotice;
import app.feed.MultiHandler;
import app.graph.ActionRunnable;
import app.ui.StateLambda;
import app.model.FilterStatus;
import app.model.FilterType;
import app.model.FeedItem;
import app.model.Bucket;
import app.model.RepositoryFilter;
import app.model.SourceType;
import app.navigation.LayoutDefaults;
import app.navigation.NavigationActions;
import app.newnote.NewNoteAction;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.CardDimens;
import app.ui.theme.ThemeHolder;
import app.ui2.ComponentsKt;
import app.ui2.FilterChipItem;
import app.ui2.ContentLambda;
import app.ui2.ActionLambda2;
import app.ui2.PriorityComposablesKt;
import app.ui2.ProfileComponentsKt;

import b2.j0_2;

import e0.a1_2;

import in.jalmedex.bolo.R;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import m2.q0;

import q7.f0_2;

import v0.e6_2;
import v0.h5_2;
import v0.r5_2;
import v0.s2;
import v0.t6_2;
import v0.u4;
import v0.y2_2;
import v0.y3_2;

import w.h1_2;
import w.l1_2;
import w.q1_2;
import w.z0_2;

import y0.e0_2;
import y0.i2_2;
import y0.j2_2;
import y0.m1_2;
import y0.u0_2;

import z2.o0_2;

/**
 * Has only static methods and one static field, and is declared abstract, so callers use it
 * without creating instances.
 */
public abstract class RepositoryScreens {
    /**
     * Built once when the class is initialised, from a UiContentLambdas constructed with 7, a
     * false flag and a fixed integer key.
     */
    public static final i1.f_2 composableSingleton;

    static {
        UiContentLambdas singletonLambda = new UiContentLambdas(7);
        composableSingleton = new i1.f_2(singletonLambda, false, 1820177189);
    }

    /**
     * Route entry point. nav must be non-null and is checked first. The filter is only used for
     * string concatenation, f() and the initializer, so it is not checked here. The method obtains
     * the ViewModel, reads its state, prepares every handler and delegates all drawing to
     * repositoryContent.
     */
    public static final void repositoryRoute(NavigationActions nav, RepositoryFilter filter, e0_2 composer, int changed) {
        e8.q_2.e(nav, "nav");
        composer.Y(-624645770);
        // Each argument adds one pair of bits: 4 or 2 for nav and 32 or 16 for filter, depending
        // on what f() returns. With changed 0 and neither reported, dirty is 2|16 = 18, and 18 &
        // 0x13 = 18, so the second argument to O is false. If only nav is reported, dirty is 4|16
        // = 20, 20 & 0x13 = 16, and the check turns true.
        int dirty = (composer.f(nav) ? 4 : 2) | changed | (composer.f(filter) ? 32 : 16);
        // When O returns false, the else branch replaces the whole body with a single R() call.
        // The scope lambda at the end is registered on both paths.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            // R() is called here before q() only when bit 0 of changed is set and y() returns
            // false; otherwise control goes straight on to q().
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // The key comes from the filter's string form, so a null filter gives
            // "repository-null" and filters with different toString results give different keys.
            String filterKey = "repository-" + filter;
            j2_2 localAppContainer = AppContainers.LocalAppContainer;
            AppContainer appContainer = (AppContainer) composer.j(localAppContainer);
            // The builder maps the ItemsViewModel class to a MultiHandler that holds the app
            // container and the filter read at this point. The factory it builds is handed to the
            // lookup together with the key and extras.
            m.b_2 initializerBuilder = new m.b_2(1);
            MultiHandler initializer = new MultiHandler(5, appContainer, filter);
            initializerBuilder.a(e8.c0_2.a(ItemsViewModel.class), initializer);
            p4.c_2 factory = initializerBuilder.c();
            // The lookup cannot run without a store owner, so a null result throws
            // IllegalStateException instead of falling back to anything.
            ViewModelStoreOwner storeOwner = q4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own default
            // creation extras; every other owner gets the shared p4.a_2.b value.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : p4.a_2.b;
            ItemsViewModel viewModel = (ItemsViewModel) v5.v_2.U(e8.c0_2.a(ItemsViewModel.class), storeOwner, filterKey,
                    factory, creationExtras, composer);
            // The state holder is built from the ViewModel's uiFlow. Its current value is read
            // once below and cast to AllItemsUiState for repositoryContent.
            i2_2 uiState = v5.v_2.p(viewModel.uiFlow, composer);
            Object[] saveableInputs = new Object[0];
            // The initializer for the saved sheet flag is created only while L() still returns the
            // empty marker y0.j_2.a. h0 stores it, so later passes reuse the same
            // DefaultValueFactory.
            Object sheetInitializer = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (sheetInitializer == empty) {
                sheetInitializer = new DefaultValueFactory(29);
                composer.h0(sheetInitializer);
            }
            // The sheet-open flag is saved state with an empty inputs array. Its Boolean value
            // goes to repositoryContent, and the holder itself is captured by the sheet change
            // handler below.
            u0_2 filterSheetOpen = (u0_2) l1.l_2.c(saveableInputs, (d8.a_2) sheetInitializer, composer, 48);
            // The clock is read from the same container local as before and feeds the ClockMillis
            // part of CardActions. A different clock therefore forces new card actions.
            Clock clock = ((AppContainer) composer.j(localAppContainer)).clock;
            boolean viewModelChanged = composer.f(viewModel);
            // Keeps only nav's pair of bits. The value 4 means f(nav) reported a change, and this
            // single comparison gates the card actions and the back, search and profile handlers.
            int navBits = dirty & 0xe;
            // The card actions are rebuilt when the ViewModel, nav or clock changed. Otherwise the
            // cached instance from L() is reused, and on the first pass the empty marker forces
            // creation.
            boolean actionsInvalid = viewModelChanged | navBits == 4 | composer.f(clock);
            Object cachedActions = composer.L();
            if (actionsInvalid || cachedActions == empty) {
                // Six parts go into CardActions in a fixed order: nav lambda 9, the ViewModel's
                // onCommand and onRemindIn2h, nav's toMessage, nav lambda 10, and a ClockMillis
                // over the clock. Each descriptor string names the bound method and its JVM
                // signature.
                CardActions newActions = new CardActions(new ActionLambda(nav, 9),
                        new NewNoteAction(1, viewModel, ItemsViewModel.class, "onCommand",
                        "onCommand(Lcom/jalmedex/bolo/domain/usecase/items/ItemCommand;)V", 0, 0, 16),
                        new NewNoteAction(1, viewModel, ItemsViewModel.class, "onRemindIn2h",
                        "onRemindIn2h(Lcom/jalmedex/bolo/domain/model/ItemRef;)V", 0, 0, 17),
                        new NewNoteAction(1, nav, NavigationActions.class, "toMessage", "toMessage(J)V", 0, 0, 18),
                        new ActionLambda(nav, 10),
                        new ClockMillis(clock, 1));
                composer.h0(newActions);
                cachedActions = newActions;
            }
            CardActions cardActions = (CardActions) cachedActions;
            AllItemsUiState state = (AllItemsUiState) uiState.getValue();
            // Back, search and profile each capture only nav. Each is rebuilt only when navBits is
            // 4 or nothing is cached yet, and is otherwise reused as is.
            int backInvalid = navBits != 4 ? 0 : 1;
            Object cachedBack = composer.L();
            if (backInvalid != 0 || cachedBack == empty) {
                ActionRunnable back = new ActionRunnable(0, nav, NavigationActions.class, "back", "back()V", 0, 0, 13);
                composer.h0(back);
                cachedBack = back;
            }
            d8.a_2 onBack = (d8.a_2) (e8.n_2) cachedBack;
            int searchInvalid = navBits != 4 ? 0 : 1;
            Object cachedSearch = composer.L();
            if (searchInvalid != 0 || cachedSearch == empty) {
                ActionRunnable toSearch = new ActionRunnable(0, nav, NavigationActions.class, "toSearch", "toSearch()V", 0, 0, 15);
                composer.h0(toSearch);
                cachedSearch = toSearch;
            }
            d8.a_2 onSearch = (d8.a_2) (e8.n_2) cachedSearch;
            int profileInvalid = navBits != 4 ? 0 : 1;
            Object cachedProfile = composer.L();
            if (profileInvalid != 0 || cachedProfile == empty) {
                cachedProfile = new ActionRunnable(0, nav, NavigationActions.class, "toProfile", "toProfile()V", 0, 0, 16);
                composer.h0(cachedProfile);
            }
            d8.a_2 onProfile = (d8.a_2) (e8.n_2) cachedProfile;
            // Every handler bound to the ViewModel from here on follows one rule: it is rebuilt
            // when h(viewModel) is true or the cache is empty, then stored through h0 for later
            // passes.
            boolean queryInvalid = composer.h(viewModel);
            Object cachedQuery = composer.L();
            if (queryInvalid || cachedQuery == empty) {
                NewNoteAction queryChange = new NewNoteAction(1, viewModel, ItemsViewModel.class, "onQueryChange",
                        "onQueryChange(Ljava/lang/String;)V", 0, 0, 12);
                composer.h0(queryChange);
                cachedQuery = queryChange;
            }
            d8.c_2 onQueryChange = (d8.c_2) (e8.n_2) cachedQuery;
            boolean statusInvalid = composer.h(viewModel);
            Object cachedStatus = composer.L();
            if (statusInvalid || cachedStatus == empty) {
                NewNoteAction statusSelected = new NewNoteAction(1, viewModel, ItemsViewModel.class, "onStatusSelected",
                        "onStatusSelected(Lcom/jalmedex/bolo/domain/model/RepositoryStatus;)V", 0, 0, 13);
                composer.h0(statusSelected);
                cachedStatus = statusSelected;
            }
            d8.c_2 onStatusSelected = (d8.c_2) (e8.n_2) cachedStatus;
            boolean typeInvalid = composer.h(viewModel);
            Object cachedType = composer.L();
            if (typeInvalid || cachedType == empty) {
                NewNoteAction typeSelected = new NewNoteAction(1, viewModel, ItemsViewModel.class, "onTypeSelected",
                        "onTypeSelected(Lcom/jalmedex/bolo/domain/model/RepositoryType;)V", 0, 0, 14);
                composer.h0(typeSelected);
                cachedType = typeSelected;
            }
            d8.c_2 onTypeSelected = (d8.c_2) (e8.n_2) cachedType;
            boolean sourceInvalid = composer.h(viewModel);
            Object cachedSource = composer.L();
            if (sourceInvalid || cachedSource == empty) {
                NewNoteAction sourceSelected = new NewNoteAction(1, viewModel, ItemsViewModel.class, "onSourceSelected",
                        "onSourceSelected(Lcom/jalmedex/bolo/domain/model/SourceType;)V", 0, 0, 15);
                composer.h0(sourceSelected);
                cachedSource = sourceSelected;
            }
            d8.c_2 onSourceSelected = (d8.c_2) (e8.n_2) cachedSource;
            boolean clearInvalid = composer.h(viewModel);
            Object cachedClear = composer.L();
            if (clearInvalid || cachedClear == empty) {
                ActionRunnable clearFilters = new ActionRunnable(0, viewModel, ItemsViewModel.class, "onClearFilters",
                        "onClearFilters()V", 0, 0, 17);
                composer.h0(clearFilters);
                cachedClear = clearFilters;
            }
            d8.a_2 onClearFilters = (d8.a_2) (e8.n_2) cachedClear;
            boolean resetInvalid = composer.h(viewModel);
            Object cachedReset = composer.L();
            if (resetInvalid || cachedReset == empty) {
                ActionRunnable resetTypeAndSource = new ActionRunnable(0, viewModel, ItemsViewModel.class,
                        "onResetTypeAndSource", "onResetTypeAndSource()V", 0, 0, 18);
                composer.h0(resetTypeAndSource);
                cachedReset = resetTypeAndSource;
            }
            d8.a_2 onResetTypeAndSource = (d8.a_2) (e8.n_2) cachedReset;
            boolean retryInvalid = composer.h(viewModel);
            Object cachedRetry = composer.L();
            if (retryInvalid || cachedRetry == empty) {
                ActionRunnable retry = new ActionRunnable(0, viewModel, ItemsViewModel.class, "onRetry", "onRetry()V", 0, 0, 14);
                composer.h0(retry);
                cachedRetry = retry;
            }
            d8.a_2 onRetry = (d8.a_2) (e8.n_2) cachedRetry;
            boolean undoInvalid = composer.h(viewModel);
            Object cachedUndo = composer.L();
            if (undoInvalid || cachedUndo == empty) {
                // The descriptors show onUndo takes an ItemNotice and onNoticeShown takes a long.
                // Both are later read from callbacks and passed to UndoNoticeHost.
                NewNoteAction undo = new NewNoteAction(1, viewModel, ItemsViewModel.class, "onUndo",
                        "onUndo(Lcom/jalmedex/bolo/feature/home/ItemNotice;)V", 0, 0, 10);
                composer.h0(undo);
                cachedUndo = undo;
            }
            d8.c_2 onUndo = (d8.c_2) (e8.n_2) cachedUndo;
            boolean noticeInvalid = composer.h(viewModel);
            Object cachedNoticeShown = composer.L();
            if (noticeInvalid || cachedNoticeShown == empty) {
                NewNoteAction noticeShown = new NewNoteAction(1, viewModel, ItemsViewModel.class, "onNoticeShown",
                        "onNoticeShown(J)V", 0, 0, 11);
                composer.h0(noticeShown);
                cachedNoticeShown = noticeShown;
            }
            d8.c_2 onNoticeShown = (d8.c_2) (e8.n_2) cachedNoticeShown;
            // Bundles the twelve handlers in constructor order. repositoryContent reads several
            // fields directly (back, profile, undo, notice shown, and the type, source and reset
            // handlers for the sheet) and passes the whole bundle to the top bar and list content.
            SearchCallbacks callbacks = new SearchCallbacks(onBack, onSearch, onProfile, onQueryChange, onStatusSelected,
                    onTypeSelected, onSourceSelected, onClearFilters, onResetTypeAndSource, onRetry, onUndo, onNoticeShown);
            boolean sheetOpen = (Boolean) filterSheetOpen.getValue();
            // The handler that changes the flag wraps the saved state holder and is rebuilt only
            // when f() reports a different holder object.
            boolean sheetStateChanged = composer.f(filterSheetOpen);
            Object cachedSheetChange = composer.L();
            if (sheetStateChanged || cachedSheetChange == empty) {
                cachedSheetChange = new StateUpdater(filterSheetOpen, 13);
                composer.h0(cachedSheetChange);
            }
            // Passes null for modifier and scroll state and 0 for changed, so repositoryContent
            // computes every dirty pair itself.
            repositoryContent(state, cardActions, callbacks, sheetOpen, (d8.c_2) cachedSheetChange, null, null, composer, 0);
        } else {
            composer.R();
        }
        // On either path, a non-null object from r() gets an app.core.ContentLambda holding
        // changed, nav and filter in its d field.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.core.ContentLambda(changed, 20, nav, filter);
        }
    }

    /**
     * Lays out the screen. A background box holds a column with the top bar and the item list, the
     * undo notice sits at the box's bottom centre, and the filter sheet appears while
     * filterSheetOpen is true. state, actions and onFilterSheetOpenChange are null-checked up
     * front. callbacks is not checked, but the body reads its fields, so a null bundle fails there
     * with a NullPointerException.
     */
    public static final void repositoryContent(AllItemsUiState state, CardActions actions, SearchCallbacks callbacks,
            boolean filterSheetOpen, d8.c_2 onFilterSheetOpenChange, o1.q_2 modifier, r5_2 scrollState, e0_2 composer,
            int changed) {
        e8.q_2.e(state, "state");
        e8.q_2.e(actions, "actions");
        e8.q_2.e(onFilterSheetOpenChange, "onFilterSheetOpenChange");
        composer.Y(1702866268);
        // The constant 0xdb0000 fills the pairs for modifier and scrollState without testing them;
        // masked with 0x492493 it leaves 0x490000. The skip test then depends only on bit 0 and
        // the five computed pairs. With all five unreported they give 2|16|128|1024|8192 = 0x2492,
        // the total is 0x492492, and O receives false.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(actions) ? 32 : 16) | (composer.f(callbacks) ? 256 : 128)
                | (composer.g(filterSheetOpen) ? 2048 : 1024) | (composer.h(onFilterSheetOpenChange) ? 16384 : 8192)
                | 0xdb0000;
        r5_2 scrollState2;
        o1.q_2 modifier2;
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The r5_2 host state is created once and then reused. This branch never reads the
            // scrollState argument; the cached object is what reaches UndoNoticeHost and the scope
            // lambda.
            Object cachedHostState = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (cachedHostState == empty) {
                cachedHostState = new r5_2();
                composer.h0(cachedHostState);
            }
            scrollState2 = (r5_2) cachedHostState;
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            float screenPadding = CardDimens.screenPadding;
            // The bottom inset from LayoutDefaults.contentInsets is used twice: plus 24 under the
            // list content and plus 8 under the undo notice. With an inset of 16, those are 40 and
            // 24.
            float bottomInset = ((h1_2) composer.j(LayoutDefaults.contentInsets)).a();
            w.y_2 fillMaxSize = q1_2.c;
            o1.q_2 backgroundModifier = q.n_2.e(fillMaxSize, colors.background, v1.z_2.b);
            q0 boxPolicy = w.m_2.d(o1.b_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 boxModifier = o1.a_2.c(backgroundModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 nodeConstructor = o2.f_2.b;
            // The node starts with a0. It is created through k(nodeConstructor) when S is true and
            // reused through k0 otherwise, then gets its measure policy, local map, key hash and
            // modifier in this fixed order. Every layout node in this file repeats this sequence,
            // and a later p(true) call pairs with it.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, boxPolicy, composer);
            o2.d_2 setLocalMap = o2.f_2.e;
            y0.p_2.D(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            y0.p_2.D(setKeyHash, keyHashValue, composer);
            o2.c_2 setKeyHashIfNeeded = o2.f_2.h;
            y0.p_2.z(composer, setKeyHashIfNeeded);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, boxModifier, composer);
            // The column fills the box and stacks the top bar above the item list.
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.h1_2 columnLocalMap = composer.l();
            o1.q_2 columnModifier = o1.a_2.c(fillMaxSize, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            y0.p_2.D(setLocalMap, columnLocalMap, composer);
            a0.w_2.r(columnKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            y0.p_2.D(setModifier, columnModifier, composer);
            BoloColors topBarColors;
            // The title comes from R.string.nav_title_all_items. The trailing content is a
            // DetailContent built from callbacks and the theme colors, which are also kept in
            // topBarColors for the list check below.
            ProfileComponentsKt.TopBar(q7.y_2.t(R.string.nav_title_all_items, composer), (d8.a_2) callbacks.onBack, null,
                    (d8.a_2) callbacks.onProfile, state.initials,
                    i1.l_2.d(-1526004537, new DetailContent(11, callbacks, topBarColors = colors), composer)::g, composer, 196608, 4);
            // Both sides get the screen padding and the bottom gets the inset plus 24. The top
            // padding is zero.
            h1_2 contentPadding = w.b_2.g(screenPadding, 0.0F, screenPadding, bottomInset + 24, 2);
            w.f_2 itemSpacing = w.i_2.g(12);
            o1.q_2 listModifier = w.b_2.r(fillMaxSize);
            // The list content lambda is rebuilt when any captured value changed: colors via f(),
            // state when its pair is 4, callbacks at 256, the sheet handler at 16384, and actions
            // at 32.
            boolean listInvalid = composer.f(topBarColors) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            int sheetChangeBits = 0xe000 & dirty;
            boolean listContentInvalid = listInvalid | sheetChangeBits == 16384 | (dirty & 0x70) == 32;
            Object cachedListContent = composer.L();
            if (listContentInvalid || cachedListContent == empty) {
                StateLambda listContent = new StateLambda(state, topBarColors, callbacks, onFilterSheetOpenChange,
                        actions, 3);
                composer.h0(listContent);
                cachedListContent = listContent;
            }
            w7.b_2.a(listModifier, null, contentPadding, itemSpacing, null, null, false, null,
                    (d8.c_2) cachedListContent, composer, 24576, 490);
            // The column node ends here with p(true). The undo notice is then placed in the
            // surrounding box, not in the column, and a second p(true) follows it.
            composer.p(true);
            ItemNotice notice = state.notice;
            long nowMillis = state.now;
            ZoneId zone = state.zone;
            d8.c_2 onUndo = (d8.c_2) callbacks.onUndo;
            d8.c_2 onNoticeShown = (d8.c_2) callbacks.onNoticeShown;
            o1.i_2 bottomCenter = o1.b_2.k;
            w.q_2 boxScope = w.q_2.b;
            o1.n_2 modifierCompanion = o1.n_2.a;
            // The notice host gets the state's notice, current time and zone, the cached host
            // state's real field, and the undo and notice-shown handlers. It is aligned to the
            // bottom centre of the box, with screen padding at the sides and the inset plus 8
            // below.
            HomeComposablesKt.UndoNoticeHost(notice, nowMillis, zone, scrollState2.real, onUndo, onNoticeShown,
                    w.b_2.A(boxScope.e(modifierCompanion, bottomCenter), screenPadding, 0.0F, screenPadding,
                    bottomInset + 8, 2), composer, 3072);
            composer.p(true);
            // The sheet is added outside the box only while the flag is true. Each branch passes X
            // its own key, and the single p(false) after the if follows whichever branch ran.
            if (filterSheetOpen) {
                composer.X(-2059834434);
                RepositoryFilter filter = state.filter;
                d8.c_2 onTypeSelected = (d8.c_2) callbacks.onTypeSelected;
                d8.c_2 onSourceSelected = (d8.c_2) callbacks.onSourceSelected;
                d8.a_2 onResetTypeAndSource = (d8.a_2) callbacks.onResetTypeAndSource;
                // The dismiss handler wraps onFilterSheetOpenChange and is rebuilt only when that
                // handler's pair is 16384 or nothing is cached.
                int sheetChanged = sheetChangeBits == 16384 ? 1 : 0;
                Object cachedDismiss = composer.L();
                if (sheetChanged != 0 || cachedDismiss == empty) {
                    cachedDismiss = new StateUpdater2(10, onFilterSheetOpenChange);
                    composer.h0(cachedDismiss);
                }
                // 48 is 0x30, which makes filterSheet's (changed & 0x30) test nonzero, so
                // filterSheet skips its own g(false) check for that slot. filterSheet checks every
                // other slot itself.
                filterSheet(filter, onTypeSelected, onSourceSelected, onResetTypeAndSource, (d8.a_2) cachedDismiss,
                        composer, 48);
            } else {
                composer.X(-2072586842);
            }
            composer.p(false);
            // In this branch the scope lambda gets the plain companion modifier. The modifier
            // argument is only passed on when the body is skipped.
            modifier2 = modifierCompanion;
        } else {
            composer.R();
            modifier2 = modifier;
            scrollState2 = scrollState;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // SearchScreenContent receives the original arguments and changed, with the modifier
            // and scroll state chosen by the branch above.
            scope.d = new SearchScreenContent(state, actions, callbacks, filterSheetOpen, onFilterSheetOpenChange, modifier2,
                    scrollState2, changed);
        }
    }

    /**
     * Draws a day separator: a tinted chip with an icon and a date label, a weighted divider, and
     * a plural item count. The date is compared with today's date taken from nowMillis in zone, so
     * the same instant can give different labels in different zones.
     */
    public static final void dayHeader(LocalDate date, int itemCount, long nowMillis, ZoneId zone, e0_2 composer,
            int changed) {
        composer.Y(-267952867);
        int dirty = changed | (composer.h(date) ? 4 : 2) | (composer.d(itemCount) ? 32 : 16)
                | (composer.e(nowMillis) ? 256 : 128) | (composer.h(zone) ? 2048 : 1024);
        // 0x493 covers bit 0 and the four pairs. The target 1170 is 2+16+128+1024, meaning no
        // argument was reported, so O gets false only in that case.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            // today is the calendar date of nowMillis in zone. An instant that is late evening in
            // UTC can already be the next day in a zone several hours ahead, which moves what
            // counts as today and yesterday.
            LocalDate today = Instant.ofEpochMilli(nowMillis).atZone(zone).toLocalDate();
            boolean isToday = date.equals(today);
            String label;
            // A date equal to today gets the today string and one day earlier gets the yesterday
            // string. Any other date, including a future one, is formatted, and the year appears
            // only when it differs from today's year.
            if (date.equals(today)) {
                label = a0.w_2.l(composer, 195341067, R.string.uicore_repo_day_today, composer, false);
            } else if (date.equals(today.minusDays(1L))) {
                label = a0.w_2.l(composer, 195343535, R.string.uicore_repo_day_yesterday, composer, false);
            } else {
                composer.X(195345649);
                composer.p(false);
                // ofPattern without a locale formats with the JVM's default locale, so weekday and
                // month names follow that locale.
                label = DateTimeFormatter.ofPattern(date.getYear() == today.getYear() ? "EEEE, d MMMM"
                        : "EEEE, d MMMM yyyy").format(date);
                e8.q_2.d(label, "format(...)");
            }
            // The icon reflects recency: today, within the last week, or older.
            b2.g_2 icon;
            // Today's date gets the Today outline, and dates after today minus seven days get the
            // DateRange outline; older dates use q7.m_2.l(). With today as day D, D-6 is after D-7
            // and gets DateRange, while D-7 falls to the last branch. Dates later than today also
            // pass isAfter and get DateRange.
            if (isToday) {
                icon = q7.o_2.s;
                // The Today vector is built from path commands on first use and kept in the static
                // field q7.o_2.s, so later headers reuse the same object.
                if (icon == null) {
                    b2.f_2 builder = new b2.f_2("Outlined.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = j0_2.a;
                    v1.q0 fill = new v1.q0(v1.t_2.b);
                    b2.h_2 path = new b2.h_2();
                    path.h(19.0F, 3.0F);
                    path.e(-1.0F);
                    path.f(18.0F, 1.0F);
                    path.e(-2.0F);
                    path.m(2.0F);
                    path.f(8.0F, 3.0F);
                    path.f(8.0F, 1.0F);
                    path.f(6.0F, 1.0F);
                    path.m(2.0F);
                    path.f(5.0F, 3.0F);
                    path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.m(14.0F);
                    path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.f(21.0F, 5.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.a();
                    path.h(19.0F, 19.0F);
                    path.f(5.0F, 19.0F);
                    path.f(5.0F, 9.0F);
                    path.e(14.0F);
                    path.m(10.0F);
                    path.a();
                    path.h(19.0F, 7.0F);
                    path.f(5.0F, 7.0F);
                    path.f(5.0F, 5.0F);
                    path.e(14.0F);
                    path.m(2.0F);
                    path.a();
                    a0.w_2.u(path, 7.0F, 11.0F, 5.0F, 5.0F);
                    path.f(7.0F, 16.0F);
                    path.a();
                    b2.f_2.a(builder, path.b, fill);
                    icon = builder.b();
                    q7.o_2.s = icon;
                }
            } else if (date.isAfter(today.minusDays(7L))) {
                // Same first-use build for the DateRange vector, which is kept in f0_2.e and
                // reused afterwards.
                icon = f0_2.e;
                if (icon == null) {
                    b2.f_2 builder = new b2.f_2("Outlined.DateRange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = j0_2.a;
                    v1.q0 fill = new v1.q0(v1.t_2.b);
                    b2.h_2 path = new b2.h_2();
                    path.h(7.0F, 11.0F);
                    path.e(2.0F);
                    path.m(2.0F);
                    path.f(7.0F, 13.0F);
                    path.m(-2.0F);
                    path.a();
                    path.h(21.0F, 6.0F);
                    path.m(14.0F);
                    path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.f(5.0F, 22.0F);
                    path.c(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.g(0.01F, -14.0F);
                    path.c(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
                    path.e(1.0F);
                    path.f(6.0F, 2.0F);
                    path.e(2.0F);
                    path.m(2.0F);
                    path.e(8.0F);
                    path.f(16.0F, 2.0F);
                    path.e(2.0F);
                    path.m(2.0F);
                    path.e(1.0F);
                    path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.a();
                    path.h(5.0F, 8.0F);
                    path.e(14.0F);
                    path.f(19.0F, 6.0F);
                    path.f(5.0F, 6.0F);
                    path.m(2.0F);
                    path.a();
                    path.h(19.0F, 20.0F);
                    path.f(19.0F, 10.0F);
                    path.f(5.0F, 10.0F);
                    path.m(10.0F);
                    path.e(14.0F);
                    path.a();
                    a0.w_2.u(path, 15.0F, 13.0F, 2.0F, -2.0F);
                    path.e(-2.0F);
                    path.m(2.0F);
                    path.a();
                    path.h(11.0F, 13.0F);
                    path.e(2.0F);
                    path.m(-2.0F);
                    path.e(-2.0F);
                    path.m(2.0F);
                    path.a();
                    b2.f_2.a(builder, path.b, fill);
                    icon = builder.b();
                    f0_2.e = icon;
                }
            } else {
                icon = q7.m_2.l();
            }
            o1.h_2 centerVertically = o1.b_2.n;
            w.f_2 rowSpacing = w.i_2.g(8);
            o1.n_2 modifierCompanion = o1.n_2.a;
            o1.q_2 paddedRow = w.b_2.A(q1_2.c(modifierCompanion, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            // The semantics lambda has no inputs, so it is created once on the first pass and
            // reused for every later one.
            Object cachedSemantics = composer.L();
            if (cachedSemantics == y0.j_2.a) {
                cachedSemantics = new e0.j_2(26);
                composer.h0(cachedSemantics);
            }
            o1.q_2 rowModifier = w2.q_2.b(paddedRow, true, (d8.c_2) cachedSemantics);
            w.m1_2 rowPolicy = l1_2.a(rowSpacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 materializedRow = o1.a_2.c(rowModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 nodeConstructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
            o2.d_2 setLocalMap = o2.f_2.e;
            y0.p_2.D(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            y0.p_2.D(setKeyHash, keyHashValue, composer);
            o2.c_2 setKeyHashIfNeeded = o2.f_2.h;
            y0.p_2.z(composer, setKeyHashIfNeeded);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materializedRow, composer);
            w.f_2 chipSpacing = w.i_2.g(6);
            // The chip is clipped to the small theme shape and filled with primarySoft for today
            // or surfaceContainer otherwise, with padding 10 and 3 around its contents.
            o1.q_2 clipped = s1.g_2.b(modifierCompanion, ((BoloShapes) composer.j(ThemeHolder.largeStyle)).sm);
            long chipColor;
            if (isToday) {
                chipColor = colors.primarySoft;
            } else {
                chipColor = colors.surfaceContainer;
            }
            o1.q_2 chipModifier = w.b_2.x(q.n_2.e(clipped, chipColor, v1.z_2.b), 10, 3);
            w.m1_2 chipPolicy = l1_2.a(chipSpacing, centerVertically, composer, 54);
            int chipKeyHash = Long.hashCode(composer.T);
            y0.h1_2 chipLocalMap = composer.l();
            o1.q_2 materializedChip = o1.a_2.c(chipModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, chipPolicy, composer);
            y0.p_2.D(setLocalMap, chipLocalMap, composer);
            a0.w_2.r(chipKeyHash, composer, setKeyHash, composer, setKeyHashIfNeeded);
            y0.p_2.D(setModifier, materializedChip, composer);
            // The same choice, accent for today and secondary otherwise, sets both the icon tint
            // and the label color.
            long contentColor = isToday ? colors.primaryAccent : colors.textSecondary;
            s2.b(icon, null, q1_2.k(modifierCompanion, 14), contentColor, composer, 432, 0);
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            // The label style is a copy of labelSm with one property set to d3.a0_2.i; every other
            // field keeps the theme value.
            o0_2 labelStyle = o0_2.a(((BoloTypography) composer.j(typographyLocal)).labelSm, 0L, 0L, d3.a0_2.i, null,
                    null, 0L, 0L, null, 16777211);
            t6_2.b(label, null, isToday ? colors.primaryAccent : colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    labelStyle, composer, 0, 24576, 114682);
            composer.p(true);
            // The weight is the constant 1, so this guard's condition is false and the divider
            // below gets weight 1 with fill true.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The divider is drawn in the hairline color and, with its weight, takes the row space
            // left between the chip and the count.
            u4.c(new z0_2(1.0F, true), 1, colors.hairline, composer, 48, 0);
            // itemCount both selects the plural form and fills the format argument, so 3 picks the
            // locale's form for three and inserts "3".
            String countLabel = q7.y_2.s(R.plurals.uicore_repo_day_items, itemCount, new Object[]{itemCount}, composer);
            o0_2 countStyle = ((BoloTypography) composer.j(typographyLocal)).labelSm;
            t6_2.b(countLabel, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0,
                    0, 131066);
            // Ends the outer header row opened with rowPolicy.
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // Stores the date, count, time, zone and changed so the header can be rebuilt with the
            // same values.
            scope.d = new app.allitems.ActionLambda(date, itemCount, nowMillis, zone, changed);
        }
    }

    /**
     * Shows the empty-state variant chosen by kind's ordinal. 0 is the generic message with no
     * button, 1 defers to emptyStatusMessage for status, 2 is the filtered message with a
     * clear-filters button, 3 is the no-results message with a clear button, and 4 is the trash
     * message. Any other ordinal throws.
     */
    public static final void emptyState(EmptyReason kind, FilterStatus status, boolean hasFilters, d8.a_2 onClear,
            e0_2 composer, int changed) {
        composer.Y(-1696557380);
        // kind and status are compared by ordinal, so a null for either throws on ordinal() before
        // anything is drawn.
        int dirty = changed | (composer.d(kind.ordinal()) ? 4 : 2) | (composer.d(status.ordinal()) ? 32 : 16)
                | (composer.g(hasFilters) ? 256 : 128) | (composer.h(onClear) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // An ordinal above 4 throws the exception built by r6.d_2.l, which
                                // also receives the composer.
                                throw r6.d_2.l(1695935696, composer, false);
                            }
                            composer.X(1695972766);
                            ComponentsKt.EmptyState(q7.y_2.t(R.string.uicore_repo_empty_trash_title, composer), null,
                                    q7.y_2.t(R.string.uicore_repo_empty_trash_message, composer), q7.y_2.i(), null, null,
                                    composer, 0, 50);
                            composer.p(false);
                        } else {
                            composer.X(1695955958);
                            // The button label depends on hasFilters: the clear-search-and-filters
                            // string when filters are set, otherwise clear-search only. onClear is
                            // attached to the button in both cases.
                            ComponentsKt.EmptyState(q7.y_2.t(R.string.uicore_repo_empty_query_title, composer), null,
                                    q7.y_2.t(R.string.uicore_repo_empty_query_message, composer), q7.o_2.q(),
                                    q7.y_2.t(hasFilters ? R.string.uicore_repo_clear_search_and_filters
                                    : R.string.uicore_repo_clear_search, composer), onClear, composer,
                                    dirty << 6 & 0x70000, 2);
                            composer.p(false);
                        }
                    } else {
                        composer.X(1695944016);
                        ComponentsKt.EmptyState(q7.y_2.t(R.string.uicore_repo_empty_filtered_title, composer), null,
                                q7.y_2.t(R.string.uicore_repo_empty_filtered_message, composer), q7.y_2.p(),
                                q7.y_2.t(R.string.uicore_repo_clear_filters, composer), onClear, composer,
                                dirty << 6 & 0x70000, 2);
                        composer.p(false);
                    }
                } else {
                    composer.X(1695941940);
                    // dirty >> 3 & 0xe moves status's pair into the first slot: 32 >> 3 = 4 and 16
                    // >> 3 = 2. Because (changed & 6) is then nonzero, emptyStatusMessage uses it
                    // without checking status again.
                    emptyStatusMessage(status, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                }
            } else {
                composer.X(1695935873);
                // The generic case passes null for the icon, button label and click handler, so no
                // button is offered.
                ComponentsKt.EmptyState(q7.y_2.t(R.string.uicore_repo_empty_title, composer), null,
                        q7.y_2.t(R.string.uicore_repo_empty_message, composer), null, null, null, composer, 0, 58);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui2.ActionLambda(kind, status, hasFilters, onClear, changed, 1);
        }
    }

    /**
     * Draws one feed card as a clickable surface. card, zone, projects and actions are
     * null-checked first, and the card body is delegated to ResultCardContent with everything it
     * needs.
     */
    public static final void itemCard(FeedCardUi card, long nowMillis, ZoneId zone, List projects, CardActions actions,
            o1.q_2 modifier, e0_2 composer, int changed) {
        e8.q_2.e(card, "card");
        e8.q_2.e(zone, "zone");
        e8.q_2.e(projects, "projects");
        e8.q_2.e(actions, "actions");
        composer.Y(1372465156);
        // 0x30000 marks the modifier slot without testing it; it leaves 0x10000 under the mask
        // 0x12493. With the five pairs unreported (0x2492), the total is 74898 = 0x12492 and O
        // gets false.
        int dirty = changed | (composer.f(card) ? 4 : 2) | (composer.e(nowMillis) ? 32 : 16) | (composer.h(zone) ? 256 : 128)
                | (composer.h(projects) ? 2048 : 1024) | (composer.f(actions) ? 16384 : 8192) | 0x30000;
        o1.q_2 modifier2;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            BoloTypography typography = (BoloTypography) composer.j(ThemeHolder.regularStyle);
            FeedItem item = card.item;
            // Completed and archived items are drawn flat on a muted surface.
            boolean muted;
            if (!item.isDone() && item.bucket != Bucket.ARCHIVED) {
                muted = false;
            } else {
                muted = true;
            }
            v1.o0_2 shape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).md;
            // Muted cards use surfaceSubtle and elevation 0; others use surface and elevation 2.
            // Both keep a 1-unit hairline border.
            long containerColor = muted ? colors.surfaceSubtle : colors.surface;
            float borderWidth = 1;
            long borderColor = colors.hairline;
            long shadowColor = colors.textPrimary;
            q.t_2 border = q.n_2.a(borderWidth, borderColor);
            o1.n_2 modifierCompanion = o1.n_2.a;
            o1.q_2 fillWidth = q1_2.c(modifierCompanion, 1.0F);
            float elevation = muted ? (float) 0 : 2;
            // The shadow uses the card shape and passes textPrimary at 0.05 alpha for both color
            // arguments.
            o1.q_2 shadowed = s1.g_2.h(fillWidth, elevation, shape, v1.t_2.b(0.05F, shadowColor),
                    v1.t_2.b(0.05F, shadowColor), 4);
            // The click handler holds actions and the item. It is rebuilt when the actions pair is
            // 16384 or f(item) reports a new item.
            boolean clickInvalid = (dirty & 0xe000) == 16384 | composer.f(item);
            Object cachedClick = composer.L();
            if (clickInvalid || cachedClick == y0.j_2.a) {
                cachedClick = new DispatchAction(actions, item, 6);
                composer.h0(cachedClick);
            }
            // The card gets the cached click handler, the shadowed full-width modifier, the shape,
            // container color and border. Its content lambda gets muted, item, time, zone, card,
            // actions, colors, projects and typography.
            e6_2.c((d8.a_2) cachedClick, shadowed, false, shape, containerColor, 0L, 0.0F, border, null,
                    i1.l_2.d(-1126820711, new ResultCardContent(muted, item, nowMillis, zone, card, actions, colors, projects,
                    typography), composer), composer, 0, 740);
            // The scope lambda gets the companion modifier in this branch, and the passed modifier
            // only when the body is skipped.
            modifier2 = modifierCompanion;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardEffectContent(card, nowMillis, zone, projects, actions, modifier2, changed);
        }
    }

    /**
     * Opens the modal sheet y3_2.a with onDismiss, a sheet state from y3_2.f, rounded corners of
     * 24, surface and text colors, and the scrim color. The handle content is a
     * ScreenContentLambda2 and the body a ProfileComposable holding the filter and all four
     * handlers.
     */
    public static final void filterSheet(RepositoryFilter filter, d8.c_2 onTypeSelected, d8.c_2 onSourceSelected,
            d8.a_2 onReset, d8.a_2 onDismiss, e0_2 composer, int changed) {
        composer.Y(-1551333396);
        int dirty;
        // A slot is checked only when the caller left its bits in changed at zero. With changed
        // 48, (48 & 6) is 0 so filter is checked, while (48 & 0x30) is 48 so the second slot keeps
        // the caller's value.
        if ((changed & 6) == 0) {
            dirty = (composer.f(filter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The second slot is checked against the constant false rather than a parameter.
            dirty |= composer.g(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onTypeSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSourceSelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onReset) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onDismiss) ? 131072 : 65536;
        }
        // The target 74898 is 2+16+128+1024+8192+65536, all six slots unreported, so O gets false
        // only in that case.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            h5_2 sheetState = y3_2.f(6, 2, composer);
            float cornerRadius = 24;
            // dirty >> 15 & 0xe moves onDismiss's pair to the first slot: 131072 >> 15 = 4 and
            // 65536 >> 15 = 2, matching onDismiss as the sheet's first argument.
            y3_2.a(onDismiss, null, sheetState, 0.0F, false, d0.e_2.b(cornerRadius, cornerRadius), colors.surface,
                    colors.textPrimary, 0, colors.scrim,
                    i1.l_2.d(1935483425, new ScreenContentLambda2(colors, 9), composer), null, null,
                    i1.l_2.d(1616238798, new ProfileComposable(filter, onTypeSelected, onSourceSelected, onReset, onDismiss),
                    composer), composer, dirty >> 15 & 0xe | 0x6000000, 3078, 6170);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(filter, onTypeSelected, onSourceSelected, onReset, onDismiss, changed, 1);
        }
    }

    /**
     * Draws the sheet body as a padded column: a title, an uppercase type header with one chip per
     * FilterType, an uppercase source header with the source chips, and a row with an outlined
     * reset button and a primary done button. The four handlers are null-checked. filter is not
     * checked but its type and source fields are read, so a null filter fails there.
     */
    public static final void filterBottomSheet(RepositoryFilter filter, d8.c_2 onTypeSelected, d8.c_2 onSourceSelected,
            d8.a_2 onReset, d8.a_2 onDismiss, e0_2 composer, int changed) {
        e8.q_2.e(onTypeSelected, "onTypeSelected");
        e8.q_2.e(onSourceSelected, "onSourceSelected");
        e8.q_2.e(onReset, "onReset");
        e8.q_2.e(onDismiss, "onDismiss");
        composer.Y(1128965873);
        // Unlike filterSheet, all six pairs are computed here whatever changed holds.
        int dirty = changed | (composer.f(filter) ? 4 : 2) | (composer.g(false) ? 32 : 16)
                | (composer.h(onTypeSelected) ? 256 : 128) | (composer.h(onSourceSelected) ? 2048 : 1024)
                | (composer.h(onReset) ? 16384 : 8192) | (composer.h(onDismiss) ? 131072 : 65536);
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            BoloTypography typography = (BoloTypography) composer.j(ThemeHolder.regularStyle);
            // "All" (null), then the concrete sources offered as filters.
            r7.b_2 sourceBuilder = q7.o_2.g();
            sourceBuilder.add(null);
            sourceBuilder.add(SourceType.WHATSAPP);
            sourceBuilder.add(SourceType.NOTE);
            // The list holds exactly three entries, so SourceType constants with ordinal 2 or
            // higher (sample and above, in sourceLabel's terms) get no chip.
            r7.b_2 sourceOptions = q7.o_2.c(sourceBuilder);
            float sectionGap = 12;
            w.f_2 columnSpacing = w.i_2.g(sectionGap);
            o1.n_2 modifierCompanion = o1.n_2.a;
            o1.q_2 fillWidth = q1_2.c(modifierCompanion, 1.0F);
            float sidePadding = 24;
            float smallGap = 8;
            o1.q_2 columnModifier = w.b_2.z(fillWidth, sidePadding, smallGap, sidePadding, 32);
            w.t_2 columnPolicy = w.s_2.a(columnSpacing, o1.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 materializedColumn = o1.a_2.c(columnModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 nodeConstructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, columnPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            Integer keyHashValue = keyHash;
            y0.p_2.D(o2.f_2.g, keyHashValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materializedColumn, composer);
            String title = q7.y_2.t(R.string.uicore_repo_sheet_title, composer);
            o0_2 titleStyle = typography.headlineSm;
            o0_2 sectionStyle = typography.labelMd;
            long titleColor = colors.textPrimary;
            // The title's semantics lambda has no inputs, so it is created once and passed with a
            // false flag.
            Object cachedSemantics = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (cachedSemantics == empty) {
                cachedSemantics = new e0.j_2(28);
                composer.h0(cachedSemantics);
            }
            t6_2.b(title, w2.q_2.b(modifierCompanion, false, (d8.c_2) cachedSemantics), titleColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // Uppercasing with Locale.ROOT gives the same result on any device locale, avoiding
            // cases such as the Turkish dotless i.
            String typeHeader = q7.y_2.t(R.string.uicore_repo_sheet_type, composer).toUpperCase(Locale.ROOT);
            e8.q_2.d(typeHeader, "toUpperCase(...)");
            long typeHeaderColor = colors.textMuted;
            float labelGap = 4;
            t6_2.b(typeHeader, w.b_2.A(modifierCompanion, 0.0F, labelGap, 0.0F, 0.0F, 13), typeHeaderColor, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 48, 0, 131064);
            composer.X(-544524720);
            // One chip per FilterType constant, in declaration order. Each chip is keyed by the
            // constant and labelled by typeLabel, and the X and p(false) calls bracket the loop.
            w7.c_2 types = FilterType.entries;
            ArrayList typeItems = new ArrayList<>(q7.p_2.z(types, 10));
            e8.b_2 typeIterator = new e8.b_2(3, types);
            while (typeIterator.hasNext()) {
                FilterType type = (FilterType) typeIterator.next();
                typeItems.add(new FilterChipItem(type, typeLabel(type, composer), null, null, 28));
            }
            composer.p(false);
            // dirty & 0x380 passes onTypeSelected's pair (256 or 128) in the same position
            // filterChipRow uses for onSelect. The items and selected slots stay zero, so
            // filterChipRow checks them itself.
            filterChipRow(typeItems, filter.type, onTypeSelected, composer, dirty & 0x380);
            String sourceHeader = q7.y_2.t(R.string.uicore_repo_sheet_source, composer).toUpperCase(Locale.ROOT);
            e8.q_2.d(sourceHeader, "toUpperCase(...)");
            long sourceHeaderColor = colors.textMuted;
            t6_2.b(sourceHeader, w.b_2.A(modifierCompanion, 0.0F, labelGap, 0.0F, 0.0F, 13), sourceHeaderColor, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 48, 0, 131064);
            composer.X(-544513949);
            ArrayList sourceItems = new ArrayList<>(q7.p_2.z(sourceOptions, 10));
            ListIterator iterator = sourceOptions.listIterator(0);
            while (true) {
                ListIterator sourceIterator = iterator;
                if (!sourceIterator.hasNext()) {
                    break;
                }
                SourceType source = (SourceType) sourceIterator.next();
                // Each source, including the null "All" entry, is wrapped in FilterSource so every
                // chip key is a non-null object. The current selection is wrapped the same way
                // just below.
                sourceItems.add(new FilterChipItem(new FilterSource(source), sourceLabel(source, composer), null, null, 28));
            }
            composer.p(false);
            FilterSource selectedSource = new FilterSource(filter.source);
            // The wrapper around onSourceSelected is rebuilt only when that handler's pair is
            // 2048. The row receives this MappingFunction as its onSelect instead of
            // onSourceSelected itself.
            int sourceChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedSourceSelect = composer.L();
            if (sourceChanged != 0 || cachedSourceSelect == empty) {
                cachedSourceSelect = new MappingFunction(0, onSourceSelected);
                composer.h0(cachedSourceSelect);
            }
            // changed 0 makes filterChipRow check items, selection and handler on its own.
            filterChipRow(sourceItems, selectedSource, (d8.c_2) cachedSourceSelect, composer, 0);
            w.f_2 buttonSpacing = w.i_2.g(smallGap);
            o1.q_2 buttonRowModifier = w.b_2.A(q1_2.c(modifierCompanion, 1.0F), 0.0F, sectionGap, 0.0F, 0.0F, 13);
            w.m1_2 rowPolicy = l1_2.a(buttonSpacing, o1.b_2.m, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.h1_2 rowLocalMap = composer.l();
            o1.q_2 materializedRow = o1.a_2.c(buttonRowModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 rowNodeConstructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(rowNodeConstructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, rowPolicy, composer);
            y0.p_2.D(o2.f_2.e, rowLocalMap, composer);
            Integer rowKeyHashValue = rowKeyHash;
            y0.p_2.D(o2.f_2.g, rowKeyHashValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materializedRow, composer);
            String resetLabel = q7.y_2.t(R.string.uicore_repo_sheet_reset, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Each button has weight 1 and fill true; the Float.MAX_VALUE clamp leaves 1
            // unchanged. dirty >> 9 & 0x70 moves onReset's pair into the second slot: 16384 >> 9 =
            // 32 and 8192 >> 9 = 16.
            ComponentsKt.OutlinedAppButton(resetLabel, onReset, new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    false, null, null, null, 0L, composer, dirty >> 9 & 0x70, 248);
            String doneLabel = q7.y_2.t(R.string.uicore_repo_sheet_done, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 12 & 0x70 does the same for onDismiss: 131072 >> 12 = 32 and 65536 >> 12 =
            // 16, matching the handler as the button's second argument.
            ComponentsKt.PrimaryButton(doneLabel, onDismiss, new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    false, null, null, null, composer, dirty >> 12 & 0x70, 120);
            // The first p(true) ends the button row and the second ends the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda3(filter, onTypeSelected, onSourceSelected, onReset, onDismiss, changed, 4);
        }
    }

    /**
     * Draws a 48-unit search field row: a search icon, an 8-unit spacer, a weighted text field
     * with placeholder content, and trailing content holding the clear and filter controls built
     * from query, handlers and hasFilters. Pressing the keyboard's search action goes to a handler
     * holding the focus manager.
     */
    public static final void searchBar(String query, d8.c_2 onQueryChange, boolean hasFilters, d8.a_2 onFilterClick,
            o1.q_2 modifier, e0_2 composer, int changed) {
        composer.Y(-252295118);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.g(hasFilters) ? 256 : 128) | (composer.h(onFilterClick) ? 2048 : 1024);
        // The mask 0x2493 must equal 9362 = 2+16+128+1024+8192 for a skip. The 8192 bit belongs to
        // the modifier slot, which no check here sets, so with changed 0 the body always runs.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            BoloTypography typography = (BoloTypography) composer.j(ThemeHolder.regularStyle);
            t1.l_2 focusManager = (t1.l_2) composer.j(p2.l1_2.i);
            String hint = q7.y_2.t(R.string.uicore_repo_search_hint, composer);
            o1.h_2 centerVertically = o1.b_2.n;
            o1.q_2 sized = q1_2.d(q1_2.c(modifier, 1.0F), 48);
            j2_2 shapesLocal = ThemeHolder.largeStyle;
            // Working inward from the sized modifier: a shadow of elevation 1 in textPrimary at
            // 0.06 alpha, a clip to the small theme shape, a surfaceSubtle background, then
            // padding of 16 and 10.
            o1.q_2 fieldModifier = w.b_2.A(q.n_2.e(s1.g_2.b(s1.g_2.h(sized, 1, ((BoloShapes) composer.j(shapesLocal)).sm,
                    v1.t_2.b(0.06F, colors.textPrimary), v1.t_2.b(0.06F, colors.textPrimary), 4),
                    ((BoloShapes) composer.j(shapesLocal)).sm), colors.surfaceSubtle, v1.z_2.b), 16, 0.0F, 10, 0.0F, 10);
            w.m1_2 rowPolicy = l1_2.a(w.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 materializedRow = o1.a_2.c(fieldModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 nodeConstructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, rowPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            Integer keyHashValue = keyHash;
            y0.p_2.D(o2.f_2.g, keyHashValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materializedRow, composer);
            b2.g_2 searchIcon = q7.o_2.q();
            long iconTint = colors.textMuted;
            o1.n_2 modifierCompanion = o1.n_2.a;
            s2.b(searchIcon, null, q1_2.k(modifierCompanion, 20), iconTint, composer, 432, 0);
            w.b_2.h(q1_2.o(modifierCompanion, 8), composer);
            o0_2 textStyle = o0_2.a(typography.bodyLg, colors.textPrimary, 0L, null, null, null, 0L, 0L, null, 16777214);
            v1.q0 cursorBrush = new v1.q0(colors.primaryAccent);
            a1_2 keyboardOptions = new a1_2(0, 0, 3, 119);
            // The keyboard handler holds the focus manager and is rebuilt when h() reports a
            // different manager.
            boolean focusChanged = composer.h(focusManager);
            Object cachedOnSearch = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (focusChanged || cachedOnSearch == empty) {
                cachedOnSearch = new KeyboardActionHandler(focusManager, 3);
                composer.h0(cachedOnSearch);
            }
            d8.c_2 onSearch = (d8.c_2) cachedOnSearch;
            // The handler is passed as the third action argument of e0.z0_2; the other actions are
            // left null.
            e0.z0_2 keyboardActions = new e0.z0_2(null, null, onSearch, 47);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text field take the row space left after the icon
            // and spacer.
            z0_2 weight = new z0_2(1.0F, true);
            boolean hintChanged = composer.f(hint);
            Object cachedSemantics = composer.L();
            if (hintChanged || cachedSemantics == empty) {
                // The semantics lambda holds the hint text and is rebuilt whenever f(hint) reports
                // a new string.
                cachedSemantics = new app.profile.TextQueryLambda(hint, 7);
                composer.h0(cachedSemantics);
            }
            BoloColors placeholderColors;
            // dirty & 0xe and dirty & 0x70 pass the query and onQueryChange pairs in their
            // original positions, ORed with the fixed 0x6180000. The placeholder lambda gets the
            // query, typography, colors and hint.
            e0.m_2.b(query, onQueryChange, w2.q_2.b(weight, false, (d8.c_2) cachedSemantics), false, textStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                    i1.l_2.d(-1375904365, new app.detail.CardContentLambda(query, typography, placeholderColors = colors, hint, 4),
                    composer), composer, dirty & 0xe | 0x6180000 | dirty & 0x70, 196608, 15896);
            // The trailing content gets the query, onQueryChange, colors, onFilterClick and
            // hasFilters. It is drawn inside y0.p_2.a with the value y2_2.c.a(new m3.f_2(32)).
            y0.p_2.a(y2_2.c.a(new m3.f_2(32)), i1.l_2.d(35427926,
                    new ActionLambda2(query, onQueryChange, placeholderColors, onFilterClick, hasFilters), composer), composer, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // This ActionLambda2 overload stores the original arguments, the modifier and changed.
            scope.d = new ActionLambda2(query, onQueryChange, hasFilters, onFilterClick, modifier, changed);
        }
    }

    /**
     * Draws a full-width row of option lists, one per chip. Each list has its own b0.c_2 state
     * taken from a map keyed by FilterStatus, and an effect keyed on the selected status gets that
     * map.
     */
    public static final void groupedItemList(List list, FilterStatus selected, d8.c_2 onSelect, o1.q_2 modifier,
            e0_2 composer, int changed) {
        composer.Y(-942210039);
        int dirty = changed | (composer.h(list) ? 4 : 2);
        // selected is compared by ordinal, so a null selection throws here before anything is
        // drawn.
        boolean statusChanged = composer.d(selected.ordinal());
        int minCapacity = 16;
        int dirty2 = dirty | (statusChanged ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.O(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Object cachedStates = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (cachedStates == empty) {
                // One list state per status, so each group keeps its own scroll position.
                w7.c_2 statuses = FilterStatus.entries;
                int capacity;
                // The LinkedHashMap keeps FilterStatus declaration order, and its starting
                // capacity is never below 16.
                Map listStates = new LinkedHashMap<>((capacity = q7.c0_2.v(q7.p_2.z(statuses, 10))) >= 16 ? capacity
                        : minCapacity);
                e8.b_2 statusIterator = new e8.b_2(3, statuses);
                while (statusIterator.hasNext()) {
                    Object next;
                    Object key = next = statusIterator.next();
                    FilterStatus status = (FilterStatus) next;
                    // Every status gets a fresh b0.c_2. The map is stored once through h0 and
                    // never rebuilt, because its creation depends only on the empty marker.
                    listStates.put(key, new b0.c_2());
                }
                composer.h0(listStates);
                cachedStates = listStates;
            }
            Map listStates = (Map) cachedStates;
            // The effect is rebuilt when the map identity changes or selected's pair is 32.
            // y0.p_2.f receives it with selected, so a new selection brings a new effect.
            boolean effectInvalid = composer.h(listStates) | (dirty2 & 0x70) == 32;
            Object cachedEffect = composer.L();
            if (effectInvalid || cachedEffect == empty) {
                cachedEffect = new androidx.lifecycle.f0_2(listStates, selected, null, 24);
                composer.h0(cachedEffect);
            }
            y0.p_2.f((kotlin.jvm.functions.Function2) cachedEffect, selected, composer);
            w.f_2 spacing = w.i_2.g(6);
            o1.h_2 centerVertically = o1.b_2.n;
            o1.q_2 rowModifier = q.n_2.q(q1_2.c(modifier, 1.0F), q.n_2.p(composer), false);
            w.m1_2 rowPolicy = l1_2.a(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 materializedRow = o1.a_2.c(rowModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 nodeConstructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, rowPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            Integer keyHashValue = keyHash;
            y0.p_2.D(o2.f_2.g, keyHashValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materializedRow, composer);
            composer.X(-1204400257);
            // Each chip's state is looked up by chip.key in the map built from FilterStatus
            // constants.
            for (FilterChipItem chip : (List<FilterChipItem>) list) {
                List options = q7.o_2.r(chip);
                b0.c_2 listState = (b0.c_2) q7.c0_2.u(chip.key, listStates);
                // dirty2 & 0x3f0 passes the selected (0x70) and onSelect (0x380) pairs in the
                // second and third slots, matching optionList's argument order. The options slot
                // is left for optionList to check.
                PriorityComposablesKt.optionList(options, selected, onSelect,
                        q1_2.p(b0.d_2.a(o1.n_2.a, listState), 0.0F, 240, 1), null, null, composer, dirty2 & 0x3f0, 48);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 9, list, selected, onSelect, modifier);
        }
    }

    /**
     * Shows a title and message chosen by status's ordinal, with no icon or button.
     */
    public static final void emptyStatusMessage(FilterStatus status, e0_2 composer, int changed) {
        composer.Y(-145226077);
        int dirty;
        // status is checked only when the caller left its bits at zero. emptyState passes them
        // already set.
        if ((changed & 6) == 0) {
            dirty = (composer.d(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // O gets false only when the status pair is 2 and bit 0 is clear, that is, status was not
        // reported as changed.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = status.ordinal();
            p7.i_2 messages;
            resolve: {
                // Ordinals 0 and 5 both reach the generic title and message. Ordinals 1 to 4 give
                // the active, pending, completed and archived texts, and anything else throws
                // o5.c_2.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        Integer title = R.string.uicore_repo_empty_active_title;
                        Integer message = R.string.uicore_repo_empty_active_message;
                        messages = new p7.i_2(title, message);
                        break resolve;
                    }
                    if (ordinal == 2) {
                        Integer title = R.string.uicore_repo_empty_pending_title;
                        Integer message = R.string.uicore_repo_empty_pending_message;
                        messages = new p7.i_2(title, message);
                        break resolve;
                    }
                    if (ordinal == 3) {
                        Integer title = R.string.uicore_repo_empty_completed_title;
                        Integer message = R.string.uicore_repo_empty_completed_message;
                        messages = new p7.i_2(title, message);
                        break resolve;
                    }
                    if (ordinal == 4) {
                        Integer title = R.string.uicore_repo_empty_archived_title;
                        Integer message = R.string.uicore_repo_empty_archived_message;
                        messages = new p7.i_2(title, message);
                        break resolve;
                    }
                    if (ordinal != 5) {
                        throw new o5.c_2();
                    }
                }
                Integer title = R.string.uicore_repo_empty_title;
                Integer message = R.string.uicore_repo_empty_message;
                messages = new p7.i_2(title, message);
            }
            // The pair's d field holds the title resource and e the message resource, both boxed
            // as Integer.
            int titleRes = ((Number) messages.d).intValue();
            int messageRes = ((Number) messages.e).intValue();
            ComponentsKt.EmptyState(q7.y_2.t(titleRes, composer), null, q7.y_2.t(messageRes, composer), null, null, null,
                    composer, 0, 58);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e0.c_2(changed, 2, status);
        }
    }

    /**
     * Lays out the chips in w.b_2.b with spacings 6 and 8. FlowRowContent receives the items,
     * selection, handler and dirty mask.
     */
    public static final void filterChipRow(ArrayList items, Object selected, d8.c_2 onSelect, e0_2 composer, int changed) {
        composer.Y(989021912);
        // The mask 0x93 must equal 146 = 2+16+128 for a skip, meaning none of the three arguments
        // was reported.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.f(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            w.b_2.b(null, w.i_2.g(6), w.i_2.g(8), null, 0, 0,
                    i1.l_2.d(1445090259, new FlowRowContent(items, selected, onSelect, dirty), composer), composer,
                    1573296, 57);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(items, selected, onSelect, changed, 8);
        }
    }

    /**
     * Shifts ordinals up by one and maps null to -1. Null and ordinals 3 to 5 give the "all"
     * label. Ordinal 0 maps to 1 for the WhatsApp-source label, 1 maps to 2 for notes, and 2 maps
     * to 3 for sample. Ordinal 6 or above throws o5.c_2.
     */
    public static final String sourceLabel(SourceType source, e0_2 composer) {
        int mapped = source == null ? -1 : source.ordinal() + 1;
        int labelRes = R.string.uicore_repo_source_all;
        switch (mapped) {
            case -1:
            case 4:
            case 5:
            case 6:
                break;
            case 1:
                labelRes = R.string.uicore_repo_source_whatsapp;
                break;
            case 2:
                labelRes = R.string.uicore_repo_source_notes;
                break;
            case 3:
                labelRes = R.string.uicore_repo_source_sample;
                break;
            default:
                throw new o5.c_2();
        }
        return q7.y_2.t(labelRes, composer);
    }

    /**
     * Maps ordinals 0 to 5 to the all, loops, tasks, memories, documents and voice labels, and
     * throws o5.c_2 for any higher ordinal. type must be non-null.
     */
    public static final String typeLabel(FilterType type, e0_2 composer) {
        int ordinal = type.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new o5.c_2();
                            }
                            labelRes = R.string.uicore_repo_type_voice;
                        } else {
                            labelRes = R.string.uicore_repo_type_documents;
                        }
                    } else {
                        labelRes = R.string.uicore_repo_type_memories;
                    }
                } else {
                    labelRes = R.string.uicore_repo_type_tasks;
                }
            } else {
                labelRes = R.string.uicore_repo_type_loops;
            }
        } else {
            labelRes = R.string.uicore_repo_type_all;
        }
        return q7.y_2.t(labelRes, composer);
    }
}
