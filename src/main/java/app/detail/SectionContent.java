/*
 * Renders many small UI sections through one `Function3` object, picking the body by the integer
 * `kind` fixed at construction. The three constructor objects are kept in `state`, `scope` and
 * `callback`, and each kind casts them to the types it expects, so whoever builds an instance must
 * pair the kind with matching objects. `invoke` treats its second argument as the composer and its
 * third as an `Integer` flag word. Only kinds 9 and 12 read the first argument. Kinds 14–17 are
 * handled by private methods, and every other kind is handled inline in the switch. Each path
 * returns `Unit.INSTANCE`.
 */
package app.detail;

import app.account.QuietHoursSlider;
import app.account.ContinuationG;
import app.allitems.AllItemsUiState;
import app.allitems.Empty;
import app.allitems.EmptyReason;
import app.allitems.RepositoryScreens;
import app.allitems.SearchCallbacks;
import app.auth.ui.StateUpdater2;
import app.auth.ui.ScreenContentLambda2;
import app.bolo.ui.ContentState;
import app.bolo.ui.SearchScreenKt;
import app.bolo.ui.WhatsAppSettingsActions;
import app.capture.ConnectorStatus;
import app.core2.MappingFunction;
import app.feed.ComposeLambda;
import app.feed.HomeComposablesKt;
import app.feed.HomeState;
import app.feed.HomeUiState;
import app.feed.SourceSummary;
import app.graph.ResetAction;
import app.model.Document;
import app.model.FilterStatus;
import app.model.FilterType;
import app.model.HomeCounts;
import app.model.HomeFilter;
import app.model.KnowledgeCounts;
import app.model.MediaAvailability;
import app.model.Project;
import app.model.RepositoryFilter;
import app.model.SearchStatus;
import app.model.Task;
import app.profile.ProfileScreensKt;
import app.profile.ProfileStats;
import search.SearchTypeFilter;
import app.account.AppHelpers;
import app.search.ui.SearchUiState;

import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.CardDimens;
import app.ui.theme.ThemeHolder;
import app.ui2.AccentColor;
import app.ui2.ComponentsKt;
import app.ui2.FilterChipItem;
import app.ui2.PriorityComposablesKt;
import app.ui2.ProfileComponentsKt;
import in.jalmedex.bolo.R;
import java.text.Format;
import java.text.NumberFormat;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import v0.t6_2;
import v0.u4;

/**
 * One class covers every section variant. The variant is picked by the `kind` value and not by
 * subclassing, so adding a section means adding a `case` and building instances with the right
 * kind and argument objects.
 */
public final class SectionContent implements Function3 {
    /**
     * Picks the branch in `invoke`. Values 0–17 have dedicated bodies, and any other value falls
     * through to the `default` branch.
     */
    public final int kind;
    /**
     * Holds an untyped object whose meaning depends on `kind`. For example, it is a `TaskDetail`
     * for kinds 4 and 5, a `BoloColors` for kinds 9 and 10, and a `Function0` for kinds 7, 11 and
     * 12.
     */
    public final Object state;
    /**
     * Holds the second untyped argument. Most kinds treat it as an action callback, but kind 2
     * reads a `Document` here and kind 10 reads a `NumberFormat`.
     */
    public final Object callback;
    /**
     * Holds the third untyped argument, often a zone, colours or UI state. The `default` branch
     * casts it to `r8.j_2`.
     */
    public final Object scope;

    /**
     * Builds the kind-15 search header directly from typed arguments. The callback order here
     * matches what `renderSearchBar` casts: the status-change function goes in `callback` and the
     * type-sheet opener goes in `scope`.
     */
    public SectionContent(SearchUiState state, Function1 onStatusFilterChange, Function1 onRequestTypeSheet) {
        kind = 15;
        float cardPadding = CardDimens.cardPadding;
        this.state = state;
        this.callback = onStatusFilterChange;
        this.scope = onRequestTypeSheet;
    }

    /**
     * Kind 14 renders the empty-results state of the all-items list. The `Empty` in `state`
     * supplies the reason and status, and the `AllItemsUiState` in `scope` decides whether a
     * filter is active.
     */
    private final Object renderItemContent(Object item, Object composerArg, Object changedArg) {
        AllItemsUiState uiState = (AllItemsUiState) scope;
        SearchCallbacks searchCallbacks = (SearchCallbacks) callback;
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only if `composer.O` returns true. Its second argument is true unless the
        // masked flags equal exactly 16. For example, changed = 16 gives 16 & 0x11 = 16, so the
        // argument is false. Changed = 17 gives 17, and changed = 0 gives 0, so both make it true.
        // The same test gates kinds 0–8, 10, 11 and 13–17.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Empty emptyState = (Empty) state;
            EmptyReason reason = emptyState.reason;
            FilterStatus status = emptyState.status;
            RepositoryFilter filter = uiState.filter;
            // The filter is counted as active when the type is anything but ALL or a source is
            // set. So type ALL with a null source gives false, and type ALL with any source gives
            // true. The clear callback is passed as a bound method reference to
            // `searchCallbacks.onClearFilters`.
            RepositoryScreens.emptyState(reason, status, filter.type != FilterType.ALL || filter.source != null,
                    searchCallbacks.onClearFilters::invoke, composer, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 renders a column with a row of status chips. Below it, a types summary appears only
     * when the selected types differ from the full set.
     */
    private final Object renderSearchBar(Object item, Object composerArg, Object changedArg) {
        SearchUiState uiState = (SearchUiState) state;
        Function1 onStatusFilterChange = (Function1) callback;
        float cardGap = CardDimens.cardGap;
        Function1 onRequestTypeSheet = (Function1) scope;
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            w.t_2 measurePolicy = w.s_2.a(w.i_2.g(8), o1.b_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.n_2 modifier = o1.n_2.a;
            o1.q_2 materialized = o1.a_2.c(modifier, composer);
            o2.e_2 nodeFactory = o2.f_2.b;
            // Emits the column node and applies its measure policy, locals, key hash and modifier.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, measurePolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            y0.p_2.D(o2.f_2.g, keyHash, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            // Builds the four chips in a fixed order: ALL, ACTIVE, COMPLETED, TRASH. ALL is the
            // only chip built with a null icon argument, while the other three each get an icon
            // from a `q7` helper. The selected chip is matched against `uiState.status`.
            List chips = q7.l_2.E(new FilterChipItem[]{
                    new FilterChipItem(SearchStatus.ALL, q7.y_2.t(R.string.uirest_search_chip_all, composer), null, null, 28),
                    new FilterChipItem(SearchStatus.ACTIVE, q7.y_2.t(R.string.uirest_search_chip_active, composer), null,
                            q7.m_2.s(), 20),
                    new FilterChipItem(SearchStatus.COMPLETED, q7.y_2.t(R.string.uirest_search_chip_completed, composer),
                            null, q7.b0_2.i(), 20),
                    new FilterChipItem(SearchStatus.TRASH, q7.y_2.t(R.string.uirest_search_chip_trash, composer), null,
                            q7.y_2.i(), 20)});
            SearchStatus status = uiState.status;
            Set selectedTypes = uiState.types;
            PriorityComposablesKt.optionList(chips, status, onStatusFilterChange::invoke, null, null, w.b_2.e(cardGap, 0.0F, 2),
                    composer, 0, 24);
            // The comparison uses `Intrinsics.areEqual`, so it is a value comparison on the sets
            // and not an identity check. If the user has every type selected, nothing is drawn
            // here. With any narrower or wider set, the summary is shown and can open the type
            // sheet.
            if (!Intrinsics.areEqual(selectedTypes, SearchTypeFilter.Companion.getAllTypes())) {
                composer.X(1948752113);
                // The `StateUpdater2` wrapper is rebuilt only when
                // `composer.f(onRequestTypeSheet)` reports true or `composer.L()` returns the
                // `y0.j_2.a` object. Otherwise the object from `composer.L()` is passed on as is.
                boolean sheetChanged = composer.f(onRequestTypeSheet);
                Object onOpenTypes = composer.L();
                if (sheetChanged || onOpenTypes == y0.j_2.a) {
                    onOpenTypes = new StateUpdater2(11, onRequestTypeSheet);
                    composer.h0(onOpenTypes);
                }
                search.SearchScreenKt.TypesSummary(selectedTypes, (d8.a_2) onOpenTypes,
                        w.b_2.y(modifier, cardGap, 0.0F, 2), composer, 0);
            } else {
                composer.X(1941111140);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 renders three settings rows: profile, sign out and reset, with a 1-unit divider in
     * `colors.surfaceContainer` between consecutive rows. The `QuietHoursSlider` in `state`
     * supplies only the profile action.
     */
    private final Object renderSettings(Object item, Object composerArg, Object changedArg) {
        QuietHoursSlider slider = (QuietHoursSlider) state;
        BoloColors colors = (BoloColors) scope;
        y0.u0_2 colorHolder = (y0.u0_2) callback;
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            AppHelpers.SettingsRow(q7.m_2.r(), q7.y_2.t(R.string.uirest_settings_profile, composer),
                    (Function0) slider.getOnOpenProfile(), 0L, null, composer, 0, 24);
            float dividerThickness = 1;
            u4.c(null, dividerThickness, colors.surfaceContainer, composer, 48, 1);
            b2.g_2 signOutIcon = q7.o_2.o();
            String signOutLabel = q7.y_2.t(R.string.uirest_settings_sign_out, composer);
            // The sign-out action is a `ContinuationG` over `colorHolder` with selector 6. It is
            // created again only when the `composer.f` check on `colorHolder` is true or the
            // stored object is `empty`.
            boolean signOutChanged = composer.f(colorHolder);
            Object onSignOut = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (signOutChanged || onSignOut == empty) {
                onSignOut = new ContinuationG(colorHolder, 6);
                composer.h0(onSignOut);
            }
            AppHelpers.SettingsRow(signOutIcon, signOutLabel, (Function0) onSignOut, 0L, null, composer, 0, 24);
            u4.c(null, dividerThickness, colors.surfaceContainer, composer, 48, 1);
            b2.g_2 resetIcon = q7.m_2.j();
            String resetLabel = q7.y_2.t(R.string.uirest_settings_reset, composer);
            // The reset action runs its own check and `composer.L()` read, so it keeps a separate
            // stored object from the sign-out action even though both wrap the same `colorHolder`.
            // The reset action uses selector 7.
            boolean resetChanged = composer.f(colorHolder);
            Object onReset = composer.L();
            if (resetChanged || onReset == empty) {
                onReset = new ContinuationG(colorHolder, 7);
                composer.h0(onReset);
            }
            // Only the reset row passes a non-zero colour (`colors.destructive`) and a description
            // string. The other two rows pass `0L` and `null` for those slots.
            AppHelpers.SettingsRow(resetIcon, resetLabel, (Function0) onReset, colors.destructive,
                    q7.y_2.t(R.string.uirest_settings_reset_description, composer), composer, 0, 0);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 renders the notification-capture info row, whose inner content is a `ComposeLambda`
     * over the content state, the WhatsApp actions and colours. A warning caption may follow it.
     */
    private final Object renderCaptureCard(Object item, Object composerArg, Object changedArg) {
        ContentState contentState = (ContentState) state;
        BoloColors colors = (BoloColors) scope;
        WhatsAppSettingsActions waActions = (WhatsAppSettingsActions) callback;
        y0.e0_2 composer = (y0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            SearchScreenKt.InfoRow(q7.y_2.t(R.string.uisource_capture_notifications_title, composer),
                    q7.y_2.t(R.string.uisource_capture_notifications_body, composer), 0L,
                    i1.l_2.d(1612656920, new ComposeLambda(contentState, waActions, colors, 14), composer), composer,
                    3072, 4);
            // The warning appears only when capture is switched on but notification access is
            // missing. With `notificationCapture` true and `notificationAccessGranted` false it
            // shows. If capture is off, or access is granted, the `else` branch draws nothing.
            if (contentState.notificationCapture && !contentState.status.permissions.notificationAccessGranted) {
                composer.X(-1918762095);
                String needsAccess = q7.y_2.t(R.string.uisource_capture_needs_access, composer);
                z2.o0_2 captionStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).caption;
                t6_2.b(needsAccess, null, colors.warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.X(-1934149472);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on `kind`. In the composable kinds, `second` must be a `y0.e0_2` composer and
     * `third` a boxed `Integer`, or the casts throw `ClassCastException`. `first` is read only by
     * kinds 9 and 12.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // These two values are shared by several cases. `modifier` is the base modifier object,
        // and `empty` is the object compared against `composer.L()` results to decide whether a
        // stored callback must be created.
        o1.n_2 modifier = o1.n_2.a;
        y0.c_2 empty = y0.j_2.a;
        // Each case casts the three fields to its own types. A mismatch between `kind` and the
        // objects given to the constructor only fails here, at call time.
        switch (this.kind) {
            // Kind 0 shows an actionable item's source as a link that reports through `onAction`
            // using `zone`, then renders the same source again via `renderSource`.
            case 0: {
                ActionableDetail source = (ActionableDetail) state;
                ZoneId zone = (ZoneId) scope;
                Function1 onAction = (Function1) callback;
                y0.e0_2 composer = (y0.e0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ScreensKt.renderSourceLink(source.source, zone, onAction, null, composer, 0);
                    ScreensKt.renderSource(source.source, null, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 shows only the source link of a document detail, with no `renderSource` call
            // after it.
            case 1: {
                DocumentDetail detail = (DocumentDetail) state;
                ZoneId zone = (ZoneId) scope;
                Function1 onAction = (Function1) callback;
                y0.e0_2 composer = (y0.e0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ScreensKt.renderSourceLink(detail.source, zone, onAction, null, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 2 renders a document's text body, or a two-line notice when no text is present.
            case 2: {
                String sourceText = (String) state;
                BoloColors colors = (BoloColors) scope;
                Document doc = (Document) callback;
                y0.e0_2 composer = (y0.e0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // A non-null text is drawn in `textSecondary` with the `bodyMd` style. The `2`
                    // and `30` passed in its argument list differ from the zeros used by the other
                    // text calls in this method.
                    if (sourceText != null) {
                        composer.X(1694549006);
                        z2.o0_2 style = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodyMd;
                        t6_2.b(sourceText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 30, 0,
                                style, composer, 0, 24960, 110586);
                        composer.p(false);
                    } else {
                        composer.X(1694700069);
                        String unavailable = q7.y_2.t(R.string.uirest_document_content_unavailable, composer);
                        y0.j2_2 typography = ThemeHolder.regularStyle;
                        z2.o0_2 titleStyle = ((BoloTypography) composer.j(typography)).headlineSm;
                        t6_2.b(unavailable, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131066);
                        // Picks the hint for the missing-content notice. A document whose
                        // availability is `AVAILABLE` gets the "linked" string, and any other
                        // availability value gets the "whatsapp" string.
                        String hint = q7.y_2.t(doc.availability == MediaAvailability.AVAILABLE
                                ? R.string.uirest_document_content_linked
                                : R.string.uirest_document_content_whatsapp, composer);
                        z2.o0_2 style = ((BoloTypography) composer.j(typography)).bodyMd;
                        t6_2.b(hint, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131066);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 shows the source link of a memory detail, in the same way as kind 1.
            case 3: {
                MemoryDetail memoryDetail = (MemoryDetail) state;
                ZoneId zone = (ZoneId) scope;
                Function1 onAction = (Function1) callback;
                y0.e0_2 composer = (y0.e0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ScreensKt.renderSourceLink(memoryDetail.source, zone, onAction, null, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 4 shows the project line of a task. When there is no project it shows a plain
            // text, otherwise a tappable header with the project name.
            case 4: {
                TaskDetail detail = (TaskDetail) state;
                Task task = (Task) scope;
                Function1 onAction = (Function1) callback;
                y0.e0_2 composer = (y0.e0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Project project = detail.project;
                    if (project == null) {
                        composer.X(628782197);
                        // Without a project, the text depends on whether the task is trashed. A
                        // non-null `deletedAt` selects the "no project, trashed" string, and a
                        // null one selects the plain "no project" string.
                        ScreensKt.renderText(q7.y_2.t(task.deletedAt != null
                                ? R.string.uirest_detail_no_project_trashed
                                : R.string.uirest_detail_no_project, composer), composer, 0);
                    } else {
                        composer.X(628784470);
                        String name = project.name;
                        // The non-short-circuit `|` makes both `composer.f` checks run on every
                        // pass, even when the first already returned true. The stored
                        // `ClearDateCallback` (selector 2) is rebuilt if either check is true.
                        boolean inputsChanged = composer.f(onAction) | composer.f(project);
                        Object onOpenProject = composer.L();
                        if (inputsChanged || onOpenProject == empty) {
                            onOpenProject = new ClearDateCallback((d8.c_2) onAction, project, 2);
                            composer.h0(onOpenProject);
                        }
                        ScreensKt.renderHeader(name, (Function0) onOpenProject, null, composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 5 renders a task's source link followed by the source itself, the same two
            // calls as kind 0 but reading `TaskDetail.source`.
            case 5: {
                TaskDetail detail = (TaskDetail) state;
                ZoneId zone = (ZoneId) scope;
                Function1 onAction = (Function1) callback;
                y0.e0_2 composer = (y0.e0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    ScreensKt.renderSourceLink(detail.source, zone, onAction, null, composer, 0);
                    ScreensKt.renderSource(detail.source, null, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 6 forwards the summary and its two actions to `HomeSummary`. It passes a padded
            // modifier and no other local work.
            case 6: {
                SourceSummary summary = (SourceSummary) state;
                Function0 onUnresolved = (Function0) scope;
                Function0 onRecent = (Function0) callback;
                y0.e0_2 composer = (y0.e0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    HomeComposablesKt.HomeSummary(summary, onUnresolved, onRecent,
                            w.b_2.A(o1.n_2.a, 0.0F, 0.0F, 0.0F, 24, 7), composer, 3072);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 7 builds the home list header: a "recent" section header with a "view all"
            // action, a spacer, then a row of four filter chips bound to `uiState.filter`.
            case 7: {
                Function0 onViewAll = (Function0) state;
                HomeUiState uiState = (HomeUiState) scope;
                Function1 onFilterChange = (Function1) callback;
                y0.e0_2 composer = (y0.e0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o1.n_2 base = o1.n_2.a;
                    o1.q_2 padded = w.b_2.A(base, 0.0F, 0.0F, 0.0F, 10, 7);
                    w.t_2 measurePolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.h1_2 localMap = composer.l();
                    o1.q_2 materialized = o1.a_2.c(padded, composer);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(o2.f_2.f, measurePolicy, composer);
                    y0.p_2.D(o2.f_2.e, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    y0.p_2.D(o2.f_2.g, keyHash, composer);
                    y0.p_2.z(composer, o2.f_2.h);
                    y0.p_2.D(o2.f_2.d, materialized, composer);
                    String recent = q7.y_2.t(R.string.uicore_home_recent, composer);
                    float gap = 4;
                    ComponentsKt.SectionHeader(recent, w.b_2.y(base, gap, 0.0F, 2),
                            q7.y_2.t(R.string.uicore_home_view_all, composer), onViewAll::invoke, composer, 48, 0);
                    w.b_2.h(w.q1_2.d(base, gap), composer);
                    // When `counts` is null, none of the chips shows a number. Otherwise ALL,
                    // ACTIVE and DONE show their counts even when those are zero.
                    HomeCounts counts = uiState.counts;
                    FilterChipItem allChip = new FilterChipItem(HomeFilter.ALL,
                            q7.y_2.t(R.string.uicore_home_filter_all, composer),
                            counts != null ? Integer.valueOf(counts.all) : null, null, 24);
                    FilterChipItem activeChip = new FilterChipItem(HomeFilter.ACTIVE,
                            q7.y_2.t(R.string.uicore_home_filter_active, composer),
                            counts != null ? Integer.valueOf(counts.active) : null, null, 24);
                    FilterChipItem doneChip = new FilterChipItem(HomeFilter.DONE,
                            q7.y_2.t(R.string.uicore_home_filter_done, composer),
                            counts != null ? Integer.valueOf(counts.done) : null, null, 24);
                    HomeFilter trash = HomeFilter.TRASH;
                    String trashLabel = q7.y_2.t(R.string.uicore_home_filter_trash, composer);
                    // The trash count is only shown when there is something in it.
                    Integer trashCount;
                    if (counts != null) {
                        int trashTotal = counts.trash;
                        trashCount = trashTotal;
                        if (trashTotal <= 0) {
                            trashCount = null;
                        }
                    } else {
                        trashCount = null;
                    }
                    FilterChipItem[] chips = new FilterChipItem[4];
                    chips[0] = allChip;
                    chips[1] = activeChip;
                    chips[2] = doneChip;
                    b2.g_2 trashIcon = q7.y_2.i();
                    // Only the trash chip uses the five-argument `FilterChipItem` constructor with
                    // an icon and `true`. The other chips use the four-argument form with `24`.
                    chips[3] = new FilterChipItem(trash, trashLabel, trashCount, trashIcon, true);
                    PriorityComposablesKt.optionList(q7.l_2.E(chips), uiState.filter, onFilterChange::invoke, null,
                            AccentColor.Terracotta, w.b_2.e(gap, 0.0F, 2), composer, 221184, 8);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 8 shows the home empty state using the reason from `state`, the sources from
            // the UI state and the `onOpen` action.
            case 8: {
                HomeState homeState = (HomeState) state;
                HomeUiState uiState = (HomeUiState) scope;
                Function0 onOpen = (Function0) callback;
                y0.e0_2 composer = (y0.e0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // `state` is declared as `HomeState` but is cast to `app.feed.Empty`. So this
                    // kind must only be built when the home state is that empty variant, or the
                    // cast throws `ClassCastException`.
                    HomeComposablesKt.EmptyState(((app.feed.Empty) homeState).reason, uiState.sources, onOpen,
                            composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 9 renders a pill-shaped search field row: a search icon, a weighted box holding
            // a hint plus the caller's inner content from `first`, and a clear button when the
            // query is non-empty.
            case 9: {
                BoloColors colors = (BoloColors) state;
                y0.u0_2 query = (y0.u0_2) scope;
                Function1 onQueryChange = (Function1) callback;
                Function2 inner = (Function2) first;
                y0.e0_2 composer = (y0.e0_2) second;
                int changed = (Integer) third;
                // If neither of the bits 2 and 4 is set, one of them is filled in from
                // `composer.h(inner)`. For example, changed = 0 becomes 4 when the check is true
                // and 2 when it is false. Changed = 18 already has bit 2 set (18 & 6 = 2), so it
                // is left as is.
                if ((changed & 6) == 0) {
                    changed |= composer.h(inner) ? 4 : 2;
                }
                // This kind masks with 0x13 and compares to 18, not 0x11 and 16, because bit 2 now
                // carries the `inner` check result. For example, 18 & 0x13 = 18 gives false, while
                // 4 & 0x13 = 0 and 2 & 0x13 = 2 both give true.
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                o2.f2_2 applier = composer.a_3;
                if (composer.O(forceFlag, shouldRun)) {
                    o1.h_2 centerVertically = o1.b_2.n;
                    o1.q_2 fieldModifier = w.b_2.A(q.n_2.e(s1.g_2.b(w.q1_2.d(w.q1_2.c(modifier, 1.0F), 44),
                            ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill), colors.surfaceSubtle,
                            v1.z_2.b), 14, 0.0F, 4, 0.0F, 10);
                    w.m1_2 rowPolicy = w.l1_2.a(w.i_2.a, centerVertically, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.h1_2 localMap = composer.l();
                    o1.q_2 materialized = o1.a_2.c(fieldModifier, composer);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
                    o2.d_2 setLocalMap = o2.f_2.e;
                    y0.p_2.D(setLocalMap, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    y0.p_2.D(setKeyHash, keyHash, composer);
                    o2.c_2 applyKeyHash = o2.f_2.h;
                    y0.p_2.z(composer, applyKeyHash);
                    o2.d_2 setModifier = o2.f_2.d;
                    y0.p_2.D(setModifier, materialized, composer);
                    b2.g_2 searchIcon = q7.o_2.q();
                    long iconTint = colors.textMuted;
                    v0.s2.b(searchIcon, null, w.q1_2.k(modifier, 20), iconTint, composer, 432, 0);
                    w.b_2.h(w.q1_2.o(modifier, 10), composer);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.z0_2 weight = new w.z0_2(1.0F, true);
                    m2.q0 boxPolicy = w.m_2.d(o1.b_2.d, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    y0.h1_2 boxLocalMap = composer.l();
                    o1.q_2 boxMaterialized = o1.a_2.c(weight, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(setMeasurePolicy, boxPolicy, composer);
                    y0.p_2.D(setLocalMap, boxLocalMap, composer);
                    a0.w_2.r(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.p_2.D(setModifier, boxMaterialized, composer);
                    // The query holder must hold a non-null `String`, because its length is read
                    // directly. An empty query draws the single-line hint in `textMuted`, and a
                    // non-empty one draws nothing here.
                    if (((String) query.getValue()).length() == 0) {
                        composer.X(-295410209);
                        String hint = q7.y_2.t(R.string.uisource_graph_search_hint, composer);
                        z2.o0_2 style = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodyMd;
                        t6_2.b(hint, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, style,
                                composer, 0, 24576, 114682);
                    } else {
                        composer.X(-304653510);
                    }
                    composer.p(false);
                    // The caller's inner content is invoked with `changed & 0xe`, which keeps bits
                    // 2, 4 and 8 and drops the low bit. For example, changed = 5 passes 4.
                    inner.invoke(composer, changed & 0xe);
                    composer.p(true);
                    // The clear button is the mirror case of the hint above. It appears only for a
                    // non-empty query, so at most one of the hint and the button is drawn.
                    if (((String) query.getValue()).length() > 0) {
                        composer.X(358921073);
                        // The `ResetAction` is rebuilt when either the query holder or
                        // `onQueryChange` reports a change. Both checks always run because of the
                        // non-short-circuit `|`.
                        boolean inputsChanged = composer.f(query) | composer.f(onQueryChange);
                        Object onClear = composer.L();
                        if (inputsChanged || onClear == empty) {
                            onClear = new ResetAction((d8.c_2) onQueryChange, query, 0);
                            composer.h0(onClear);
                        }
                        u4.d((Function0) onClear, null, false, null, null,
                                i1.l_2.d(-282269515, new ScreenContentLambda2(colors, 2), composer), composer, 1572864, 62);
                    } else {
                        composer.X(349465236);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 10 renders a padded row of three stat rows for memories, people and resolved
            // items. Each stat row gets its own `rowScope.a(1.0F, true)` modifier, and they use
            // the primary, secondary and success colours in that order.
            case 10: {
                BoloColors colors = (BoloColors) state;
                KnowledgeCounts counts = (KnowledgeCounts) scope;
                Format compactFormat = (NumberFormat) callback;
                y0.e0_2 composer = (y0.e0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o1.q_2 padded = w.b_2.w(modifier, 16);
                    w.m1_2 rowPolicy = w.l1_2.a(w.i_2.g(8), o1.b_2.m, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.h1_2 localMap = composer.l();
                    o1.q_2 materialized = o1.a_2.c(padded, composer);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(o2.f_2.f, rowPolicy, composer);
                    y0.p_2.D(o2.f_2.e, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    y0.p_2.D(o2.f_2.g, keyHash, composer);
                    y0.p_2.z(composer, o2.f_2.h);
                    y0.p_2.D(o2.f_2.d, materialized, composer);
                    b2.g_2 memoryIcon = q7.b0_2.j();
                    long primary = colors.primary;
                    String memories;
                    // A null `counts` gives a null value text for each stat while the labels still
                    // show. The formatter is only touched when counts exist.
                    if (counts != null) {
                        Integer memoryCount = counts.memories;
                        // `checkNotNull` throws if `callback` held null. So whenever counts are
                        // given, a `NumberFormat` must be supplied as well. The same check is
                        // repeated before each of the three format calls.
                        Intrinsics.checkNotNull(compactFormat);
                        memories = compactFormat.format(memoryCount);
                    } else {
                        memories = null;
                    }
                    String memoriesLabel = q7.y_2.t(R.string.uirest_person_memories, composer);
                    w.o1_2 rowScope = w.o1_2.a;
                    // The memories value is the boxed `Integer` from `counts.memories`, passed
                    // through the supplied format. For example, a compact formatter may render a
                    // large count in a shortened form.
                    ProfileScreensKt.statRow(memoryIcon, primary, memories, memoriesLabel, rowScope.a(1.0F, true),
                            composer, 0);
                    // Builds the outlined group icon once and caches it.
                    b2.g_2 groupIcon = q7.y_2.j;
                    if (groupIcon == null) {
                        b2.f_2 builder = new b2.f_2("Outlined.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = b2.j0_2.a;
                        v1.q0 fill = new v1.q0(v1.t_2.b);
                        b2.h_2 path = r6.d_2.b(9.0F, 13.75F);
                        path.c(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                        path.f(2.0F, 19.0F);
                        path.e(14.0F);
                        path.m(-1.75F);
                        path.c(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                        path.a();
                        path.h(4.34F, 17.0F);
                        path.c(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                        path.k(3.82F, 0.67F, 4.66F, 1.25F);
                        path.f(4.34F, 17.0F);
                        path.a();
                        path.h(9.0F, 12.0F);
                        path.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        path.j(10.93F, 5.0F, 9.0F, 5.0F);
                        path.j(5.5F, 6.57F, 5.5F, 8.5F);
                        path.j(7.07F, 12.0F, 9.0F, 12.0F);
                        path.a();
                        path.h(9.0F, 7.0F);
                        path.c(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                        path.j(9.83F, 10.0F, 9.0F, 10.0F);
                        path.k(-1.5F, -0.67F, -1.5F, -1.5F);
                        path.j(8.17F, 7.0F, 9.0F, 7.0F);
                        path.a();
                        path.h(16.04F, 13.81F);
                        path.c(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                        path.f(18.0F, 19.0F);
                        path.e(4.0F);
                        path.m(-1.75F);
                        path.c(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                        path.a();
                        path.h(15.0F, 12.0F);
                        path.c(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        path.j(16.93F, 5.0F, 15.0F, 5.0F);
                        path.c(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                        path.c(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                        path.k(-0.37F, 2.26F, -1.0F, 3.15F);
                        path.c(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                        path.a();
                        b2.f_2.a(builder, path.b, fill);
                        groupIcon = builder.b();
                        q7.y_2.j = groupIcon;
                    }
                    long secondary = colors.secondary;
                    String people;
                    if (counts != null) {
                        Integer peopleCount = counts.people;
                        Intrinsics.checkNotNull(compactFormat);
                        people = compactFormat.format(peopleCount);
                    } else {
                        people = null;
                    }
                    ProfileScreensKt.statRow(groupIcon, secondary, people, q7.y_2.t(R.string.uirest_detail_people, composer),
                            rowScope.a(1.0F, true), composer, 0);
                    b2.g_2 resolvedIcon = q7.f0_2.o();
                    long success = colors.success;
                    String resolved;
                    if (counts != null) {
                        Integer resolvedCount = counts.resolved;
                        Intrinsics.checkNotNull(compactFormat);
                        resolved = compactFormat.format(resolvedCount);
                    } else {
                        resolved = null;
                    }
                    ProfileScreensKt.statRow(resolvedIcon, success, resolved,
                            q7.y_2.t(R.string.uirest_profile_resolved, composer), rowScope.a(1.0F, true), composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 11 renders the bridge status card: a round avatar box with an icon, a weighted
            // column with a title and a status line, and a trailing chevron when the card is
            // tappable.
            case 11: {
                Function0 onClick = (Function0) state;
                BoloColors colors = (BoloColors) scope;
                ProfileStats stats = (ProfileStats) callback;
                y0.e0_2 composer = (y0.e0_2) second;
                int changed = (Integer) third;
                boolean shouldRun = (changed & 0x11) != 16;
                o2.f2_2 applier = composer.a_3;
                if (composer.O(changed & 1, shouldRun)) {
                    o1.h_2 centerVertically = o1.b_2.n;
                    w.f_2 spacing = w.i_2.g(16);
                    o1.q_2 clickModifier = o1.n_2.a;
                    o1.q_2 fillMaxWidth = w.q1_2.c(clickModifier, 1.0F);
                    o1.q_2 base;
                    // `base` always stays the plain `o1.n_2.a` modifier. Only `clickModifier`
                    // gains the click handling, and only when `onClick` is non-null, so the avatar
                    // and icon sizing built from `base` never become clickable.
                    if (onClick != null) {
                        w2.k_2 role = new w2.k_2(0);
                        base = clickModifier;
                        clickModifier = q.n_2.j(base, false, null, role, onClick, 11);
                    } else {
                        base = clickModifier;
                    }
                    // The row is full width and then, when `onClick` is set, clickable. With a
                    // null `onClick`, `clickModifier` is the plain base modifier, so the row is
                    // just full width.
                    o1.q_2 rowModifier = fillMaxWidth.d(clickModifier);
                    float iconSize = 20;
                    o1.q_2 paddedRow = w.b_2.x(rowModifier, iconSize, iconSize);
                    w.m1_2 rowPolicy = w.l1_2.a(spacing, centerVertically, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    y0.h1_2 localMap = composer.l();
                    o1.q_2 materialized = o1.a_2.c(paddedRow, composer);
                    o2.e_2 nodeFactory = o2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    o2.d_2 setMeasurePolicy = o2.f_2.f;
                    y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
                    o2.d_2 setLocalMap = o2.f_2.e;
                    y0.p_2.D(setLocalMap, localMap, composer);
                    Integer keyHash = compositeKeyHash;
                    o2.d_2 setKeyHash = o2.f_2.g;
                    y0.p_2.D(setKeyHash, keyHash, composer);
                    o2.c_2 applyKeyHash = o2.f_2.h;
                    y0.p_2.z(composer, applyKeyHash);
                    o2.d_2 setModifier = o2.f_2.d;
                    y0.p_2.D(setModifier, materialized, composer);
                    o1.i_2 center = o1.b_2.h;
                    o1.q_2 avatarModifier = q.n_2.e(s1.g_2.b(w.q1_2.k(base, 40),
                            ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill),
                            colors.secondaryContainer, v1.z_2.b);
                    m2.q0 boxPolicy = w.m_2.d(center, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    y0.h1_2 boxLocalMap = composer.l();
                    o1.q_2 boxMaterialized = o1.a_2.c(avatarModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(setMeasurePolicy, boxPolicy, composer);
                    y0.p_2.D(setLocalMap, boxLocalMap, composer);
                    a0.w_2.z(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.p_2.D(setModifier, boxMaterialized, composer);
                    b2.g_2 bridgeIcon = q7.y_2.f();
                    long secondary = colors.secondary;
                    v0.s2.b(bridgeIcon, null, w.q1_2.k(base, iconSize), secondary, composer, 432, 0);
                    composer.p(true);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    w.z0_2 weight = new w.z0_2(1.0F, true);
                    w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    y0.h1_2 columnLocalMap = composer.l();
                    o1.q_2 columnMaterialized = o1.a_2.c(weight, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
                    y0.p_2.D(setLocalMap, columnLocalMap, composer);
                    a0.w_2.z(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    y0.p_2.D(setModifier, columnMaterialized, composer);
                    String bridgeTitle = q7.y_2.t(R.string.uirest_profile_bridge, composer);
                    y0.j2_2 typography = ThemeHolder.regularStyle;
                    z2.o0_2 titleStyle = z2.o0_2.a(((BoloTypography) composer.j(typography)).labelMd, 0L, 0L,
                            d3.a0_2.i, null, null, 0L, 0L, null, 16777211);
                    t6_2.b(bridgeTitle, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 0, 0, 131066);
                    composer.X(1164946931);
                    // The status line is built in stages. A null connector status gives the
                    // "checking" text. A connector whose app is not installed gives "not
                    // installed". Any other connector maps its state ordinal to a label, and
                    // counts may then be appended.
                    ConnectorStatus whatsApp = stats.whatsApp;
                    String line;
                    if (whatsApp == null) {
                        line = a0.w_2.l(composer, 1598351645, R.string.uirest_wa_checking, composer, false);
                        composer.p(false);
                    } else {
                        composer.X(-1472461481);
                        composer.p(false);
                        if (!whatsApp.whatsAppInstalled) {
                            line = a0.w_2.l(composer, -1472457365, R.string.uirest_profile_wa_not_installed, composer,
                                    false);
                        } else {
                            composer.X(-1472454544);
                            int stateLabel;
                            // The mapping goes by ordinal position, not by constant name.
                            // Reordering the connector-state enum would silently change which
                            // label is shown. For example, ordinal 2 shows the generic
                            // active-status string.
                            switch (whatsApp.state.ordinal()) {
                                case 0:
                                    stateLabel = R.string.uirest_wa_disconnected;
                                    break;
                                case 1:
                                    stateLabel = R.string.uirest_wa_connecting;
                                    break;
                                case 2:
                                    stateLabel = R.string.uirest_status_active;
                                    break;
                                case 3:
                                    stateLabel = R.string.uirest_profile_wa_paused;
                                    break;
                                case 4:
                                    stateLabel = R.string.uirest_profile_wa_needs_access;
                                    break;
                                case 5:
                                    stateLabel = R.string.uirest_profile_wa_error;
                                    break;
                                default:
                                    // An ordinal outside 0–5 is not given a fallback label and
                                    // throws `o5.c_2` instead.
                                    throw new o5.c_2();
                            }
                            line = q7.y_2.t(stateLabel, composer);
                            composer.p(false);
                        }
                        KnowledgeCounts waCounts = stats.whatsAppCounts;
                        // Counts are added only inside the non-null connector branch, so a missing
                        // connector never shows counts. The captured count is formatted with the
                        // default-locale integer format. For example, 1234 becomes "1,234" in an
                        // English locale, and that text is placed with the current line into the
                        // combined line string.
                        if (waCounts != null) {
                            Object[] arguments = new Object[2];
                            arguments[0] = line;
                            int capturedItems = waCounts.capturedItems;
                            arguments[1] = NumberFormat.getIntegerInstance().format(Integer.valueOf(capturedItems));
                            line = q7.y_2.u(R.string.uirest_profile_wa_line, arguments, composer);
                            composer.p(false);
                        } else {
                            composer.p(false);
                        }
                    }
                    z2.o0_2 lineStyle = ((BoloTypography) composer.j(typography)).labelMd;
                    t6_2.b(line, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle,
                            composer, 0, 0, 131066);
                    composer.p(true);
                    // The chevron appears only when `onClick` is non-null, matching the clickable
                    // row above.
                    if (onClick != null) {
                        composer.X(978475085);
                        b2.g_2 chevronIcon = q7.f0_2.q();
                        long iconTint = colors.textMuted;
                        v0.s2.b(chevronIcon, null, w.q1_2.k(base, iconSize), iconTint, composer, 432, 0);
                    } else {
                        composer.X(969287057);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 12 renders the top bar. It lays out the wordmark, a weighted spacer from the
            // row scope in `first`, an optional back button with a 4-unit gap, and the profile
            // avatar that opens the profile.
            case 12: {
                Function0 onBack = (Function0) state;
                Function0 onOpenProfile = (Function0) scope;
                String contentDescription = (String) callback;
                w.n1_2 topBarFrame = (w.n1_2) first;
                y0.e0_2 composer = (y0.e0_2) second;
                int changed = (Integer) third;
                // This kind uses the same bit fill-in as kind 9, but the check is
                // `composer.f(topBarFrame)` on the row scope instead of `composer.h`. For example,
                // changed = 0 becomes 4 or 2, and changed = 18 skips the body.
                if ((changed & 6) == 0) {
                    changed |= composer.f(topBarFrame) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    String wordmark = q7.y_2.t(R.string.ds_wordmark, composer);
                    z2.o0_2 textStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).displayLg;
                    long textPrimary = ((BoloColors) composer.j(ThemeHolder.compactStyle)).textPrimary;
                    Object semanticsBlock = composer.L();
                    // The `MappingFunction(24)` object is created only when `composer.L()` returns
                    // `empty`. There is no input check here, so once an object has been stored,
                    // the one from `composer.L()` is reused.
                    if (semanticsBlock == empty) {
                        semanticsBlock = new MappingFunction(24);
                        composer.h0(semanticsBlock);
                    }
                    t6_2.b(wordmark, w2.q_2.b(modifier, false, (Function1) semanticsBlock), textPrimary, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    w.b_2.h(topBarFrame.a(1.0F, true), composer);
                    // A null `onBack` hides both the back button and its trailing 4-unit spacer,
                    // so the avatar follows the flexible spacer directly.
                    if (onBack != null) {
                        composer.X(-1292299746);
                        u4.d(onBack, null, false, null, null, ComponentsKt.LAMBDA_1419956295, composer, 1572864, 62);
                        w.b_2.h(w.q1_2.o(modifier, 4), composer);
                    } else {
                        composer.X(-1294822619);
                    }
                    composer.p(false);
                    ProfileComponentsKt.ProfileAvatar(0, (d8.a_2) onOpenProfile, contentDescription, composer);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kind 13 renders the all-items search bar, with the query and query-change callback
            // taken from the UI state and `SearchCallbacks`.
            case 13: {
                AllItemsUiState uiState = (AllItemsUiState) state;
                SearchCallbacks searchCallbacks = (SearchCallbacks) scope;
                Function1 onClearFilters = (Function1) callback;
                y0.e0_2 composer = (y0.e0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String query = uiState.query;
                    Function1 onQueryChange = searchCallbacks.onQueryChange;
                    RepositoryFilter filter = uiState.filter;
                    // The filter counts as active when the type is not ALL or a source is set. For
                    // example, type ALL with source null gives false, while any other type with
                    // source null gives true. The same expression is used in `renderItemContent`.
                    boolean hasFilter = filter.type != FilterType.ALL || filter.source != null;
                    boolean clearChanged = composer.f(onClearFilters);
                    Object onClear = composer.L();
                    // The `StateUpdater2(8, …)` wrapper is created again only when
                    // `onClearFilters` reports a change or the stored object is `empty`.
                    if (clearChanged || onClear == empty) {
                        onClear = new StateUpdater2(8, onClearFilters);
                        composer.h0(onClear);
                    }
                    RepositoryScreens.searchBar(query, onQueryChange::invoke, hasFilter, (d8.a_2) onClear,
                            w.b_2.A(o1.n_2.a, 0.0F, 4, 0.0F, 0.0F, 13), composer, 24576);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            // Kinds 14–17 hand the same three arguments to private methods, which cast the fields
            // in their own way.
            case 14:
                return renderItemContent(first, second, third);
            case 15:
                return renderSearchBar(first, second, third);
            case 16:
                return renderSettings(first, second, third);
            case 17:
                return renderCaptureCard(first, second, third);
            // Any kind outside 0–17 lands here and reads neither a composer nor flags. It calls
            // `u8.b_2.a` with `channel.e`, `state` and the context's `d` field, skipping the call
            // when `state` is the very object `r8.l_2.l`. `callback` must be castable to `x8.e_2`.
            default: {
                r8.j_2 channel = (r8.j_2) scope;
                x8.f_2 context = (x8.f_2) callback;
                if (state != r8.l_2.l) {
                    u8.b_2.a(channel.e, state, ((x8.e_2) context).d);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes its parameters in the order state, scope, callback, kind. Scope comes before callback,
     * unlike the field declaration order, so swapping the two middle arguments at a call site
     * would make the casts in `invoke` fail.
     */
    public SectionContent(Object state, Object scope, Object callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.callback = callback;
    }
}
