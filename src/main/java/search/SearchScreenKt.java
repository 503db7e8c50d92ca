/*
 * Renders the search screen. SearchRoute builds a SearchViewModel from the app container, reads
 * its uiState and passes SearchScreen that state plus callbacks bound to the view model and to
 * NavigationActions. SearchScreen draws a top bar and a content area built by SearchScreenContent,
 * and opens TypesSheet while a remembered flag holds true. TypesSheet's body lists one checkbox
 * row per SearchTypeFilter entry through TypesSheetContent. ResultRow, ResultIcon and
 * ResultStatusLabel draw a single SearchResult, with deletion taking precedence over the DONE
 * bucket, and highlightMatches styles the matched terms in a text. Each method that opens a group
 * with composer.Y packs its arguments into a three-bit slot per parameter, takes its drawing
 * branch only when composer.O accepts those bits, and ends by storing a lambda holding its
 * original arguments into the scope from composer.r().
 */
package search;

import app.core.StateActionLambda;

import app.profile.ScreenDispatcher;
import app.profile.TextQueryLambda;

import androidx.lifecycle.c1_2;

import app.newnote.NewNoteAction;

import app.detail.ActionLambda;
import ui.UiContentLambdas;

import app.ui2.ComponentsKt;
import app.ui2.StatusTone;
import app.ui2.PriorityComposablesKt;
import app.ui2.ProfileComponentsKt;

import app.allitems.FilterLabelContent;

import d3.a0_2;

import app.di.AppContainer;
import app.di.AppContainers;

import e0.a1_2;

import e8.c0_2;

import app.feed.StateForwarder;
import app.feed.ComposeLambda;

import in.jalmedex.bolo.R;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.auth.ui.ScreenContentLambda2;
import app.auth.ui.ViewModelInitializers;
import app.auth.ui.KeyboardActionHandler;
import app.auth.ui.ComposableDispatchLambda;
import app.auth.ui.ContentLambda3;

import m2.q0;

import app.model.Bucket;
import app.model.ItemRef;
import app.model.EntityType;
import app.model.SearchResult;
import app.search.ui.*;

import app.navigation.LayoutDefaults;
import app.navigation.NavigationActions;

import p2.l1_2;

import q7.b0_2;
import q7.f0_2;
import q7.y_2;

import app.graph.ActionRunnable;
import app.graph.RenderAction;

import app.factories.LazyValueFactory;

import app.reminder.SearchUtils;

import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.CardDimens;
import app.ui.theme.ThemeHolder;

import v0.e6_2;
import v0.h5_2;
import v0.s2;
import v0.t6_2;
import v0.u4;
import v0.y3_2;

import v1.z_2;

import w.q1_2;
import w.z0_2;

import y0.e0_2;
import y0.h1_2;
import y0.j2_2;
import y0.m1_2;
import y0.u0_2;

import z2.o0_2;

/**
 * Every member is static, so the class is used only through its static composables, helpers and
 * the two fields below.
 */
public abstract class SearchScreenKt {
    public static final i1.f_2 emptyTypeCache;
    public static final i1.f_2 typeCache;

    static {
        // Both fields are created once, at class initialization, each wrapping a UiContentLambdas
        // instance (variants 16 and 17) with false and its own integer key, and the same two
        // instances are then shared by every reader.
        UiContentLambdas firstContent = new UiContentLambdas(16);
        emptyTypeCache = new i1.f_2(firstContent, false, 7368168);
        UiContentLambdas secondContent = new UiContentLambdas(17);
        typeCache = new i1.f_2(secondContent, false, -1993585168);
    }

    /**
     * Draws the 28-unit leading icon of one result: a ProjectAvatar for people, otherwise a
     * clipped, filled box holding a 16-unit icon whose colors and image depend on deletion, bucket
     * and then entity type.
     */
    public static final void ResultIcon(SearchResult result, e0_2 composer, int changed) {
        composer.Y(-618436186);
        // Slot 0 gets 4 when composer.f returns true for result and 2 otherwise; any bits already
        // present in changed are kept, so a caller can supply either value itself.
        int dirty = (composer.f(result) ? 4 : 2) | changed;
        m1_2 scope;
        SearchRenderLambda restart;
        // The second argument is false exactly when the low two bits of dirty equal 2, e.g. f
        // returned false and changed is 0; with f true and changed 0 they are 0, which gives true
        // and draws.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            // People bypass the style table entirely: ProjectAvatar gets the result's title and id
            // at size 28, and this branch returns before the box code runs.
            if (result.entityType == EntityType.PERSON) {
                composer.X(1577401477);
                ComponentsKt.ProjectAvatar(result.title, null, result.id, 28, composer, 3072, 2);
                composer.p(false);
                // Because of the early return, the person path stores its own SearchRenderLambda
                // (variant 1) here; the one after the if/else, variant 2, is reached only by the
                // box path and the composer.R() path.
                scope = composer.r();
                if (scope != null) {
                    restart = new SearchRenderLambda(result, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(1564675388);
            composer.p(false);
            // background, tint and icon for the result type
            p7.o_2 style;
            // Precedence is deletedAt, then the DONE bucket, then the type switch, so a deleted
            // DONE result gets the destructive pair and never the success one.
            if (result.deletedAt != null) {
                style = new p7.o_2(new v1.t_2(colors.destructiveContainer), new v1.t_2(colors.destructive), y_2.i());
            } else if (result.bucket == Bucket.DONE) {
                style = new p7.o_2(new v1.t_2(colors.secondaryContainer), new v1.t_2(colors.success), q7.m_2.v());
            } else {
                // Keyed by EntityType ordinal, so reordering or inserting constants moves these
                // styles. Any ordinal not listed, PERSON included, takes the default.
                switch (result.entityType.ordinal()) {
                    case 4:
                        style = new p7.o_2(new v1.t_2(colors.surfaceSubtle), new v1.t_2(colors.textPrimary), f0_2.n());
                        break;
                    case 5:
                        style = new p7.o_2(new v1.t_2(colors.primarySoft), new v1.t_2(colors.primaryAccent), f0_2.o());
                        break;
                    case 7:
                        style = new p7.o_2(new v1.t_2(colors.primarySoft), new v1.t_2(colors.primaryAccent), f0_2.t());
                        break;
                    case 8:
                        style = new p7.o_2(new v1.t_2(colors.secondaryContainer), new v1.t_2(colors.success), q7.m_2.k());
                        break;
                    case 9:
                        style = new p7.o_2(new v1.t_2(colors.surfaceSubtle), new v1.t_2(colors.textPrimary), b0_2.j());
                        break;
                    case 10:
                        style = new p7.o_2(new v1.t_2(colors.surfaceSubtle), new v1.t_2(colors.textSecondary), f0_2.y());
                        break;
                    default:
                        style = new p7.o_2(new v1.t_2(colors.surfaceSubtle), new v1.t_2(colors.textSecondary), y_2.f());
                        break;
                }
            }
            // Reads back the three values stored in style above as background color, tint color
            // and icon, in the casts' order.
            long background = ((v1.t_2) style.d).a;
            long tint = ((v1.t_2) style.e).a;
            b2.g_2 icon = (b2.g_2) style.f;
            o1.i_2 center = o1.b_2.h;
            o1.n_2 companion = o1.n_2.a;
            // The box is 28 units, shaped with the theme's md shape and filled with background;
            // the 16-unit icon inside leaves 12 units of the box's width around it.
            o1.q_2 boxModifier = q.n_2.e(s1.g_2.b(q1_2.k(companion, 28),
                    ((BoloShapes) composer.j(ThemeHolder.largeStyle)).md), background, z_2.b);
            q0 measurePolicy = w.m_2.d(center, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(boxModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            // composer.S chooses between k(constructor) and k0(); after that the measure policy,
            // local map, key hash and materialized modifier are written in this fixed order, the
            // same sequence every layout node in this file uses.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, measurePolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            y0.p_2.D(o2.f_2.g, keyHash, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            // The icon gets the tint taken from style and a null content description, so it
            // carries no spoken label of its own.
            s2.b(icon, null, q1_2.k(companion, 16), tint, composer, 432, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new SearchRenderLambda(result, changed, 2);
        scope.d = restart;
    }

    /**
     * Search input row: a leading search icon, a weighted box holding the placeholder and the text
     * field, a clear button shown only for a non-empty query, and a filter button that is always
     * present.
     */
    public static final void SearchField(String query, d8.c_2 onQueryChange, d8.a_2 onClear, d8.a_2 onSearch,
            boolean filtered, o1.q_2 modifier, e0_2 composer, int changed) {
        composer.Y(415761143);
        // Six slots in parameter order: query (4/2), onQueryChange (32/16), onClear (256/128),
        // onSearch (2048/1024), filtered (16384/8192, checked with g because it is a boolean) and
        // modifier (131072/65536).
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.h(onClear) ? 256 : 128) | (composer.h(onSearch) ? 2048 : 1024)
                | (composer.g(filtered) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the lowest bit of each slot, and 74898 is 0x12492, the value
        // when every slot took its smaller constant and bit 0 is clear; any slot taking its larger
        // constant, or a set bit 0, makes the test true.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            t1.l_2 focusManager = (t1.l_2) composer.j(l1_2.i);
            String placeholder = y_2.t(R.string.uirest_search_placeholder, composer);
            o1.h_2 centerVertically = o1.b_2.n;
            // The row fills the width at a fixed height of 48 units; the md shape is used both for
            // shaping and for the 1-unit hairlineStrong outline, and the fill is surfaceSubtle at
            // 0.8 alpha.
            o1.q_2 fieldModifier = q1_2.d(q1_2.c(modifier, 1.0F), 48);
            j2_2 localShapes = ThemeHolder.largeStyle;
            o1.q_2 rowModifier = w.b_2.A(q.n_2.f(q.n_2.e(s1.g_2.b(fieldModifier, ((BoloShapes) composer.j(localShapes)).md),
                    v1.t_2.b(0.8F, colors.surfaceSubtle), z_2.b), 1, colors.hairlineStrong,
                    ((BoloShapes) composer.j(localShapes)).md), 16, 0.0F, 4, 0.0F, 10);
            w.m1_2 rowPolicy = w.l1_2.a(w.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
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
            o2.c_2 setKeyHashIfChanged = o2.f_2.h;
            y0.p_2.z(composer, setKeyHashIfChanged);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            b2.g_2 searchIcon = q7.o_2.q();
            long placeholderColor = colors.textMuted;
            o1.n_2 companion = o1.n_2.a;
            s2.b(searchIcon, null, q1_2.k(companion, 18), placeholderColor, composer, 432, 0);
            // Fixed 10-unit gap between the search icon and the input area.
            w.b_2.h(q1_2.k(companion, 10), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the input box take all the width the icon, the gap and
            // the trailing buttons leave over.
            z0_2 weight = new z0_2(1.0F, true);
            q0 boxPolicy = w.m_2.d(o1.b_2.g, false);
            int boxKeyHash = Long.hashCode(composer.T);
            h1_2 boxLocalMap = composer.l();
            o1.q_2 boxModifier = o1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, boxPolicy, composer);
            y0.p_2.D(setLocalMap, boxLocalMap, composer);
            a0.w_2.r(boxKeyHash, composer, setKeyHash, composer, setKeyHashIfChanged);
            y0.p_2.D(setModifier, boxModifier, composer);
            // The placeholder is emitted inside the same box, ahead of the text field, only while
            // query is empty, in bodyMd and textMuted; with any text typed, the else branch emits
            // nothing.
            if (query.length() == 0) {
                composer.X(1436632046);
                o0_2 bodyStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodyMd;
                t6_2.b(placeholder, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle,
                        composer, 0, 24576, 114682);
            } else {
                composer.X(1423848545);
            }
            composer.p(false);
            // Typed text copies bodyMd with the color replaced by textPrimary, and the cursor
            // brush is a solid primaryAccent.
            o0_2 textStyle = o0_2.a(((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodyMd, colors.textPrimary,
                    0L, null, null, null, 0L, 0L, null, 16777214);
            v1.q0 cursorBrush = new v1.q0(colors.primaryAccent);
            a1_2 keyboardOptions = new a1_2(0, 0, 3, 119);
            // The keyboard handler is cached and rebuilt only when composer.h reports a different
            // focusManager or nothing is stored yet, so recompositions reuse the same Function1.
            boolean focusChanged = composer.h(focusManager);
            Object searchAction = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (focusChanged || searchAction == empty) {
                searchAction = new KeyboardActionHandler(focusManager, 4);
                composer.h0(searchAction);
            }
            kotlin.jvm.functions.Function1 onSearchAction = (kotlin.jvm.functions.Function1) searchAction;
            // The cached handler is the third action given to e0.z0_2; the first two are null.
            e0.z0_2 keyboardActions = new e0.z0_2(null, null, onSearchAction, 47);
            o1.q_2 fillWidth = q1_2.c(companion, 1.0F);
            boolean placeholderChanged = composer.f(placeholder);
            Object semantics = composer.L();
            // The semantics lambda is built from the placeholder string, so it is rebuilt whenever
            // that resolved string changes.
            if (placeholderChanged || semantics == empty) {
                semantics = new TextQueryLambda(placeholder, 8);
                composer.h0(semantics);
            }
            // dirty & 0xe and dirty & 0x70 pass on the query and onQueryChange slots unchanged
            // because they are also e0.m_2.b's first two parameters.
            e0.m_2.b(query, onQueryChange, w2.q_2.b(fillWidth, false, (d8.c_2) semantics), false, textStyle,
                    keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty & 0xe | 0x6180000 | dirty & 0x70, 0, 48664);
            composer.p(true);
            // The clear button exists only for a non-empty query; dirty >> 6 & 0xe moves onClear's
            // slot from bits 7-9 down to slot 0, matching its place as u4.d's first argument.
            if (query.length() > 0) {
                composer.X(-2018898598);
                u4.d(onClear, q1_2.k(companion, 40), false, null, null,
                        i1.l_2.d(-300414956, new ScreenContentLambda2(colors, 12), composer), composer,
                        dirty >> 6 & 0xe | 0x180030, 60);
            } else {
                composer.X(-2032375321);
            }
            composer.p(false);
            // The filter button always calls onSearch, and its content receives filtered and
            // colors; dirty >> 9 & 0xe moves onSearch's slot from bits 10-12 down to slot 0.
            u4.d(onSearch, q1_2.k(companion, 40), false, null, null,
                    i1.l_2.d(1241222393, new FilterLabelContent(filtered, colors, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x180030, 60);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda captures changed rather than dirty, together with every original
            // argument, including modifier.
            scope.d = new RenderAction(query, onQueryChange, onClear, onSearch, filtered, modifier, changed);
        }
    }

    /**
     * Card for one result: clickable unless the type is TOPIC or CONVERSATION, shaded by deletion,
     * with the body drawn by SearchResultCard from the remaining arguments and the computed
     * highlight style.
     */
    public static final void ResultRow(SearchResult result, ArrayList terms, long now, List projects, d8.c_2 onOpen,
            d8.c_2 onCommand, o1.q_2 modifier, ZoneId zoneId, e0_2 composer, int changed) {
        e8.q_2.e(result, "result");
        e8.q_2.e(projects, "projects");
        e8.q_2.e(onOpen, "onOpen");
        e8.q_2.e(onCommand, "onCommand");
        composer.Y(1416984546);
        // Eight slots in parameter order; now is a long and is checked with composer.e, the others
        // with f or h, and each slot's larger constant is eight times the previous slot's.
        int dirty = changed | (composer.f(result) ? 4 : 2) | (composer.h(terms) ? 32 : 16) | (composer.e(now) ? 256 : 128)
                | (composer.h(projects) ? 2048 : 1024) | (composer.h(onOpen) ? 16384 : 8192)
                | (composer.h(onCommand) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288)
                | (composer.h(zoneId) ? 8388608 : 4194304);
        // Same scheme as in SearchField, stretched to eight slots: 4793490 is 0x492492, the
        // all-smaller-constants value under the 0x492493 mask.
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            ItemRef detail = result.toItemRef();
            boolean deleted;
            // deleted is true exactly when deletedAt is non-null; it chooses the destructive
            // highlight pair, the subtle card background and the value handed to SearchResultCard.
            if (result.deletedAt != null) {
                deleted = true;
            } else {
                deleted = false;
            }
            boolean done = result.bucket == Bucket.DONE;
            // Matches are drawn bold with these colors: destructive on destructiveContainer for
            // deleted results, success on secondaryContainer otherwise; done does not affect the
            // highlight and only goes to the card content.
            long highlightBackground = deleted ? colors.destructiveContainer : colors.secondaryContainer;
            long highlightColor = deleted ? colors.destructive : colors.success;
            a0_2 bold = a0_2.i;
            z2.f0_2 highlightStyle = new z2.f0_2(highlightColor, 0L, bold, null, null, null, null, 0L, null, null, null,
                    highlightBackground, null, null, 63482);
            o1.q_2 cardModifier = q1_2.c(modifier, 1.0F);
            EntityType type = result.entityType;
            d8.a_2 onClick;
            // topics and conversations are not opened from the card itself
            if (type != EntityType.TOPIC && type != EntityType.CONVERSATION) {
                composer.X(-1846197938);
                // The cached click is rebuilt when the onOpen slot equals 16384 or the result slot
                // equals 4, or when nothing is cached; because it holds both onOpen and result,
                // keeping an old one would open the previous result.
                boolean invalid = (0xe000 & dirty) == 16384 | (dirty & 0xe) == 4;
                Object click = composer.L();
                if (invalid || click == y0.j_2.a) {
                    click = new a0.q1_2(20, onOpen, result);
                    composer.h0(click);
                }
                onClick = (d8.a_2) click;
                composer.p(false);
            } else {
                composer.X(-1846173573);
                composer.p(false);
                onClick = null;
            }
            // The card background is surfaceSubtle for deleted results and surface otherwise, and
            // the card's width is forced to fill the given modifier.
            ComponentsKt.AppCard(cardModifier, onClick, false, deleted ? colors.surfaceSubtle : colors.surface, null, null, 6,
                    i1.l_2.d(-482505338,
                    new SearchResultCard(result, terms, highlightStyle, deleted, done, colors, detail, onCommand, now,
                            zoneId, projects, onOpen), composer), composer,
                    14155776, 52);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchActionLambda(result, terms, now, projects, onOpen, onCommand, modifier, zoneId, changed);
        }
    }

    /**
     * Binds the search screen to the NavigationActions and to a SearchViewModel built from the app
     * container.
     */
    public static final void SearchRoute(NavigationActions nav, e0_2 composer, int changed) {
        e8.q_2.e(nav, "nav");
        composer.Y(477575580);
        int dirty = (composer.f(nav) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j2_2 localContainer = AppContainers.LocalAppContainer;
            AppContainer container = (AppContainer) composer.j(localContainer);
            m.b_2 initializers = new m.b_2(1);
            ViewModelInitializers initializer = new ViewModelInitializers(container, 9);
            // The factory knows only SearchViewModel, which it builds through ViewModelInitializers
            // from this container.
            initializers.a(c0_2.a(SearchViewModel.class), initializer);
            // The factory and its one-entry initializer set are created anew each time this branch
            // runs, then passed to v5.v_2.U together with the owner and extras.
            p4.c_2 factory = initializers.c();
            // Without a view model store owner this route throws IllegalStateException, so it can
            // only be composed where an owner is supplied.
            c1_2 owner = q4.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are an androidx.lifecycle.k_2 supply extras through e(); any other owner
            // gets p4.a_2.b.
            p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
            SearchViewModel viewModel = (SearchViewModel) v5.v_2.U(c0_2.a(SearchViewModel.class), owner, null, factory,
                    extras, composer);
            // SearchScreen receives the current value from getValue(), not viewModel.uiState
            // itself.
            SearchUiState state = (SearchUiState) v5.v_2.p(viewModel.uiState, composer).getValue();
            // navDirty isolates nav's slot; it equals 4 only when composer.f returned true for nav
            // and changed added no bits in 0xe, and that is when the nav-bound callbacks below are
            // rebuilt.
            int navDirty = dirty & 0xe;
            int navChanged = navDirty != 4 ? 0 : 1;
            Object back = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (navChanged != 0 || back == empty) {
                // Each reference names its target and JVM descriptor, here back()V, a no-argument
                // void method on NavigationActions.
                ActionRunnable reference = new ActionRunnable(0, nav, NavigationActions.class, "back", "back()V", 0, 0, 19);
                composer.h0(reference);
                back = reference;
            }
            d8.a_2 onBack = (d8.a_2) (e8.n_2) back;
            int navChangedForProfile = navDirty != 4 ? 0 : 1;
            Object profile = composer.L();
            if (navChangedForProfile != 0 || profile == empty) {
                profile = new ActionRunnable(0, nav, NavigationActions.class, "toProfile", "toProfile()V", 0, 0, 20);
                composer.h0(profile);
            }
            d8.a_2 onAvatarClick = (d8.a_2) (e8.n_2) profile;
            // The view-model callbacks are rebuilt when composer.h reports a different viewModel
            // or nothing is cached, so each new view model instance gets freshly bound references.
            boolean queryChanged = composer.h(viewModel);
            Object query = composer.L();
            if (queryChanged || query == empty) {
                NewNoteAction reference = new NewNoteAction(1, viewModel, SearchViewModel.class, "onQueryChange",
                        "onQueryChange(Ljava/lang/String;)V", 0, 0, 19);
                composer.h0(reference);
                query = reference;
            }
            d8.c_2 onQueryChange = (d8.c_2) (e8.n_2) query;
            boolean clearChanged = composer.h(viewModel);
            Object clear = composer.L();
            if (clearChanged || clear == empty) {
                ActionRunnable reference = new ActionRunnable(0, viewModel, SearchViewModel.class, "onClearQuery",
                        "onClearQuery()V", 0, 0, 21);
                composer.h0(reference);
                clear = reference;
            }
            d8.a_2 onClearQuery = (d8.a_2) (e8.n_2) clear;
            boolean statusChanged = composer.h(viewModel);
            Object status = composer.L();
            if (statusChanged || status == empty) {
                // The descriptors show onStatusChange takes a SearchStatus and onTypesChange,
                // below, a Set.
                NewNoteAction reference = new NewNoteAction(1, viewModel, SearchViewModel.class, "onStatusChange",
                        "onStatusChange(Lcom/jalmedex/bolo/domain/model/SearchStatus;)V", 0, 0, 20);
                composer.h0(reference);
                status = reference;
            }
            d8.c_2 onStatusChange = (d8.c_2) (e8.n_2) status;
            boolean typesChanged = composer.h(viewModel);
            Object types = composer.L();
            if (typesChanged || types == empty) {
                NewNoteAction reference = new NewNoteAction(1, viewModel, SearchViewModel.class, "onTypesChange",
                        "onTypesChange(Ljava/util/Set;)V", 0, 0, 21);
                composer.h0(reference);
                types = reference;
            }
            d8.c_2 onTypesChange = (d8.c_2) (e8.n_2) types;
            int navChangedForOpen = navDirty != 4 ? 0 : 1;
            Object open = composer.L();
            if (navChangedForOpen != 0 || open == empty) {
                // onOpen is an ActionLambda (variant 11) built from nav alone and cached on the
                // nav slot, just like back and toProfile.
                open = new ActionLambda(nav, 11);
                composer.h0(open);
            }
            d8.c_2 onOpen = (d8.c_2) open;
            boolean commandChanged = composer.h(viewModel);
            Object command = composer.L();
            if (commandChanged || command == empty) {
                NewNoteAction reference = new NewNoteAction(1, viewModel, SearchViewModel.class, "onCommand",
                        "onCommand(Lcom/jalmedex/bolo/domain/usecase/items/ItemCommand;)V", 0, 0, 22);
                composer.h0(reference);
                command = reference;
            }
            d8.c_2 onCommand = (d8.c_2) (e8.n_2) command;
            ((AppContainer) composer.j(localContainer)).clock.getClass();
            // ZoneId.systemDefault() is read each time this branch runs and handed to SearchScreen
            // as its zoneId.
            SearchScreen(state, onBack, onAvatarClick, onQueryChange, onClearQuery, onStatusChange, onTypesChange, onOpen,
                    onCommand, ZoneId.systemDefault(), composer, 0);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The stored lambda holds nav and the original changed bits.
            scope.d = new ComposableDispatchLambda(nav, changed, 7);
        }
    }

    /**
     * Stateless apart from showTypes, a remembered boolean state that decides whether TypesSheet
     * is drawn; everything else comes from state and the callbacks.
     */
    public static final void SearchScreen(SearchUiState state, d8.a_2 onBack, d8.a_2 onAvatarClick,
            d8.c_2 onQueryChange, d8.a_2 onClearQuery, d8.c_2 onStatusChange, d8.c_2 onTypesChange, d8.c_2 onOpen,
            d8.c_2 onCommand, ZoneId zoneId, e0_2 composer, int changed) {
        e8.q_2.e(state, "state");
        e8.q_2.e(onBack, "onBack");
        e8.q_2.e(onAvatarClick, "onAvatarClick");
        e8.q_2.e(onQueryChange, "onQueryChange");
        e8.q_2.e(onClearQuery, "onClearQuery");
        e8.q_2.e(onStatusChange, "onStatusChange");
        e8.q_2.e(onTypesChange, "onTypesChange");
        e8.q_2.e(onOpen, "onOpen");
        e8.q_2.e(onCommand, "onCommand");
        composer.Y(1566720421);
        // Ten slots in order: state, onBack, onAvatarClick, onQueryChange, onClearQuery,
        // onStatusChange, onTypesChange, onOpen, onCommand, zoneId; state is checked with h here,
        // whereas ResultRow checks its result with f.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onAvatarClick) ? 256 : 128) | (composer.h(onQueryChange) ? 2048 : 1024)
                | (composer.h(onClearQuery) ? 16384 : 8192) | (composer.h(onStatusChange) ? 131072 : 65536)
                | (composer.h(onTypesChange) ? 1048576 : 524288) | (composer.h(onOpen) ? 8388608 : 4194304)
                | (composer.h(onCommand) ? 67108864 : 33554432) | (composer.h(zoneId) ? 536870912 : 268435456);
        // 0x12492493 covers bit 0 and the lowest bit of all ten slots, and 306783378 is
        // 0x12492492, the all-smaller-constants value.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            float padding = CardDimens.screenPadding;
            Object[] inputs = new Object[0];
            Object init = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (init == empty) {
                // The LazyValueFactory is stored only when the slot is empty, so later
                // compositions reuse it as the initializer for showTypes.
                init = new LazyValueFactory(1);
                composer.h0(init);
            }
            // whether the types sheet is shown
            u0_2 showTypes = (u0_2) l1.l_2.c(inputs, (d8.a_2) init, composer, 0);
            w.y_2 fillMaxSize = q1_2.c;
            o1.q_2 columnModifier = w.b_2.r(q.n_2.e(fillMaxSize, colors.background, z_2.b));
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, columnPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            y0.p_2.D(o2.f_2.g, keyHash, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            // TopBar gets onBack's bits in place (0x70) and onAvatarClick's bits shifted from
            // 0x380 to 0x1c00, because they are TopBar's second and fourth parameters; the title
            // is uirest_search_title and the initials come from state.
            ProfileComponentsKt.TopBar(y_2.t(R.string.uirest_search_title, composer), onBack, null, onAvatarClick, state.avatarInitials,
                    null, composer, dirty & 0x70 | dirty << 3 & 0x1c00, 36);
            // Only the fourth padding value is set, to contentInsets.a() plus 24; the other three
            // are 0.
            w.h1_2 contentPadding = w.b_2.g(0.0F, 0.0F, 0.0F,
                    ((w.h1_2) composer.j(LayoutDefaults.contentInsets)).a() + 24, 7);
            w.f_2 spacing = w.i_2.g(10);
            // The content is rebuilt when any check fires: padding, colors, state and showTypes
            // through their own calls, the callbacks through their slots, e.g. (0xe000 & dirty) ==
            // 16384 for onClearQuery; onBack and onAvatarClick are left out because
            // SearchScreenContent does not receive them.
            boolean invalid = composer.c(padding) | composer.f(colors) | composer.h(state) | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384 | composer.f(showTypes) | (0x70000 & dirty) == 131072;
            int typesDirty = dirty & 0x380000;
            boolean invalidAll = invalid | typesDirty == 1048576 | (0x1c00000 & dirty) == 8388608
                    | (0xe000000 & dirty) == 67108864 | composer.h(zoneId);
            Object listContent = composer.L();
            if (invalidAll || listContent == empty) {
                SearchScreenContent listBody = new SearchScreenContent(state, colors, onQueryChange, onClearQuery, showTypes,
                        onStatusChange, onTypesChange, onOpen, onCommand, zoneId);
                composer.h0(listBody);
                listContent = listBody;
            }
            // The content gets the full size, the padding above and 10-unit spacing, and is placed
            // inside the column started earlier.
            w7.b_2.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (d8.c_2) listContent, composer,
                    24582, 490);
            composer.p(true);
            // While showTypes holds true, TypesSheet starts from state.types; apply is cached on
            // showTypes and on the onTypesChange slot, since StateForwarder is built from both.
            if ((Boolean) showTypes.getValue()) {
                composer.X(765363801);
                Set types = state.types;
                boolean typesChanged = typesDirty == 1048576;
                boolean applyInvalid = composer.f(showTypes) | typesChanged;
                Object apply = composer.L();
                if (applyInvalid || apply == empty) {
                    apply = new StateForwarder(onTypesChange, showTypes, 2);
                    composer.h0(apply);
                }
                d8.c_2 onApply = (d8.c_2) apply;
                boolean showChanged = composer.f(showTypes);
                Object dismiss = composer.L();
                if (showChanged || dismiss == empty) {
                    // Dismiss is built from showTypes alone, so it is cached only on that state.
                    dismiss = new StateActionLambda(showTypes, 22);
                    composer.h0(dismiss);
                }
                TypesSheet(types, onApply, (d8.a_2) dismiss, composer, 0);
            } else {
                composer.X(753883261);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchBarContent(state, onBack, onAvatarClick, onQueryChange, onClearQuery, onStatusChange,
                    onTypesChange, onOpen, onCommand, zoneId, changed);
        }
    }

    /**
     * Full-width surface with the lg shape, surfaceSubtle at 0.6 alpha and a 1-unit hairlineStrong
     * border; its content is ScreenContentLambda2 variant 13 built from the theme colors.
     */
    public static final void InfoCard(o1.q_2 modifier, e0_2 composer, int changed) {
        composer.Y(-297569212);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            v1.o0_2 shape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).lg;
            long containerColor = v1.t_2.b(0.6F, colors.surfaceSubtle);
            q.t_2 border = q.n_2.a(1, colors.hairlineStrong);
            e6_2.a(q1_2.c(modifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                    i1.l_2.d(563209097, new ScreenContentLambda2(colors, 13), composer), composer, 12582912, 56);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenDispatcher(modifier, changed, 2);
        }
    }

    /**
     * Draws at most one chip: deleted takes precedence, otherwise DONE, ARCHIVED and ACTIVE each
     * map to a chip and any other bucket draws nothing.
     */
    public static final void ResultStatusLabel(SearchResult result, e0_2 composer, int changed) {
        composer.Y(-140565590);
        int dirty = (composer.f(result) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            if (result.deletedAt != null) {
                composer.X(-1939543005);
                PriorityComposablesKt.statusChip(y_2.t(R.string.uirest_status_deleted, composer), null, StatusTone.Destructive, null, composer,
                        384, 10);
                composer.p(false);
            } else {
                Bucket status = result.bucket;
                if (status == Bucket.DONE) {
                    composer.X(-1939538719);
                    PriorityComposablesKt.statusChip(y_2.t(R.string.uirest_status_completed, composer), null, StatusTone.Success, null,
                            composer, 384, 10);
                    composer.p(false);
                } else if (status == Bucket.ARCHIVED) {
                    composer.X(-1939534395);
                    // ARCHIVED passes a null tone and different flag values, so its look depends
                    // on how statusChip treats a missing tone.
                    PriorityComposablesKt.statusChip(y_2.t(R.string.uirest_status_archived, composer), null, null, null, composer, 0, 14);
                    composer.p(false);
                } else if (status == Bucket.ACTIVE) {
                    composer.X(-1939530979);
                    PriorityComposablesKt.statusChip(y_2.t(R.string.uirest_status_active, composer), null, StatusTone.Active, null, composer,
                            384, 10);
                    composer.p(false);
                } else {
                    // Any bucket other than the three above takes this branch and emits no chip.
                    composer.X(-1939527858);
                    composer.p(false);
                }
            }
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchRenderLambda(result, changed, 0);
        }
    }

    /**
     * Shows a sheet whose body is TypesSheetBody (variant 15) built from onApply and the selected
     * set.
     */
    public static final void TypesSheet(Set selected, d8.c_2 onApply, d8.a_2 onDismissRequest, e0_2 composer,
            int changed) {
        e8.q_2.e(selected, "selected");
        e8.q_2.e(onApply, "onApply");
        e8.q_2.e(onDismissRequest, "onDismissRequest");
        composer.Y(1008575216);
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.h(onApply) ? 32 : 16)
                | (composer.h(onDismissRequest) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            h5_2 sheetState = y3_2.f(6, 2, composer);
            long containerColor = ((BoloColors) composer.j(ThemeHolder.compactStyle)).surface;
            // onDismissRequest is y3_2.a's first argument, so dirty >> 6 & 0xe moves its slot from
            // bits 7-9 down to slot 0; the sheet uses the surface color and the xl shape.
            y3_2.a(onDismissRequest, null, sheetState, 0.0F, false, ((BoloShapes) composer.j(ThemeHolder.largeStyle)).xl,
                    containerColor, 0L, 0.0F, 0L, null, null, null,
                    i1.l_2.d(1521623502, new TypesSheetBody(15, onApply, selected), composer), composer, dirty >> 6 & 0xe,
                    3072, 8090);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(selected, onApply, onDismissRequest, changed, 10);
        }
    }

    /**
     * Checkbox list over SearchTypeFilter entries, each checked by membership in draft, followed
     * by Select all and Apply buttons that split the last row equally.
     */
    public static final void TypesSheetContent(Set draft, d8.c_2 onToggle, d8.a_2 onSelectAll, d8.a_2 onApply,
            o1.q_2 modifier, e0_2 composer, int changed) {
        e8.q_2.e(draft, "draft");
        e8.q_2.e(onToggle, "onToggle");
        e8.q_2.e(onSelectAll, "onSelectAll");
        e8.q_2.e(onApply, "onApply");
        composer.Y(-1528010872);
        // Only draft and onApply are checked; 0x6000 sets both of the modifier slot's values (8192
        // and 16384), and onToggle and onSelectAll contribute only what the caller puts in
        // changed.
        int dirty = changed | (composer.h(draft) ? 4 : 2) | (composer.h(onApply) ? 2048 : 1024) | 0x6000;
        o1.q_2 usedModifier;
        // The mask 0x2493 and target 9362 (0x2492) are the five-slot form of the check, and
        // because 0x6000 always sets bit 13 the modifier slot always matches the target.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.n_2 companion = o1.n_2.a;
            o1.q_2 fillWidth = q1_2.c(companion, 1.0F);
            float wideSpacing = 20;
            // Horizontal padding of 20 units (wideSpacing), plus 24 units on a single side;
            // wideSpacing also sizes each icon below.
            o1.q_2 columnModifier = w.b_2.A(w.b_2.y(fillWidth, wideSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.g(4), o1.b_2.p, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, columnPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            y0.p_2.D(o2.f_2.g, keyHash, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            String title = y_2.t(R.string.uirest_search_types_title, composer);
            j2_2 localTypography = ThemeHolder.regularStyle;
            o0_2 titleStyle = ((BoloTypography) composer.j(localTypography)).headlineSm;
            t6_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            String message = y_2.t(R.string.uirest_search_types_message, composer);
            o0_2 messageStyle = ((BoloTypography) composer.j(localTypography)).bodySm;
            long messageColor = colors.textMuted;
            float smallSpacing = 8;
            t6_2.b(message, w.b_2.A(companion, 0.0F, 0.0F, 0.0F, smallSpacing, 7), messageColor, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 131064);
            composer.X(-798737267);
            // Rows follow SearchTypeFilter declaration order through an e8.b_2 iterator over
            // entries.
            w7.c_2 entries = SearchTypeFilter.entries;
            entries.getClass();
            e8.b_2 iterator = new e8.b_2(3, entries);
            while (iterator.hasNext()) {
                SearchTypeFilter filter = (SearchTypeFilter) iterator.next();
                // draft is only read here: a filter absent from it draws unchecked, and nothing in
                // this method changes the set.
                boolean checked = draft.contains(filter);
                o1.h_2 centerVertically = o1.b_2.n;
                w.f_2 rowSpacing = w.i_2.g(12);
                o1.q_2 rowWidth = q1_2.c(companion, 1.0F);
                w2.k_2 role = new w2.k_2(1);
                // The cache check consults only filter.ordinal(), not onToggle; the stored lambda
                // holds both onToggle and the filter.
                boolean filterChanged = composer.d(filter.ordinal());
                Object toggle = composer.L();
                if (filterChanged || toggle == y0.j_2.a) {
                    toggle = new a0.e_2(26, onToggle, filter);
                    composer.h0(toggle);
                }
                // The whole row carries the toggle, built from checked, the role w2.k_2(1) and the
                // cached lambda, and is padded 6 units.
                o1.q_2 rowModifier = w.b_2.y(c0.c_2.d(rowWidth, checked, false, role, (d8.c_2) toggle, 10), 0.0F, 6, 1);
                w.m1_2 rowPolicy = w.l1_2.a(rowSpacing, centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                h1_2 rowLocalMap = composer.l();
                o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
                o2.g_2.a_3.getClass();
                o2.e_2 rowConstructor = o2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.k0();
                }
                y0.p_2.D(o2.f_2.f, rowPolicy, composer);
                y0.p_2.D(o2.f_2.e, rowLocalMap, composer);
                Integer rowHash = rowKeyHash;
                y0.p_2.D(o2.f_2.g, rowHash, composer);
                y0.p_2.z(composer, o2.f_2.h);
                y0.p_2.D(o2.f_2.d, rowMaterialized, composer);
                b2.g_2 icon;
                // Ordinals 0-6 must stay in step with typeLabel's switch; any other ordinal throws
                // o5.c_2 here.
                switch (filter.ordinal()) {
                    case 0:
                        icon = f0_2.t();
                        break;
                    case 1:
                        icon = f0_2.o();
                        break;
                    case 2:
                        icon = f0_2.n();
                        break;
                    case 3:
                        icon = q7.m_2.r();
                        break;
                    case 4:
                        icon = q7.m_2.k();
                        break;
                    case 5:
                        icon = b0_2.j();
                        break;
                    case 6:
                        icon = y_2.f();
                        break;
                    default:
                        throw new o5.c_2();
                }
                long iconTint = colors.textSecondary;
                // Each icon is 20 units (wideSpacing) and tinted textSecondary.
                s2.b(icon, null, q1_2.k(companion, wideSpacing), iconTint, composer, 432, 0);
                String label = typeLabel(filter, composer);
                o0_2 labelStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodyMd;
                long labelColor = colors.textPrimary;
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The label takes all width left between the icon and the checkbox.
                t6_2.b(label, new z0_2(1.0F, true), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 131064);
                float minimumSize = v0.u_2.a;
                long checkedColor = colors.primaryAccent;
                long uncheckedBorder = colors.textMuted;
                long checkmarkColor = colors.onPrimary;
                long unspecified = v1.t_2.g;
                v0.d0_2 colorScheme = (v0.d0_2) composer.j(v0.e0_2.a);
                // checkbox defaults, cached on the color scheme
                v0.t_2 defaults = colorScheme.X;
                // The defaults are built once and stored in colorScheme.X, so later rows and
                // compositions reuse them; the 0.38F factors dim the disabled colors.
                if (defaults == null) {
                    long transparent;
                    x0.f_2 checkedToken;
                    x0.f_2 disabledToken;
                    defaults = new v0.t_2(v0.e0_2.b(colorScheme, x0.c_2.c), transparent = v1.t_2.f,
                            v0.e0_2.b(colorScheme, checkedToken = x0.c_2.a), transparent,
                            v1.t_2.b(0.38F, v0.e0_2.b(colorScheme, disabledToken = x0.c_2.b)), transparent,
                            v1.t_2.b(0.38F, v0.e0_2.b(colorScheme, disabledToken)),
                            v0.e0_2.b(colorScheme, checkedToken), v0.e0_2.b(colorScheme, x0.c_2.f),
                            v1.t_2.b(0.38F, v0.e0_2.b(colorScheme, disabledToken)),
                            v1.t_2.b(0.38F, v0.e0_2.b(colorScheme, x0.c_2.e)),
                            v1.t_2.b(0.38F, v0.e0_2.b(colorScheme, disabledToken)));
                    colorScheme.X = defaults;
                }
                long transparent = v1.t_2.f;
                // 16L is the unspecified color: fall back to the defaults
                if (checkmarkColor == 16L) {
                    checkmarkColor = defaults.a;
                }
                // transparent and unspecified are fixed constants, so these ternaries resolve the
                // same way every time and fall back to defaults only if a constant equals 16L.
                long uncheckedCheckmark = transparent != 16L ? transparent : defaults.b;
                // checkedBox reads checkedColor before it is reassigned below, so the box falls
                // back to defaults.c and the border to defaults.h only when the accent itself is
                // 16L.
                long checkedBox = checkedColor != 16L ? checkedColor : defaults.c;
                long uncheckedBox = transparent != 16L ? transparent : defaults.d;
                long disabledCheckedBox;
                if (unspecified != 16L) {
                    disabledCheckedBox = unspecified;
                } else {
                    disabledCheckedBox = defaults.e;
                }
                long disabledUncheckedBox = transparent != 16L ? transparent : defaults.f;
                long disabledIndeterminateBox = unspecified != 16L ? unspecified : defaults.g;
                if (checkedColor == 16L) {
                    checkedColor = defaults.h;
                }
                if (uncheckedBorder == 16L) {
                    uncheckedBorder = defaults.i;
                }
                long disabledBorder = unspecified != 16L ? unspecified : defaults.j;
                long disabledUncheckedBorder = unspecified != 16L ? unspecified : defaults.k;
                if (unspecified == 16L) {
                    unspecified = defaults.l;
                }
                // The twelve resolved colors go into a new v0.t_2 in the same field order as the
                // defaults, a through l.
                v0.w_2.a(checked, null, false, new v0.t_2(checkmarkColor, uncheckedCheckmark, checkedBox, uncheckedBox,
                        disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedColor, uncheckedBorder,
                        disabledBorder, disabledUncheckedBorder, unspecified), composer, 48);
                composer.p(true);
            }
            composer.p(false);
            w.f_2 buttonSpacing = w.i_2.g(smallSpacing);
            // Button row: full width, 8-unit spacing between buttons, and 12 units of padding on
            // one side.
            o1.q_2 buttonsModifier = w.b_2.A(q1_2.c(companion, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
            w.m1_2 buttonsPolicy = w.l1_2.a(buttonSpacing, o1.b_2.m, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.T);
            h1_2 buttonsLocalMap = composer.l();
            o1.q_2 buttonsMaterialized = o1.a_2.c(buttonsModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 buttonsConstructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(buttonsConstructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, buttonsPolicy, composer);
            y0.p_2.D(o2.f_2.e, buttonsLocalMap, composer);
            Integer buttonsHash = buttonsKeyHash;
            y0.p_2.D(o2.f_2.g, buttonsHash, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, buttonsMaterialized, composer);
            String selectAll = y_2.t(R.string.uirest_search_types_all, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // Select all takes weight 1, like Apply below, so the two buttons share the row
            // equally.
            ComponentsKt.OutlinedAppButton(selectAll, onSelectAll,
                    new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null, 0L,
                    composer, 48, 248);
            String apply = y_2.t(R.string.uirest_search_types_apply, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 6 & 0x70 moves onApply's slot (bits 10-12) to bits 4-6, PrimaryButton's
            // second parameter; onSelectAll's slot is not forwarded.
            ComponentsKt.PrimaryButton(apply, onApply, new z0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                    false, null, null, null, composer, dirty >> 6 & 0x70, 120);
            composer.p(true);
            composer.p(true);
            // usedModifier is the companion base in the drawing branch and the caller's modifier
            // in the else branch, and it is the value the stored lambda keeps.
            usedModifier = companion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda3(draft, onToggle, onSelectAll, onApply, usedModifier, changed);
        }
    }

    /**
     * One-line caption naming the selected types, followed by a reset link that calls onReset.
     */
    public static final void TypesSummary(Set selected, d8.a_2 onReset, o1.q_2 modifier, e0_2 composer, int changed) {
        composer.Y(-1400134175);
        int dirty = changed | (composer.h(selected) ? 4 : 2) | (composer.h(onReset) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            composer.X(-1204172132);
            w7.c_2 entries = SearchTypeFilter.entries;
            ArrayList matching = new ArrayList<>();
            entries.getClass();
            e8.b_2 iterator = new e8.b_2(3, entries);
            // Filtering walks entries rather than selected, so labels come out in declaration
            // order whatever the set's order; members of selected that are not entries are
            // ignored.
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (selected.contains((SearchTypeFilter) next)) {
                    matching.add(next);
                }
            }
            ArrayList labels = new ArrayList<>(q7.p_2.z(matching, 10));
            int size = matching.size();
            int index = 0;
            while (index < size) {
                Object filter = matching.get(index);
                index++;
                labels.add(typeLabel((SearchTypeFilter) filter, composer));
            }
            composer.p(false);
            // Labels are combined with the ", " separator; with nothing selected there are no
            // labels to combine.
            String joined = q7.n_2.O(labels, ", ", null, null, null, 62);
            o1.q_2 rowModifier = q1_2.c(modifier, 1.0F);
            o1.h_2 centerVertically = o1.b_2.n;
            w.m1_2 rowPolicy = w.l1_2.a(w.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, rowPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            Integer keyHash = compositeKeyHash;
            y0.p_2.D(o2.f_2.g, keyHash, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            // The combined labels are the only format argument of uirest_search_showing, and the
            // text takes the width left beside the reset link.
            String showing = y_2.u(R.string.uirest_search_showing, new Object[]{joined}, composer);
            j2_2 localTypography = ThemeHolder.regularStyle;
            o0_2 captionStyle = ((BoloTypography) composer.j(localTypography)).caption;
            long textColor = colors.textSecondary;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            t6_2.b(showing, new z0_2(1.0F, true), textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle,
                    composer, 0, 24576, 114680);
            // dirty & 0x70 keeps onReset's slot unchanged because it is also LinkButton's second
            // parameter.
            ComponentsKt.LinkButton(y_2.t(R.string.uirest_search_types_reset, composer), onReset, null, false, 0L,
                    ((BoloTypography) composer.j(localTypography)).labelMd, composer, dirty & 0x70, 28);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(selected, onReset, modifier, changed, 9);
        }
    }

    /**
     * Returns the text unchanged as an annotated string, with style applied over each range
     * SearchUtils.findMatches reports for the terms.
     */
    public static final z2.g_2 highlightMatches(String text, ArrayList terms, z2.f0_2 style) {
        e8.q_2.e(text, "text");
        StringBuilder builder = new StringBuilder(16);
        new ArrayList<>();
        ArrayList spans = new ArrayList<>();
        new ArrayList<>();
        builder.append(text);
        // Each range gives start d and end e + 1, e.g. d 2 and e 4 make a span from 2 to 5
        // covering characters 2, 3 and 4; with no matches the result has no spans.
        Iterator iterator = SearchUtils.findMatches(text, terms).iterator();
        while (iterator.hasNext()) {
            j8.b_2 range = (j8.d_2) iterator.next();
            int start = range.d;
            int end = range.e + 1;
            spans.add(new z2.c_2(style, start, end, 8));
        }
        String result = builder.toString();
        ArrayList ranges = new ArrayList<>(spans.size());
        int size = spans.size();
        for (int i = 0; i < size; i++) {
            // Each span is converted using the full text length as its argument before the
            // annotated string is built.
            ranges.add(((z2.c_2) spans.get(i)).a(builder.length()));
        }
        return new z2.g_2(result, ranges);
    }

    /**
     * Maps SearchTypeFilter ordinals 0-6 to string resources and resolves the chosen one; any
     * other ordinal throws o5.c_2, so a new entry needs a case here and one in TypesSheetContent's
     * icon switch.
     */
    public static final String typeLabel(SearchTypeFilter filter, e0_2 composer) {
        e8.q_2.e(filter, "filter");
        int res;
        switch (filter.ordinal()) {
            case 0:
                res = R.string.uirest_search_type_open_loops;
                break;
            case 1:
                res = R.string.uirest_person_tasks;
                break;
            case 2:
                res = R.string.uirest_person_memories;
                break;
            case 3:
                res = R.string.uirest_detail_people;
                break;
            case 4:
                res = R.string.uirest_search_type_projects;
                break;
            case 5:
                res = R.string.uirest_person_documents;
                break;
            case 6:
                res = R.string.uirest_search_type_activity;
                break;
            default:
                throw new o5.c_2();
        }
        return y_2.t(res, composer);
    }
}
