/*
 * Renders a knowledge-graph screen and derives the data it shows. renderGraphRoute builds a
 * KnowledgeViewModel through a factory fed by the AppContainer, reads its results, bundles
 * navigation and view-model callbacks into one KnowledgeActions, and hands both to
 * renderGraphState. renderGraphState picks loading, error, empty or content output, and the
 * content branch goes to renderContentPane. The other renderers draw a cluster card, a section
 * header, a member-avatar row and a query field. Every renderer ends by storing a lambda with its
 * own arguments in the scope from composer.r, so it can be re-run. The plain helpers group feed
 * items into clusters, count graph nodes, shorten labels and map kinds to colors, icons and
 * labels.
 */
package app.graph;

import androidx.lifecycle.c1_2;

import app.auth.MiscHelpers;
import app.auth.ui.ActionDispatcher;
import app.auth.ui.ActionSuspendLambda;
import app.auth.ui.ActionContent;
import app.auth.ui.ComposableDispatchLambda;
import app.auth.ui.ViewModelInitializers;
import app.core.DispatchTask;
import app.core.PaneRestart;
import app.core2.ScreenBlock;
import app.detail.ActionLambda;
import app.detail.ContentLambda4;
import app.detail.SectionContent;
import app.detail.ScreenLambda;
import app.di.AppContainer;
import app.di.AppContainers;
import app.feed.ActionTrigger;
import app.feed.StateForwarder;
import app.model.ConversationType;
import app.model.EntityType;
import app.model.FeedItem;
import app.model.GraphNode;
import app.model.KnowledgeGraph;
import app.navigation.LayoutDefaults;
import app.navigation.NavigationActions;
import app.ui.theme.AvatarTone;
import app.ui.theme.BoloColors;
import app.ui.theme.CardDimens;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui2.ComponentsKt;
import app.ui2.ProfileComponentsKt;
import app.util.KeyNormalizer;

import in.jalmedex.bolo.R;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import v0.t6_2;

import w.l1_2;
import w.q1_2;
import w.z0_2;

import y0.h1_2;
import y0.j2_2;
import y0.m1_2;
import y0.u0_2;

/**
 * Holds only static members, so it is never instantiated.
 */
public abstract class GraphScreenKt {

    /**
     * Five fractions, each between 0.32 and 0.68, exposed as a public mutable array.
     */
    public static final float[] stops = {0.5F, 0.4F, 0.6F, 0.32F, 0.68F};

    /**
     * Draws avatars for the leading members and a "+N" bubble for the rest in one row. With five
     * members and two shown, the bubble reads "+3". An empty list draws nothing.
     */
    public static final void renderChips(ArrayList members, y0.e0_2 composer, int changed) {
        composer.Y(-832108450);
        // Two bits per parameter: members contributes 4 or 2 and is OR-ed with the caller's
        // changed bits.
        int dirty = (composer.h(members) ? 4 : 2) | changed;
        // The body runs only when composer.O returns true. Its second argument is false only when
        // the low two bits equal 2, the "members unchanged" value. Otherwise the else branch calls
        // composer.R.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Returns before any row is started, but still stores a restart lambda so that a later
            // call can draw members once the list fills.
            if (members.isEmpty()) {
                m1_2 scope = composer.r();
                if (scope != null) {
                    // Restart lambda for the empty path, marked with 0. The normal path at the end
                    // uses 1.
                    scope.d = new ListAction(members, changed, 0);
                    return;
                }
                return;
            }
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            List shown = q7.n_2.c0(2, members);
            // Number of members not drawn as avatars. It drives the "+N" bubble below.
            int hiddenCount = members.size() - shown.size();
            w.m1_2 rowPolicy = l1_2.a(w.i_2.a, o1.b_2.m, composer, 0);
            // The row node is keyed by a hash of composer.T. The same key, locals and modifier
            // sequence is repeated for every row, column and box in this file.
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            o1.n_2 modifier = o1.n_2.a;
            o1.q_2 rowModifier = o1.a_2.c(modifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.a0();
            // composer.S selects between building a new node from the factory with composer.k and
            // calling composer.k0. The four values that follow are then written into the node in a
            // fixed order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, rowPolicy, composer);
            y0.p_2.D(o2.f_2.e, locals, composer);
            y0.p_2.D(o2.f_2.g, Integer.valueOf(keyHash), composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, rowModifier, composer);
            // Each composer.X group in this file is closed by a matching composer.p(false). Keep
            // them paired when adding branches.
            composer.X(1344304249);
            Iterator iterator = shown.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index goes negative only after int overflow. That case calls q7.o_2.y and
                // throws.
                if (index < 0) {
                    q7.o_2.y();
                    throw null;
                }
                ClusterMember member = (ClusterMember) next;
                String name = member.name;
                // The person id goes to ProjectAvatar together with size 26, the same size as the
                // bubble that follows.
                long id = member.personId;
                // Avatars overlap each other by 6 units.
                ComponentsKt.ProjectAvatar(name, q.n_2.f(w.b_2.u(modifier, index * -6, 0), 2, colors.surface,
                        ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill), id, 26, composer, 3072, 0);
                index = nextIndex;
            }
            composer.p(false);
            // The bubble continues the overlap after the last avatar. With two avatars at offsets
            // 0 and -6, the bubble sits at -12.
            if (hiddenCount > 0) {
                composer.X(-1275890226);
                o1.i_2 center = o1.b_2.h;
                o1.q_2 bubble = q1_2.k(w.b_2.u(modifier, shown.size() * -6, 0), 26);
                j2_2 shapesLocal = ThemeHolder.largeStyle;
                // The bubble has a pill clip, a surfaceSubtle fill and a 2-unit border in the
                // surface color, the same border the avatars get.
                o1.q_2 bubbleModifier = q.n_2.f(q.n_2.e(s1.g_2.b(bubble, ((BoloShapes) composer.j(shapesLocal)).pill),
                        colors.surfaceSubtle, v1.z_2.b), 2, colors.surface, ((BoloShapes) composer.j(shapesLocal)).pill);
                m2.q0 boxPolicy = w.m_2.d(center, false);
                int boxKeyHash = Long.hashCode(composer.T);
                h1_2 boxLocals = composer.l();
                o1.q_2 boxModifier = o1.a_2.c(bubbleModifier, composer);
                o2.g_2.a_3.getClass();
                o2.e_2 boxFactory = o2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.k0();
                }
                y0.p_2.D(o2.f_2.f, boxPolicy, composer);
                y0.p_2.D(o2.f_2.e, boxLocals, composer);
                y0.p_2.D(o2.f_2.g, Integer.valueOf(boxKeyHash), composer);
                y0.p_2.z(composer, o2.f_2.h);
                y0.p_2.D(o2.f_2.d, boxModifier, composer);
                // For example, hiddenCount 3 gives the label "+3".
                String moreLabel = "+" + hiddenCount;
                z2.o0_2 labelStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelSm;
                t6_2.b(moreLabel, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 131066);
                composer.p(true);
            } else {
                // The no-bubble branch still opens a group under a different key, so the
                // composer.p(false) below closes a group on both paths.
                composer.X(-1289686528);
            }
            composer.p(false);
            // Closes the row opened by composer.a0 above.
            composer.p(true);
        } else {
            composer.R();
        }
        // Stores a restart lambda carrying the same members and changed bits, marked with 1.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListAction(members, changed, 1);
        }
    }

    /**
     * Draws one card per KnowledgeCluster. The icon and container and content colors come from the
     * kind's ordinal. The card is wired to onOpen only when it may be opened.
     */
    public static final void renderNodeCard(KnowledgeCluster cluster, long now, ZoneId zoneId, d8.c_2 onOpen,
            y0.e0_2 composer, int changed) {
        composer.Y(1090267107);
        // Parameter slots are 4/2 for cluster, 32/16 for now (a long, checked with composer.e),
        // 256/128 for zoneId and 2048/1024 for onOpen.
        int dirty = changed | (composer.h(cluster) ? 4 : 2) | (composer.e(now) ? 32 : 16) | (composer.h(zoneId) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024);
        // The mask 0x493 covers bit 0 and the "unchanged" bit of each slot. 1170 is 2+16+128+1024,
        // so the body is skipped only when all four slots report unchanged and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            BoloTypography typography = (BoloTypography) composer.j(ThemeHolder.regularStyle);
            // Only ordinals 0, 1 and 2 are handled: primarySoft/primary,
            // secondaryContainer/secondary and tertiary/textPrimary. Any other ordinal throws
            // o5.c_2.
            int ordinal = cluster.kind.ordinal();
            p7.o_2 style;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new o5.c_2();
                    }
                    b2.g_2 icon = q7.b0_2.m();
                    long container = colors.tertiary;
                    v1.t_2 containerColor = new v1.t_2(container);
                    long content = colors.textPrimary;
                    v1.t_2 contentColor = new v1.t_2(content);
                    style = new p7.o_2(icon, containerColor, contentColor);
                } else {
                    b2.g_2 icon = q7.y_2.f();
                    long container = colors.secondaryContainer;
                    v1.t_2 containerColor = new v1.t_2(container);
                    long content = colors.secondary;
                    v1.t_2 contentColor = new v1.t_2(content);
                    style = new p7.o_2(icon, containerColor, contentColor);
                }
            } else {
                b2.g_2 icon = q7.m_2.k();
                long container = colors.primarySoft;
                v1.t_2 containerColor = new v1.t_2(container);
                long content = colors.primary;
                v1.t_2 contentColor = new v1.t_2(content);
                style = new p7.o_2(icon, containerColor, contentColor);
            }
            // Unpacks the triple in the order it was built: icon in d, container color in e,
            // content color in f. The colors are unwrapped to raw longs.
            b2.g_2 icon = (b2.g_2) style.d;
            long containerColor = ((v1.t_2) style.e).a;
            long contentColor = ((v1.t_2) style.f).a;
            // Only projects and direct chats with a single person can be opened.
            boolean clickable = cluster.kind == ClusterKind.PROJECT || cluster.openPersonId != null;
            o1.q_2 modifier = q1_2.c(o1.n_2.a, 1.0F);
            d8.a_2 onClick;
            if (clickable) {
                composer.X(1605469612);
                // The click object is rebuilt when the onOpen slot bits equal 2048 or
                // composer.h(cluster) is true. Otherwise the cached DispatchTask from composer.L
                // is reused across passes.
                boolean invalid = (dirty & 0x1c00) == 2048 | composer.h(cluster);
                Object remembered = composer.L();
                if (invalid || remembered == y0.j_2.a) {
                    remembered = new DispatchTask(15, onOpen, cluster);
                    composer.h0(remembered);
                }
                onClick = (d8.a_2) remembered;
                composer.p(false);
            } else {
                composer.X(1605494938);
                composer.p(false);
                // Non-openable clusters pass null to AppCard in place of a click handler.
                onClick = null;
            }
            // The same 14-unit padding is applied to all four sides of the card content.
            float padding = 14;
            // The card body is a lambda under key 336616327 that captures every value it draws,
            // including now and zoneId.
            ComponentsKt.AppCard(modifier, onClick, false, 0L, null, new w.h1_2(padding, padding, padding, padding), 0.0F,
                    i1.l_2.d(336616327, new BoloCardContent(containerColor, cluster, icon, contentColor, typography, colors,
                            now, zoneId), composer), composer, 12779526, 92);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda receives the original changed bits, not the computed dirty value.
            scope.d = new ContentLambda4(cluster, now, zoneId, onOpen, changed, 1);
        }
    }

    /**
     * Draws a header row. A column on the left holds the clusters title and subtitle and takes
     * weight 1.0. A link button on the right calls onManage.
     */
    public static final void renderClustersSection(d8.a_2 onManage, y0.e0_2 composer, int changed) {
        composer.Y(-494276257);
        // onManage is the only tracked parameter, with 4 or 2 in the low slot.
        int dirty = changed | (composer.h(onManage) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.h_2 centerVertically = o1.b_2.n;
            o1.q_2 modifier = w.b_2.A(q1_2.c(o1.n_2.a, 1.0F), 4, 18, 0.0F, 0.0F, 12);
            w.m1_2 rowPolicy = l1_2.a(w.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            o1.q_2 rowModifier = o1.a_2.c(modifier, composer);
            o2.g_2.a_3.getClass();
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
            y0.p_2.D(setLocalMap, locals, composer);
            o2.d_2 setKeyHash = o2.f_2.g;
            y0.p_2.D(setKeyHash, Integer.valueOf(keyHash), composer);
            o2.c_2 applyKeyHash = o2.f_2.h;
            y0.p_2.z(composer, applyKeyHash);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 lets the text column take the width the link button leaves.
            z0_2 weight = new z0_2(1.0F, true);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            o1.q_2 columnModifier = o1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            y0.p_2.D(setLocalMap, columnLocals, composer);
            y0.p_2.D(setKeyHash, Integer.valueOf(columnKeyHash), composer);
            y0.p_2.z(composer, applyKeyHash);
            y0.p_2.D(setModifier, columnModifier, composer);
            // The title uses headlineSm in textPrimary. The subtitle below uses bodySm in
            // textMuted.
            String title = q7.y_2.t(R.string.uisource_clusters_title, composer);
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            z2.o0_2 titleStyle = ((BoloTypography) composer.j(typographyLocal)).headlineSm;
            t6_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            String subtitle = q7.y_2.t(R.string.uisource_clusters_subtitle, composer);
            z2.o0_2 subtitleStyle = ((BoloTypography) composer.j(typographyLocal)).bodySm;
            t6_2.b(subtitle, null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0,
                    0, 131066);
            // Closes the text column. The composer.p(true) after the link button closes the row.
            composer.p(true);
            // Shifting dirty left by 3 and masking with 0x70 moves onManage's bits into
            // LinkButton's second slot. For example, 4 becomes 32.
            ComponentsKt.LinkButton(q7.y_2.t(R.string.uisource_manage_all, composer), onManage, null, false, 0L, null,
                    composer, dirty << 3 & 0x70, 60);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // ActionContent keeps changed and onManage so the header can be redrawn.
            scope.d = new ActionContent(changed, 1, onManage);
        }
    }

    /**
     * Despite its name, draws a single-line-styled text input for a search query. It keeps the
     * edited text in a state object seeded from query and forwards edits to onQueryChange.
     */
    public static final void renderActionButton(String query, d8.c_2 onQueryChange, y0.e0_2 composer, int changed) {
        composer.Y(52451599);
        // query is checked with composer.f and fills 4/2. onQueryChange fills 32/16. The mask 0x13
        // compared with 18 skips the body only when both slots report unchanged.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            Object[] inputs = new Object[0];
            // True when the query slot bits equal 4. A new initializer is then cached so the state
            // can be rebuilt from the new query.
            int queryChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object init = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (queryChanged != 0 || init == empty) {
                init = new ContentLambda(query, 0);
                composer.h0(init);
            }
            // The text state comes from l1.l_2.c with an empty inputs array and the cached
            // initializer.
            u0_2 text = (u0_2) l1.l_2.c(inputs, (d8.a_2) init, composer, 0);
            // The field shows the state's value, not query directly, so typing is visible before
            // the caller passes a new query back.
            String value = (String) text.getValue();
            z2.o0_2 textStyle = z2.o0_2.a(((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodyLg,
                    colors.textPrimary, 0L, null, null, null, 0L, 0L, null, 16777214);
            v1.q0 cursorBrush = new v1.q0(colors.primary);
            o1.q_2 modifier = q1_2.c(o1.n_2.a, 1.0F);
            // The change handler is rebuilt when the text state object changes or when the
            // callback slot bits equal 32.
            boolean invalid = composer.f(text) | (dirty & 0x70) == 32;
            Object onChange = composer.L();
            if (invalid || onChange == empty) {
                // StateForwarder holds both onQueryChange and the text state, so one handler
                // reaches both.
                onChange = new StateForwarder(onQueryChange, text, 1);
                composer.h0(onChange);
            }
            // The call receives the value, the handler, full width, bodyLg text in textPrimary, a
            // primary-colored cursor brush, and a decoration lambda given colors, text and
            // onQueryChange.
            e0.m_2.b(value, (d8.c_2) onChange, modifier, false, textStyle, null, null, true, 0, 0, null, null, null,
                    cursorBrush, i1.l_2.d(1134960114, new SectionContent(colors, text, onQueryChange, 9), composer), composer,
                    100663680, 196608, 16088);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.core.ContentLambda(changed, 12, query, onQueryChange);
        }
    }

    /**
     * Lays out the content list for a loaded ContentState with side padding, bottom padding and
     * spacing between items. The items come from a cached ScreenBlock.
     */
    public static final void renderContentPane(ContentState state, KnowledgeActions actions, ZoneId zoneId,
            y0.e0_2 composer, int changed) {
        composer.Y(-301379632);
        int dirty;
        // Each slot's bits are computed here only when the caller left that slot at zero. Bits
        // passed in by the caller are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(zoneId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(null) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            // Bottom padding is 24 plus the inset from LayoutDefaults.contentInsets. An inset of
            // 16 gives 40. Horizontal padding is CardDimens.screenPadding on both sides.
            float bottomInset = ((w.h1_2) composer.j(LayoutDefaults.contentInsets)).a();
            float horizontal = CardDimens.screenPadding;
            w.h1_2 contentPadding = w.b_2.g(horizontal, 0.0F, horizontal, 24 + bottomInset, 2);
            // Items in the list are separated by 10 units.
            w.f_2 spacing = w.i_2.g(10);
            o1.q_2 modifier = w.b_2.r(q1_2.c);
            // The ScreenBlock is rebuilt if state, colors, zoneId or the slot bits for actions
            // (32) or the fourth slot (2048) change. The lambda captures all of these.
            boolean invalid = composer.h(state) | composer.f(colors) | (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048
                    | composer.h(zoneId);
            Object content = composer.L();
            if (invalid || content == y0.j_2.a) {
                ScreenBlock block = new ScreenBlock(state, colors, actions, zoneId, 1);
                composer.h0(block);
                content = block;
            }
            // The cached ScreenBlock is passed as the content lambda, together with the padding
            // and spacing computed above.
            w7.b_2.a(modifier, null, contentPadding, spacing, null, null, false, null, (d8.c_2) content, composer, 24576, 490);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PaneRestart(state, actions, zoneId, changed, 5);
        }
    }

    /**
     * Entry point for the route. It creates or fetches KnowledgeViewModel, reads its results state
     * on every pass, builds nine cached callbacks and passes them to renderGraphState with default
     * modifier and zone.
     */
    public static final void renderGraphRoute(NavigationActions nav, y0.e0_2 composer, int changed) {
        composer.Y(-113709362);
        int dirty = (composer.f(nav) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppContainer container = (AppContainer) composer.j(AppContainers.LocalAppContainer);
            m.b_2 factoryBuilder = new m.b_2(1);
            ViewModelInitializers initializer = new ViewModelInitializers(container, 4);
            // The factory knows only KnowledgeViewModel. The ViewModelInitializers builds it from
            // the AppContainer.
            factoryBuilder.a(e8.c0_2.a(KnowledgeViewModel.class), initializer);
            p4.c_2 factory = factoryBuilder.c();
            c1_2 owner = q4.a_2.a(composer);
            // Without an owner from q4.a_2.a the route cannot create the view model and fails with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.k_2. Otherwise
            // the fallback p4.a_2.b is used.
            p4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
            KnowledgeViewModel viewModel = (KnowledgeViewModel) v5.v_2.U(e8.c0_2.a(KnowledgeViewModel.class), owner, null,
                    factory, extras, composer);
            // Reading the results each pass means a new value from the view model redraws the
            // route with the new ContentModel.
            ContentModel state = (ContentModel) v5.v_2.p(viewModel.results, composer).getValue();
            // The nav slot equals 4 when nav changed. Each navigation reference below is rebuilt
            // only then, or on its first pass when composer.L returns the empty marker.
            int navBits = dirty & 0xe;
            int navChanged = navBits != 4 ? 0 : 1;
            // Cached callbacks are read with composer.L one after another. Keep the same sequence
            // on every pass so each read gets its own stored reference.
            Object backRef = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (navChanged != 0 || backRef == empty) {
                ActionSuspendLambda reference = new ActionSuspendLambda(0, nav, NavigationActions.class, "back", "back()V", 0,
                        0, 28);
                composer.h0(reference);
                backRef = reference;
            }
            d8.a_2 onBack = (d8.a_2) backRef;
            int navChanged2 = navBits != 4 ? 0 : 1;
            Object profileRef = composer.L();
            if (navChanged2 != 0 || profileRef == empty) {
                ActionSuspendLambda reference = new ActionSuspendLambda(0, nav, NavigationActions.class, "toProfile",
                        "toProfile()V", 0, 0, 29);
                composer.h0(reference);
                profileRef = reference;
            }
            d8.a_2 onProfile = (d8.a_2) profileRef;
            // Callbacks bound to the view model are rebuilt when composer.h(viewModel) is true,
            // not when nav changes.
            boolean viewModelChanged = composer.h(viewModel);
            Object chipRef = composer.L();
            if (viewModelChanged || chipRef == empty) {
                chipRef = new ActionDispatcher(1, viewModel, KnowledgeViewModel.class, "onChip",
                        "onChip(Lcom/jalmedex/bolo/feature/knowledge/GraphChip;)V", 0, 0, 28);
                composer.h0(chipRef);
            }
            d8.c_2 onChip = (d8.c_2) chipRef;
            boolean viewModelChanged2 = composer.h(viewModel);
            Object queryRef = composer.L();
            if (viewModelChanged2 || queryRef == empty) {
                ActionDispatcher reference = new ActionDispatcher(1, viewModel, KnowledgeViewModel.class, "onQuery",
                        "onQuery(Ljava/lang/String;)V", 0, 0, 29);
                composer.h0(reference);
                queryRef = reference;
            }
            d8.c_2 onQuery = (d8.c_2) queryRef;
            int navChanged3 = navBits != 4 ? 0 : 1;
            Object firstNavAction = composer.L();
            if (navChanged3 != 0 || firstNavAction == empty) {
                firstNavAction = new ActionLambda(nav, 7);
                composer.h0(firstNavAction);
            }
            d8.c_2 onOpenFirst = (d8.c_2) firstNavAction;
            int navChanged4 = navBits != 4 ? 0 : 1;
            Object secondNavAction = composer.L();
            if (navChanged4 != 0 || secondNavAction == empty) {
                secondNavAction = new ActionLambda(nav, 8);
                composer.h0(secondNavAction);
            }
            d8.c_2 onOpenSecond = (d8.c_2) secondNavAction;
            int navChanged5 = navBits != 4 ? 0 : 1;
            Object trigger = composer.L();
            if (navChanged5 != 0 || trigger == empty) {
                trigger = new ActionTrigger(nav, 1);
                composer.h0(trigger);
            }
            d8.a_2 onTrigger = (d8.a_2) trigger;
            int navChanged6 = navBits != 4 ? 0 : 1;
            Object whatsAppRef = composer.L();
            if (navChanged6 != 0 || whatsAppRef == empty) {
                whatsAppRef = new ActionRunnable(0, nav, NavigationActions.class, "toWhatsApp", "toWhatsApp()V", 0, 0, 0);
                composer.h0(whatsAppRef);
            }
            d8.a_2 onWhatsApp = (d8.a_2) whatsAppRef;
            boolean viewModelChanged3 = composer.h(viewModel);
            Object retryRef = composer.L();
            if (viewModelChanged3 || retryRef == empty) {
                ActionRunnable reference = new ActionRunnable(0, viewModel, KnowledgeViewModel.class, "retry", "retry()V", 0,
                        0, 1);
                composer.h0(reference);
                retryRef = reference;
            }
            d8.a_2 onRetry = (d8.a_2) retryRef;
            // The order must match KnowledgeActions' constructor: back, profile, chip, query, the
            // two ActionLambda handlers, trigger, connect, retry. Null modifier and zone plus
            // changed 0 make renderGraphState use its defaults.
            renderGraphState(state, new KnowledgeActions(onBack, onProfile, onChip, onQuery, onOpenFirst, onOpenSecond,
                    onTrigger, onWhatsApp, onRetry), null, null, composer, 0);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(nav, changed, 3);
        }
    }

    /**
     * Draws the top bar and then one of four bodies chosen by the state's type. It resolves
     * default modifier and zone when the caller does not supply them.
     */
    public static final void renderGraphState(ContentModel state, KnowledgeActions actions, o1.q_2 modifier,
            ZoneId zoneId, y0.e0_2 composer, int changed) {
        composer.Y(-1354983774);
        // state and actions fill their slots. The constant 0x6580 marks the remaining slots with
        // fixed bits, so only state and actions decide whether the body can be skipped.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(actions) ? 32 : 16) | 0x6580;
        o1.q_2 usedModifier;
        ZoneId usedZone;
        // 9362 is 0x2492, the pattern with every slot at its "unchanged" value and bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            o1.q_2 base = o1.n_2.a;
            int finalDirty;
            // The caller's modifier and zone are kept only when bit 0 of changed is set and
            // composer.y is false. The route passes 0, so it gets o1.n_2.a and
            // ZoneId.systemDefault().
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                usedZone = zoneId;
                // Clears the zone slot bits 0x1c00 in both cases.
                finalDirty = dirty & ~0x1c00;
                usedModifier = modifier;
            } else {
                usedZone = ZoneId.systemDefault();
                finalDirty = dirty & ~0x1c00;
                usedModifier = base;
            }
            composer.q();
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            boolean isContent = state instanceof ContentState;
            // Only ContentState and SyncStep supply initials. Loading and error states pass null
            // to the top bar.
            String initials = isContent ? ((ContentState) state).userInitials
                    : state instanceof SyncStep ? ((SyncStep) state).initials : null;
            // The column fills the space from q1_2.c and paints colors.background behind
            // everything.
            o1.q_2 columnModifier = q.n_2.e(usedModifier.d(q1_2.c), colors.background, v1.z_2.b);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            o1.q_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, columnPolicy, composer);
            y0.p_2.D(o2.f_2.e, locals, composer);
            y0.p_2.D(o2.f_2.g, Integer.valueOf(keyHash), composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            ProfileComponentsKt.TopBar(q7.y_2.t(R.string.uisource_graph_title, composer), actions.onBack, null,
                    actions.onAvatar, initials, null, composer, 0, 36);
            // Checked in order: LoadingState shows a skeleton with 3 placeholders, FallbackEmpty
            // shows an error with retry, and SyncStep shows an empty state whose button calls
            // onConnectWhatsApp.
            if (state.equals(LoadingState.INSTANCE)) {
                composer.X(-1966286380);
                ComponentsKt.LoadingSkeleton(w.b_2.x(base, CardDimens.screenPadding, 12), 3, composer, 48, 0);
                composer.p(false);
            } else if (state.equals(FallbackEmpty.INSTANCE)) {
                composer.X(-1966281810);
                ComponentsKt.ErrorState(q7.y_2.t(R.string.uisource_knowledge_error, composer), null, null, null,
                        actions.onRetry, composer, 0, 14);
                composer.p(false);
            } else if (state instanceof SyncStep) {
                composer.X(-825044854);
                String title = q7.y_2.t(R.string.uisource_knowledge_empty_title, composer);
                String message = q7.y_2.t(R.string.uisource_knowledge_empty_message, composer);
                b2.g_2 icon = q7.b0_2.o();
                String actionLabel = q7.y_2.t(R.string.uisource_connect_whatsapp, composer);
                d8.a_2 onConnect = actions.onConnectWhatsApp;
                ComponentsKt.EmptyState(title, w.b_2.A(base, 0.0F, 48, 0.0F, 0.0F, 13), message, icon, actionLabel, onConnect,
                        composer, 48, 0);
                composer.p(false);
            } else {
                // Any ContentModel that is none of the four handled types throws the exception
                // built by MiscHelpers.setupAndCreate.
                if (!isContent) {
                    throw MiscHelpers.setupAndCreate(-1966287366, composer, false);
                }
                composer.X(-1966262266);
                // Masking with 0x7e keeps the state and actions bits and clears the zone slot, so
                // renderContentPane computes zone itself. OR-ing 0xc00 makes it skip computing the
                // fourth slot.
                renderContentPane((ContentState) state, actions, usedZone, composer, finalDirty & 0x7e | 0xc00);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
            usedZone = zoneId;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda stores the resolved modifier and zone, so a re-run reuses the
            // defaults chosen on the first pass.
            scope.d = new ScreenLambda(state, actions, usedModifier, usedZone, changed, 3, false);
        }
    }

    /**
     * Builds clusters from non-deleted feed items. There is one per project and one per chat with
     * enough items, and all are sorted at the end. One item can belong to both a project and a
     * chat cluster.
     */
    public static List buildClusters(List items) {
        ArrayList visible = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (!((FeedItem) next).isDeleted()) {
                visible.add(next);
            }
        }
        ArrayList withProject = new ArrayList<>();
        int visibleCount = visible.size();
        int i = 0;
        while (i < visibleCount) {
            Object item = visible.get(i);
            i++;
            FeedItem feedItem = (FeedItem) item;
            // An item joins a project group only with a projectId and a projectName for which
            // m8.j_2.v0 is false.
            if (feedItem.projectId != null) {
                String projectName = feedItem.projectName;
                if (projectName != null && !m8.j_2.v0(projectName)) {
                    withProject.add(item);
                }
            }
        }
        // The LinkedHashMap keeps groups in the order their project ids first appear. Each group
        // is created with its first item, so no group is empty.
        LinkedHashMap byProject = new LinkedHashMap<>();
        int withProjectCount = withProject.size();
        int j = 0;
        while (j < withProjectCount) {
            Object item = withProject.get(j);
            j++;
            Long projectId = ((FeedItem) item).projectId;
            Object group = byProject.get(projectId);
            if (group == null) {
                group = new ArrayList<>();
                byProject.put(projectId, group);
            }
            ((List) group).add(item);
        }
        ArrayList projectClusters = new ArrayList<>(byProject.size());
        for (Map.Entry entry : (Set<Map.Entry>) byProject.entrySet()) {
            long key = ((Number) entry.getKey()).longValue();
            List value = (List) entry.getValue();
            ClusterKind kind = ClusterKind.PROJECT;
            // The cluster name comes from the project name of the item q7.n_2.I returns for the
            // group.
            String name = ((FeedItem) q7.n_2.I(value)).projectName;
            int count = value.size();
            Iterator valueIterator = value.iterator();
            // Groups are never empty, so this throw is not reached.
            if (!valueIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            // Takes the newest timestamp. Items at 100, 250 and 180 give 250.
            long latest = ((FeedItem) valueIterator.next()).occurredAt;
            while (valueIterator.hasNext()) {
                long timestamp = ((FeedItem) valueIterator.next()).occurredAt;
                if (latest < timestamp) {
                    latest = timestamp;
                }
            }
            ArrayList members = buildChipLabels(value);
            // Project clusters always get a null open-person id. They are opened through their
            // kind instead.
            projectClusters.add(new KnowledgeCluster(kind, key, name, count, latest, members, null));
        }
        ArrayList withChat = new ArrayList<>();
        int visibleCount2 = visible.size();
        int k = 0;
        while (k < visibleCount2) {
            Object item = visible.get(k);
            k++;
            FeedItem feedItem = (FeedItem) item;
            // The chat filter mirrors the project filter, using conversationId and
            // conversationTitle.
            if (feedItem.conversationId != null) {
                String chatName = feedItem.conversationTitle;
                if (chatName != null && !m8.j_2.v0(chatName)) {
                    withChat.add(item);
                }
            }
        }
        LinkedHashMap byChat = new LinkedHashMap<>();
        int withChatCount = withChat.size();
        int m = 0;
        while (m < withChatCount) {
            Object item = withChat.get(m);
            m++;
            Long chatId = ((FeedItem) item).conversationId;
            Object group = byChat.get(chatId);
            if (group == null) {
                group = new ArrayList<>();
                byChat.put(chatId, group);
            }
            ((List) group).add(item);
        }
        // Only chats with at least three items become clusters.
        LinkedHashMap busyChats = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) byChat.entrySet()) {
            if (((List) entry.getValue()).size() >= 3) {
                busyChats.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList chatClusters = new ArrayList<>(busyChats.size());
        for (Map.Entry entry : (Set<Map.Entry>) busyChats.entrySet()) {
            long key = ((Number) entry.getKey()).longValue();
            List value = (List) entry.getValue();
            // A chat counts as a group chat if any one of its items has ConversationType.GROUP.
            // Otherwise it is a direct chat.
            boolean isGroup = false;
            if (value == null || !value.isEmpty()) {
                Iterator valueIterator = value.iterator();
                while (valueIterator.hasNext()) {
                    if (((FeedItem) valueIterator.next()).conversationType == ConversationType.GROUP) {
                        isGroup = true;
                        break;
                    }
                }
            }
            ArrayList members = buildChipLabels(value);
            ClusterKind kind = isGroup ? ClusterKind.GROUP_CHAT : ClusterKind.DIRECT_CHAT;
            String name = ((FeedItem) q7.n_2.I(value)).conversationTitle;
            int count = value.size();
            Iterator valueIterator = value.iterator();
            if (!valueIterator.hasNext()) {
                throw new NoSuchElementException();
            }
            long latest = ((FeedItem) valueIterator.next()).occurredAt;
            while (valueIterator.hasNext()) {
                long timestamp = ((FeedItem) valueIterator.next()).occurredAt;
                if (latest < timestamp) {
                    latest = timestamp;
                }
            }
            // Only a direct chat with exactly one distinct sender gets an open-person id. Three
            // items from person 5 in a direct chat give openPersonId 5.
            Long personId = !isGroup && members.size() == 1 ? Long.valueOf(((ClusterMember) q7.n_2.Y(members)).personId) : null;
            chatClusters.add(new KnowledgeCluster(kind, key, name, count, latest, members, personId));
        }
        // Project clusters come before chat clusters here. The comparator built from
        // KeyNormalizer(4) then sets the final order.
        ArrayList all = q7.n_2.V(projectClusters, chatClusters);
        KeyNormalizer selector = new KeyNormalizer(4);
        return q7.n_2.b0(all, new SortComparator(selector, 0));
    }

    /**
     * Returns the node's stroke color, or its fill when v1.t_2.c(stroke, v1.t_2.g) is true.
     */
    public static final long resolveColor(NodeColors colors) {
        long accent = colors.stroke;
        if (!v1.t_2.c(accent, v1.t_2.g)) {
            return accent;
        }
        return colors.fill;
    }

    /**
     * Builds one ClusterMember per distinct sender from items that have a personId and a
     * personName for which m8.j_2.v0 is false. Senders are then ordered by the comparator built
     * from KeyNormalizer(5).
     */
    public static ArrayList buildChipLabels(List items) {
        ArrayList withSender = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            FeedItem feedItem = (FeedItem) next;
            if (feedItem.personId != null) {
                String senderName = feedItem.personName;
                if (senderName != null && !m8.j_2.v0(senderName)) {
                    withSender.add(next);
                }
            }
        }
        // Groups by personId in first-seen order, so repeated messages from one sender give a
        // single member.
        LinkedHashMap bySender = new LinkedHashMap<>();
        int count = withSender.size();
        int i = 0;
        while (i < count) {
            Object item = withSender.get(i);
            i++;
            Long senderId = ((FeedItem) item).personId;
            Object group = bySender.get(senderId);
            if (group == null) {
                group = new ArrayList<>();
                bySender.put(senderId, group);
            }
            ((List) group).add(item);
        }
        Iterable entries = (Iterable) bySender.entrySet();
        KeyNormalizer selector = new KeyNormalizer(5);
        Iterable sorted = q7.n_2.b0(entries, new SortComparator(selector, 1));
        int capacity = q7.p_2.z(sorted, 10);
        ArrayList members = new ArrayList<>(capacity);
        for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
            long key = ((Number) entry.getKey()).longValue();
            // The member's display name comes from the item q7.n_2.I returns for that sender's
            // group.
            String name = ((FeedItem) q7.n_2.I((List) entry.getValue())).personName;
            members.add(new ClusterMember(key, name));
        }
        return members;
    }

    /**
     * Maps each node kind ordinal to a pair of theme colors. Ordinal 5 gets a third color.
     * Ordinals follow the kindLabel order: you, person, project, memory, task, document, topic.
     */
    public static final NodeColors kindColors(NodeKind kind, y0.e0_2 composer) {
        BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
        switch (kind.ordinal()) {
            case 0:
                return new NodeColors(colors.secondaryContainer, colors.onSecondaryContainer);
            case 1:
                return new NodeColors(colors.secondary, colors.surface);
            case 2:
                return new NodeColors(colors.primaryAccent, colors.surface);
            case 3:
                return new NodeColors(colors.tertiary, colors.textPrimary);
            case 4:
                // The task kind uses the first avatar tone, so colors.avatarTones must hold at
                // least one entry.
                return new NodeColors(((AvatarTone) colors.avatarTones.get(0)).container,
                        ((AvatarTone) colors.avatarTones.get(0)).content);
            case 5:
                return new NodeColors(colors.surface, colors.primary, colors.textMuted);
            case 6:
                return new NodeColors(colors.tertiary, colors.textMuted);
            default:
                throw new o5.c_2();
        }
    }

    /**
     * Icons by the same ordinals as kindLabel. The you and person kinds share one icon, and an
     * unknown ordinal throws o5.c_2.
     */
    public static final b2.g_2 kindIcon(NodeKind kind) {
        switch (kind.ordinal()) {
            case 0:
            case 1:
                return q7.m_2.r();
            case 2:
                return q7.m_2.k();
            case 3:
                return q7.f0_2.r();
            case 4:
                return q7.m_2.v();
            case 5:
                return q7.b0_2.j();
            case 6:
                return q7.f0_2.y();
            default:
                throw new o5.c_2();
        }
    }

    /**
     * Looks up the localized label for each of the seven ordinals. Any other ordinal throws before
     * the string lookup.
     */
    public static final String kindLabel(NodeKind kind, y0.e0_2 composer) {
        int resId;
        switch (kind.ordinal()) {
            case 0:
                resId = R.string.uisource_kind_you;
                break;
            case 1:
                resId = R.string.uisource_kind_person;
                break;
            case 2:
                resId = R.string.uisource_kind_project;
                break;
            case 3:
                resId = R.string.uisource_kind_memory;
                break;
            case 4:
                resId = R.string.uisource_kind_task;
                break;
            case 5:
                resId = R.string.uisource_kind_document_node;
                break;
            case 6:
                resId = R.string.uisource_kind_topic;
                break;
            default:
                throw new o5.c_2();
        }
        return q7.y_2.t(resId, composer);
    }

    /**
     * Counts nodes, edges and nodes of four entity types. Each type gets its own pass over the
     * node list. Nodes of PERSON, PERSON and TASK with two edges give GraphCounts(3, 2, 2, 0, 0,
     * 1).
     */
    public static GraphCounts summarizeGraph(KnowledgeGraph graph) {
        Object nodes = graph.nodes;
        int nodeCount = ((List) nodes).size();
        int edgeCount = ((List) graph.edges).size();
        boolean empty = ((Collection) nodes).isEmpty();
        int tasks = 0;
        int people;
        if (empty) {
            people = 0;
        } else {
            Iterator iterator = ((Iterable) nodes).iterator();
            people = 0;
            while (iterator.hasNext()) {
                // A count drops below zero only after int overflow. Each loop then calls q7.o_2.x
                // and throws.
                if (((GraphNode) iterator.next()).key.type == EntityType.PERSON && ++people < 0) {
                    q7.o_2.x();
                    throw null;
                }
            }
        }
        int projects;
        if (((Collection) nodes).isEmpty()) {
            projects = 0;
        } else {
            Iterator iterator = ((Iterable) nodes).iterator();
            projects = 0;
            while (iterator.hasNext()) {
                if (((GraphNode) iterator.next()).key.type == EntityType.PROJECT && ++projects < 0) {
                    q7.o_2.x();
                    throw null;
                }
            }
        }
        int documents;
        if (((Collection) nodes).isEmpty()) {
            documents = 0;
        } else {
            Iterator iterator = ((Iterable) nodes).iterator();
            documents = 0;
            while (iterator.hasNext()) {
                if (((GraphNode) iterator.next()).key.type == EntityType.DOCUMENT && ++documents < 0) {
                    q7.o_2.x();
                    throw null;
                }
            }
        }
        if (!((Collection) nodes).isEmpty()) {
            Iterator iterator = ((Iterable) nodes).iterator();
            while (iterator.hasNext()) {
                if (((GraphNode) iterator.next()).key.type == EntityType.TASK && ++tasks < 0) {
                    q7.o_2.x();
                    throw null;
                }
            }
        }
        // Argument order is nodes, edges, people, projects, documents, tasks.
        return new GraphCounts(nodeCount, edgeCount, people, projects, documents, tasks);
    }

    /**
     * Normalizes a node label with m8.j_2.J0, shortens person names, and truncates to maxLength
     * with a trailing ellipsis character.
     */
    public static final String formatLabel(String label, NodeKind kind, int maxLength) {
        String text = m8.j_2.J0(label).toString();
        // People are shown as their first names plus the initial of the last one.
        if (kind == NodeKind.PERSON) {
            // Splits on runs of whitespace. Leading or trailing whitespace creates empty pieces,
            // which the filter below drops.
            Pattern pattern = Pattern.compile("\\s+");
            Matcher matcher = pattern.matcher(text);
            boolean found = matcher.find();
            Iterable parts;
            if (!found) {
                // With no whitespace, the whole text goes to q7.o_2.r as the only source of words.
                parts = q7.o_2.r(text.toString());
            } else {
                ArrayList pieces = new ArrayList<>(10);
                int start = 0;
                do {
                    pieces.add(text.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                pieces.add(text.subSequence(start, text.length()).toString());
                parts = pieces;
            }
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    words.add(part);
                }
            }
            // Applies only to two or more words, and only when the character m8.j_2.o0 returns for
            // q7.n_2.P(words) is a letter. Otherwise the text is left as it is.
            if (words.size() >= 2 && Character.isLetter(m8.j_2.o0((CharSequence) q7.n_2.P(words)))) {
                // Three words give keep 2. The clamp at zero only matters for an empty list, which
                // the size check already rules out.
                int keep = words.size() - 1;
                // Joins the kept words with single spaces, then adds a space, the upper-cased
                // character and a period.
                text = q7.n_2.O(q7.n_2.c0(keep >= 0 ? keep : 0, words), " ", null, null, null, 62) + " "
                        + Character.toUpperCase(m8.j_2.o0((CharSequence) q7.n_2.P(words))) + ".";
            }
        }
        // Text no longer than maxLength is returned as it is. Longer text is cut with maxLength -
        // 1 (9 for a limit of 10) before the ellipsis is added.
        if (text.length() <= maxLength) {
            return text;
        }
        return m8.j_2.L0(m8.j_2.I0(maxLength - 1, text)).toString() + "\u2026";
    }

    /**
     * Maps by EntityType ordinal: 0 to PERSON, 4 to MEMORY, 5 to TASK, 8 to PROJECT, 9 to
     * DOCUMENT. Every other ordinal becomes TOPIC, so reordering EntityType's constants changes
     * the result.
     */
    public static final NodeKind toKind(EntityType entityType) {
        switch (entityType.ordinal()) {
            case 0:
                return NodeKind.PERSON;
            case 4:
                return NodeKind.MEMORY;
            case 5:
                return NodeKind.TASK;
            case 8:
                return NodeKind.PROJECT;
            case 9:
                return NodeKind.DOCUMENT;
            default:
                return NodeKind.TOPIC;
        }
    }
}
