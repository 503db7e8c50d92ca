/*
 * Renders the parts of a source screen: a browse row and browse sections, several content cards, a
 * graph preview of node chips, feed item cards, loop reminder rows, a state badge, and an entry
 * that shows loading, error or loaded content. Each function except placeholderCard builds a dirty
 * bitmask. It takes the caller's changed flags and adds 4 or 2, 32 or 16, and so on for each
 * argument it checks on the composer. It then takes either the composer.O branch or composer.R(),
 * and hands composer.r() a restart object built from its original arguments. sourceScreen resolves
 * defaults and delegates the loaded state to SourceScreen. The helpers nest: browseSection uses
 * iconBadge, and graphPreview places graphNodeChip and whatsAppSection. whatsAppSection,
 * graphNodeChip and stateBadge all draw through dot. The static q7.f0_2.l holds a bell icon that
 * reminderRow builds once and then reuses.
 */
package app.bolo.ui;

import in.jalmedex.bolo.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.core2.ScreenBlock;
import app.callbacks.GraphPreviewLambda;
import app.callbacks.IconBoxLambda;
import app.auth.ui.StringComposable;
import app.auth.ui.CardContentLambda;
import app.auth.ui.ContentLambda3;
import app.core.CallbackLambda;
import app.core.ContentLambda;
import app.core.HashUtil;
import app.core.TextRestartLambda;
import app.detail.ComposableWrapper;
import app.detail.DetailContent;
import app.detail.ContentLambda4;
import app.detail.TaggedLambda;
import app.allitems.AllItemsSuspendLambda;
import app.feed.CardLambda;
import app.feed.ComposeLambda;
import app.feed.TimedEffect;
import app.graph.GraphScreenKt;
import app.graph.NodeColors;
import app.graph.NodeKind;
import app.graph.GraphFilter;
import app.indicator.DotLambda;
import app.model.ConversationType;
import app.model.EntityType;
import app.model.FeedItem;
import app.model.GraphNode;
import app.model.LoopType;
import app.model.MessageType;
import app.model.NodeKey;
import app.navigation.LayoutDefaults;
import app.semantics.DescriptionLambda;
import app.state.CardRestartLambda;
import app.state.TaggedFunction;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.CardDimens;
import app.ui.theme.ThemeHolder;
import app.ui2.ButtonSize;
import app.ui2.ComponentsKt;
import app.ui2.FilterChipItem;
import app.ui2.PriorityComposablesKt;
import app.ui2.ProfileComponentsKt;
import app.util.AppUtilsKt;

import v0.s2;
import v0.t6_2;

import w.l1_2;
import w.q1_2;

import y0.j2_2;
import y0.m1_2;

/**
 * Abstract class with no instance members, used only as a holder for static UI functions and two
 * constants.
 */
public abstract class SourceScreens {
    /**
     * The four GraphFilter values in the fixed order ALL, PEOPLE, PROJECTS, DOCUMENTS, built once
     * when the class loads.
     */
    public static final List allFilters = q7.o_2.s(new GraphFilter[]{GraphFilter.ALL, GraphFilter.PEOPLE, GraphFilter.PROJECTS, GraphFilter.DOCUMENTS});
    public static final float imageSize = (float) 96;

    /**
     * Shows the uisource_browse_title heading above a full-width AppCard. The card's content is a
     * DetailContent built from 17, the theme colors and onBrowse. onBrowse is never called here;
     * it is only handed to that content. onBrowse is the only argument with a dirty slot, using
     * bits 4 or 2.
     */
    public static final void browseRow(kotlin.jvm.functions.Function1 onBrowse, y0.e0_2 composer, int changed) {
        composer.Y(-1919844766);
        // Example: with changed 0 and composer.h(onBrowse) false, dirty is 2, so (dirty & 3) != 2
        // is false and composer.O gets false as its second argument. If composer.h returns true,
        // dirty is 4 and that argument becomes true.
        int dirty = changed | (composer.h(onBrowse) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            w.f_2 spacing = w.i_2.g(8);
            o1.n_2 base = o1.n_2.a;
            o1.q_2 columnModifier = w.b_2.A(base, 0.0F, 6, 0.0F, 0.0F, 13);
            w.t_2 columnPolicy = w.s_2.a(spacing, o1.b_2.p, composer, 6);
            // This sequence recurs in every layout in this file, up to the y0.p_2.D call for
            // materialized. It reads keyHash and localMap and materializes the modifier, then
            // opens with composer.a0(). It calls composer.k(constructor) when composer.S is true
            // and composer.k0() otherwise. It then writes policy, locals, key hash, the o2.f_2.h
            // step and the modifier, always in that order. Each composer.a0() in the file is
            // paired with a later composer.p(true); here that is the one at the end of the column.
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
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
            Integer keyHashValue = keyHash;
            y0.p_2.D(o2.f_2.g, keyHashValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            String title = q7.y_2.t(R.string.uisource_browse_title, composer);
            z2.o0_2 titleStyle = z2.o0_2.a(((BoloTypography) composer.j(ThemeHolder.regularStyle)).headlineSm, 0L, 0L, d3.a0_2.i, null, null, 0L, 0L, null, 16777211);
            long titleColor = colors.textPrimary;
            float horizontalPadding = 4;
            // horizontalPadding, 4, feeds both the title's w.b_2.y modifier and the card's w.b_2.e
            // argument.
            t6_2.b(title, w.b_2.y(base, horizontalPadding, 0.0F, 2), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                    131064);
            ComponentsKt.AppCard(q1_2.c(base, 1.0F), null, false, 0L, null, w.b_2.e(0.0F, horizontalPadding, 1), 0,
                    i1.l_2.d(-528940676, new DetailContent(17, colors, onBrowse), composer), composer, 14352390, 30);
            composer.p(true);
        } else {
            composer.R();
        }
        // composer.r() may return null, in which case no restart object is stored. Otherwise d
        // receives a HostLambda built from the caller's changed value, not dirty, and from
        // onBrowse.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HostLambda(changed, onBrowse);
        }
    }

    /**
     * Draws one row for a BrowseKind: an iconBadge of size 28, a weighted column with a title and
     * a subtitle in textSecondary, and a trailing chevron of size 18. onClick is attached to the
     * row's own modifier through q.n_2.j, so the whole row forms one click target. kind's dirty
     * slot comes from its ordinal.
     */
    public static final void browseSection(BrowseKind kind, d8.a_2 onClick, y0.e0_2 composer, int changed) {
        composer.Y(-1480750515);
        // Example: with changed 0 and both checks false, dirty is 2 | 16 = 18, and 18 & 0x13 = 18,
        // so composer.O gets false. Any true check moves its slot to 4 or 32, and the masked value
        // no longer equals 18.
        int dirty = changed | (composer.d(kind.ordinal()) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            int ordinal = kind.ordinal();
            p7.o_2 content;
            // Ordinal 0 picks the recent icon and strings, 1 the voice ones and 2 the documents
            // ones. Any other ordinal throws o5.c_2, so a BrowseKind with a fourth constant would
            // throw here until it has its own branch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new o5.c_2();
                    }
                    content = new p7.o_2(q7.b0_2.j(), R.string.uisource_browse_documents,
                            R.string.uisource_browse_documents_sub);
                } else {
                    content = new p7.o_2(q7.y_2.k(), R.string.uisource_browse_voice, R.string.uisource_browse_voice_sub);
                }
            } else {
                content = new p7.o_2(q7.m_2.l(), R.string.uisource_browse_recent, R.string.uisource_browse_recent_sub);
            }
            // The triple is read back by field, in constructor order: d holds the icon, e the
            // title resource and f the subtitle resource.
            b2.g_2 icon = (b2.g_2) content.d;
            int titleRes = ((Number) content.e).intValue();
            int subtitleRes = ((Number) content.f).intValue();
            o1.h_2 centerVertically = o1.b_2.n;
            w.f_2 spacing = w.i_2.g(12);
            o1.n_2 base = o1.n_2.a;
            // The row modifier is full width and made clickable with onClick and w2.k_2(0), then
            // passed through w.b_2.x with 14 and 10.
            o1.q_2 rowModifier = w.b_2.x(q.n_2.j(q1_2.c(base, 1.0F), false, null, new w2.k_2(0), onClick, 11), 14, 10);
            w.m1_2 rowPolicy = l1_2.a(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 setPolicy = o2.f_2.f;
            y0.p_2.D(setPolicy, rowPolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            y0.p_2.D(setLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            y0.p_2.D(setKeyHash, keyHashValue, composer);
            o2.c_2 initBlock = o2.f_2.h;
            y0.p_2.z(composer, initBlock);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            // iconBadge halves its size with integer division, so 28 here draws a 14-unit icon
            // inside the badge.
            iconBadge(icon, 28, composer, 48);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets a w.z0_2 weight of 1.0; it is the only weighted child of the
            // row.
            w.z0_2 weight = new w.z0_2(1.0F, true);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y0.h1_2 columnLocalMap = composer.l();
            o1.q_2 columnMaterialized = o1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setPolicy, columnPolicy, composer);
            y0.p_2.D(setLocals, columnLocalMap, composer);
            // For the nested column, the key-hash and o2.f_2.h steps go through
            // HashUtil.updateCompositeKey with the same setKeyHash and initBlock. Policy, locals
            // and modifier still use y0.p_2.D.
            HashUtil.updateCompositeKey(columnKeyHash, composer, setKeyHash, composer, initBlock);
            y0.p_2.D(setModifier, columnMaterialized, composer);
            String title = q7.y_2.t(titleRes, composer);
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            z2.o0_2 titleStyle = z2.o0_2.a(((BoloTypography) composer.j(typographyLocal)).bodyMd, 0L, 0L, d3.a0_2.i, null, null, 0L, 0L, null, 16777211);
            t6_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String subtitle = q7.y_2.t(subtitleRes, composer);
            z2.o0_2 subtitleStyle = ((BoloTypography) composer.j(typographyLocal)).bodySm;
            t6_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            // This p(true) closes the inner text column; the one after the chevron closes the row.
            composer.p(true);
            b2.g_2 chevron = q7.f0_2.q();
            long chevronTint = colors.textSecondary;
            s2.b(chevron, null, q1_2.k(base, 18), chevronTint, composer, 432, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is a ContentLambda built with tag 27, changed, kind and onClick.
            scope.d = new ContentLambda(changed, 27, kind, onClick);
        }
    }

    /**
     * Puts a BoloCardContent inside a full-width AppCard with padding 14 on every side and 12 as
     * the following argument. The content is built with colors first, then loaded, actions and
     * typography. contentCard, summaryCard and infoCard differ in the constructor argument order,
     * the padding and spacing numbers, the group keys and the ActionHandler tag. Each argument
     * order calls a different BoloCardContent constructor, so reordering them changes which one is
     * used.
     */
    public static final void contentCard(ContentState2 loaded, WhatsAppActions actions, y0.e0_2 composer, int changed) {
        composer.Y(2115984623);
        // Slot one gets 4 or 2 from composer.h(loaded), and slot two gets 32 or 16 from
        // composer.f(actions).
        int dirty = (composer.h(loaded) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            BoloTypography typography = (BoloTypography) composer.j(ThemeHolder.regularStyle);
            o1.q_2 fillWidth = q1_2.c(o1.n_2.a, 1.0F);
            float padding = 14;
            ComponentsKt.AppCard(fillWidth, null, false, 0L, null, new w.h1_2(padding, padding, padding, padding), 12,
                    i1.l_2.d(-1616445549, new BoloCardContent(colors, loaded, actions, typography), composer), composer, 14352390, 30);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // Tag 1 here. summaryCard, infoCard and momentsHeader build ActionHandler from the
            // same loaded, actions and changed, with tags 0, 2 and 3.
            scope.d = new ActionHandler(loaded, actions, changed, 1);
        }
    }

    /**
     * Shows label on the left with weight 1 and count on the right, in a row whose modifier is
     * clipped to the md shape and filled from colors.scrim with 0.6. Although count and changed
     * come first in the parameter list, the dirty slots run label, count, modifier, using 4/2,
     * 32/16 and 256/128.
     */
    public static final void statCard(int count, int changed, String label, o1.q_2 modifier, y0.e0_2 composer) {
        composer.Y(1012919653);
        // Example: with changed 0 and all three checks false, dirty is 2 | 16 | 128 = 146, and 146
        // & 0x93 = 146, so composer.O gets false.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(count) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.h_2 centerVertically = o1.b_2.n;
            // The caller's modifier is clipped first, then given the background, then w.b_2.x with
            // 10 and 6, so padding sits inside the tinted area.
            o1.q_2 chipModifier = w.b_2.x(q.n_2.e(s1.g_2.b(modifier, ((BoloShapes) composer.j(ThemeHolder.largeStyle)).md), v1.t_2.b(0.6F, colors.scrim), v1.z_2.b),
                    10, 6);
            // composer.L() returns the stored semantics object. Only when it equals the y0.j_2.a
            // marker is a new TaggedFunction(9) created and stored with composer.h0, so later
            // passes reuse the same instance. It takes nothing from this call, so no argument
            // change rebuilds it.
            Object semantics = composer.L();
            if (semantics == y0.j_2.a) {
                semantics = new TaggedFunction(9);
                composer.h0(semantics);
            }
            o1.q_2 semanticsModifier = w2.q_2.b(chipModifier, true, (d8.c_2) semantics);
            w.m1_2 rowPolicy = l1_2.a(w.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(semanticsModifier, composer);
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
            Integer keyHashValue = keyHash;
            y0.p_2.D(o2.f_2.g, keyHashValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            z2.o0_2 labelStyle = ((BoloTypography) composer.j(typographyLocal)).bodySm;
            long labelColor = colors.textSecondary;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty & 0xe forwards label's own bits as the first slot of the text call.
            t6_2.b(label, new w.z0_2(1.0F, true), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty & 0xe, 24576,
                    114680);
            // String.valueOf prints count without grouping, so 1200 shows as 1200 and a negative
            // count keeps its minus sign.
            String countText = String.valueOf(count);
            z2.o0_2 countStyle = z2.o0_2.a(((BoloTypography) composer.j(typographyLocal)).bodyMd, 0L, 0L, d3.a0_2.k, null, null, 0L, 0L, null, 16777211);
            t6_2.b(countText, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, countStyle, composer, 0, 24576, 114682);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is a TextRestartLambda built from label, count, modifier, changed
            // and tag 4.
            scope.d = new TextRestartLambda(label, count, modifier, changed, 4);
        }
    }

    /**
     * Draws a box of fixed side 6, clipped to the pill shape and filled with color. The size
     * parameter is not read for drawing. After the box is drawn, size is set to 6, and that 6 goes
     * into DotLambda. Every caller in this file passes 0 for size.
     */
    public static final void dot(int size, int changed, long color, y0.e0_2 composer) {
        composer.Y(1425440130);
        // Color's bits are added only when the caller left mask 6 at zero. 0x30 then sets both
        // bits of slot two regardless of size. Example: changed 0 and composer.e(color) false give
        // 2 | 0x30 = 50, and 50 & 0x13 = 18.
        int dirty = ((changed & 6) == 0 ? (composer.e(color) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            w.m_2.a(q.n_2.e(s1.g_2.b(q1_2.k(o1.n_2.a, 6), ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill), color, v1.z_2.b), composer, 0);
            size = 6;
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DotLambda(color, size, changed);
        }
    }

    /**
     * Uses the same card shell as contentCard. BoloCardContent is built in the order loaded,
     * actions, colors, typography, with 10 after the padding and restart tag 0.
     */
    public static final void summaryCard(ContentState2 loaded, WhatsAppActions actions, y0.e0_2 composer, int changed) {
        composer.Y(1387250227);
        int dirty = (composer.h(loaded) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            BoloTypography typography = (BoloTypography) composer.j(ThemeHolder.regularStyle);
            o1.q_2 fillWidth = q1_2.c(o1.n_2.a, 1.0F);
            float padding = 14;
            ComponentsKt.AppCard(fillWidth, null, false, 0L, null, new w.h1_2(padding, padding, padding, padding), 10,
                    i1.l_2.d(819547095, new BoloCardContent(loaded, actions, colors, typography), composer), composer, 14352390, 30);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(loaded, actions, changed, 0);
        }
    }

    /**
     * Draws a row holding a 16-unit pill filled with primaryAccent around a chat icon, the
     * nav_title_whatsapp text in bodySm, and a dot in dotColor. The caller's modifier is passed
     * through s1.g_2.h with 3 and the pill shape, then s1.g_2.b with the pill, then a
     * colors.surface fill, then a width-1 primaryAccent border, then w.b_2.x with 10 and 5.
     */
    public static final void whatsAppSection(long dotColor, o1.q_2 modifier, y0.e0_2 composer, int changed) {
        composer.Y(1629301811);
        int dirty;
        // An argument is checked only when the caller left its slot at zero. If changed already
        // has bits in mask 6 or 0x30, they are kept and composer.e or composer.f is not called for
        // that argument.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(dotColor) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Example: with changed 0 and both checks false, dirty becomes 2 and then 2 | 16 = 18,
        // which equals the 0x13 target below.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.h_2 centerVertically = o1.b_2.n;
            w.f_2 spacing = w.i_2.g(6);
            j2_2 shapesLocal = ThemeHolder.largeStyle;
            o1.q_2 shadowed = s1.g_2.b(s1.g_2.h(modifier, 3, ((BoloShapes) composer.j(shapesLocal)).pill, 0L, 0L, 28), ((BoloShapes) composer.j(shapesLocal)).pill);
            long surface = colors.surface;
            long accent = colors.primaryAccent;
            v1.k0_2 rectangle = v1.z_2.b;
            o1.q_2 bordered = q.n_2.f(q.n_2.e(shadowed, surface, rectangle), 1, accent, ((BoloShapes) composer.j(shapesLocal)).pill);
            float padding = 10;
            o1.q_2 padded = w.b_2.x(bordered, padding, 5);
            w.m1_2 rowPolicy = l1_2.a(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 setPolicy = o2.f_2.f;
            y0.p_2.D(setPolicy, rowPolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            y0.p_2.D(setLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            y0.p_2.D(setKeyHash, keyHashValue, composer);
            o2.c_2 initBlock = o2.f_2.h;
            y0.p_2.z(composer, initBlock);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            o1.i_2 center = o1.b_2.h;
            o1.n_2 base = o1.n_2.a;
            o1.q_2 iconBoxModifier = q.n_2.e(s1.g_2.b(q1_2.k(base, 16), ((BoloShapes) composer.j(shapesLocal)).pill), accent, rectangle);
            m2.q0 boxPolicy = w.m_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            y0.h1_2 boxLocalMap = composer.l();
            o1.q_2 boxMaterialized = o1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setPolicy, boxPolicy, composer);
            y0.p_2.D(setLocals, boxLocalMap, composer);
            HashUtil.updateCompositeKey(boxKeyHash, composer, setKeyHash, composer, initBlock);
            y0.p_2.D(setModifier, boxMaterialized, composer);
            b2.g_2 chatIcon = q7.y_2.f();
            long iconTint = colors.onPrimary;
            // padding, 10, is reused as the icon size inside the 16-unit box.
            s2.b(chatIcon, null, q1_2.k(base, padding), iconTint, composer, 432, 0);
            composer.p(true);
            String title = q7.y_2.t(R.string.nav_title_whatsapp, composer);
            z2.o0_2 titleStyle = z2.o0_2.a(((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodySm, 0L, 0L, d3.a0_2.k, null, null, 0L, 0L, null, 16777211);
            t6_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // dirtyAll & 0xe passes dotColor's slot bits on as dot's changed flags. When they are
            // nonzero within mask 6, dot skips its own composer.e check.
            dot(0, dirtyAll & 0xe, dotColor, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is a ComposableWrapper built from dotColor, modifier and the
            // original changed.
            scope.d = new ComposableWrapper(dotColor, modifier, changed);
        }
    }

    /**
     * Draws a square box of side size, clipped to the pill shape and filled with primarySoft. The
     * icon is centred at size / 2 and tinted primaryAccent. Integer division truncates, so size 28
     * gives 14 and size 15 gives 7.
     */
    public static final void iconBadge(b2.g_2 icon, int size, y0.e0_2 composer, int changed) {
        composer.Y(-2116691674);
        // Only icon gets a slot; size adds no bits. The 0x13 test can therefore reach 18 only when
        // changed already carries bit 16.
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.i_2 center = o1.b_2.h;
            o1.n_2 base = o1.n_2.a;
            o1.q_2 boxModifier = q.n_2.e(s1.g_2.b(q1_2.k(base, size), ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill), colors.primarySoft, v1.z_2.b);
            m2.q0 boxPolicy = w.m_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(boxModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, boxPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            Integer keyHashValue = keyHash;
            y0.p_2.D(o2.f_2.g, keyHashValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            long tint = colors.primaryAccent;
            // dirty & 0xe passes icon's bits through as the icon slot, and 0x30 fills the second
            // slot.
            s2.b(icon, null, q1_2.k(base, size / 2), tint, composer, dirty & 0xe | 0x30, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconBoxLambda(icon, size, changed);
        }
    }

    /**
     * Places a 13-unit icon tinted color beside text in bodySm of the same color, spaced 6 apart,
     * in a row with the plain base modifier. icon, text and color take slots one to three.
     */
    public static final void iconLabel(b2.g_2 icon, String text, long color, y0.e0_2 composer, int changed) {
        composer.Y(459886904);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.e(color) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            o1.h_2 centerVertically = o1.b_2.n;
            w.m1_2 rowPolicy = l1_2.a(w.i_2.g(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.n_2 base = o1.n_2.a;
            o1.q_2 materialized = o1.a_2.c(base, composer);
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
            Integer keyHashValue = keyHash;
            y0.p_2.D(o2.f_2.g, keyHashValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            // dirty << 3 & 0x1c00 moves color's bits from 0x380 into slot four, where s2.b takes
            // its tint. Icon's bits stay in 0xe, with 0x1b0 added. Example: if color reported a
            // change, its 256 shifts to 2048.
            s2.b(icon, null, q1_2.k(base, 13), color, composer, dirty << 3 & 0x1c00 | (dirty & 0xe | 0x1b0), 0);
            // dirty >> 3 & 0xe moves text's bits from 0x70 into slot one of the text call, and
            // dirty & 0x380 keeps color's bits in slot three, matching color's position there.
            // Example: text's 32 becomes 4.
            t6_2.b(text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodySm, composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is a TimedEffect built from icon, text, color, changed and tag 1.
            scope.d = new TimedEffect(icon, text, color, changed, 1);
        }
    }

    /**
     * Draws a full-width box of height 128 containing a drawn background, node chips at the corner
     * alignments, whatsAppSection at the centre and, when nodes is empty, a text line at o1.b_2.k.
     * TOPIC nodes get no click handler. Every other kind calls onNodeClick through a
     * CallbackLambda holding that node. Slots are nodes, dotColor and onNodeClick.
     */
    public static final void graphPreview(List nodes, long dotColor, d8.c_2 onNodeClick, y0.e0_2 composer, int changed) {
        composer.Y(-1662298950);
        int dirty = changed | (composer.h(nodes) ? 4 : 2) | (composer.e(dotColor) ? 32 : 16) | (composer.h(onNodeClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            d0.d_2 shape = d0.e_2.a(28);
            long background = colors.background;
            composer.X(258550272);
            // The colors are computed inside their own group, opened with X(258550272) and closed
            // by the next p(false). Each node's type goes through toKind, kindColors and
            // resolveColor, is combined with 0.6 by v1.t_2.b, and is boxed as a v1.t_2.
            Iterable previewNodes = q7.n_2.c0(4, nodes);
            ArrayList nodeColors = new ArrayList<>(q7.p_2.z(previewNodes, 10));
            for (GraphNode previewNode : (Iterable<GraphNode>) previewNodes) {
                long color = v1.t_2.b(0.6F, GraphScreenKt.resolveColor(GraphScreenKt.kindColors(GraphScreenKt.toKind(previewNode.key.type), composer)));
                nodeColors.add(new v1.t_2(color));
            }
            composer.p(false);
            o1.n_2 base = o1.n_2.a;
            o1.q_2 boxModifier = q.n_2.f(q.n_2.e(s1.g_2.b(q1_2.d(q1_2.c(base, 1.0F), 128), shape), colors.surface, v1.z_2.b), 1, colors.hairlineStrong, shape);
            o1.i_2 topStart = o1.b_2.d;
            m2.q0 boxPolicy = w.m_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(boxModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, boxPolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            Integer keyHashValue = keyHash;
            y0.p_2.D(o2.f_2.g, keyHashValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            w.q_2 boxScope = w.q_2.b;
            o1.q_2 fill = boxScope.h();
            // The draw object is rebuilt when composer.e(background) or composer.h(nodeColors)
            // reports a change, or when composer.L() yields the y0.j_2.a marker. Otherwise the
            // stored object is reused. Because | is used instead of ||, both checks run on every
            // pass.
            boolean drawChanged = composer.e(background) | composer.h(nodeColors);
            Object draw = composer.L();
            y0.c_2 empty = y0.j_2.a;
            if (drawChanged || draw == empty) {
                draw = new AllItemsSuspendLambda(1, background, nodeColors);
                composer.h0(draw);
            }
            q.n_2.b(fill, (d8.c_2) draw, composer, 0);
            // One node per corner of the preview box.
            List alignments = q7.l_2.E(new o1.d_2[]{topStart, o1.b_2.f, o1.b_2.j, o1.b_2.l});
            composer.X(-704200213);
            // The count passed here is alignments.size(), which is 4. index then selects, in
            // order, the alignment for each node returned: topStart, o1.b_2.f, o1.b_2.j, o1.b_2.l.
            Iterator iterator = q7.n_2.c0(alignments.size(), nodes).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                d8.a_2 onClick = null;
                // index starts at 0 and is only ever incremented, so this branch is reached only
                // if it overflows past Integer.MAX_VALUE.
                if (index < 0) {
                    q7.o_2.y();
                    throw null;
                }
                GraphNode node = (GraphNode) next;
                // Both branches open a group with a different key, and both are closed by the
                // p(false) after the if. The chip call therefore sits at the same group depth on
                // either path.
                if (node.key.type == EntityType.TOPIC) {
                    composer.X(1362944774);
                } else {
                    composer.X(1362956307);
                    // (dirty & 0x380) == 256 means onNodeClick's slot marked it changed. Together
                    // with composer.f(node), this rebuilds CallbackLambda(27, onNodeClick, node)
                    // when either is true or when nothing is stored yet.
                    boolean clickChanged = (dirty & 0x380) == 256 | composer.f(node);
                    Object click = composer.L();
                    if (clickChanged || click == empty) {
                        click = new CallbackLambda(27, onNodeClick, node);
                        composer.h0(click);
                    }
                    onClick = (d8.a_2) click;
                }
                composer.p(false);
                // Each chip's modifier is the corner alignment from boxScope.e with w.b_2.w and 10
                // applied on top.
                graphNodeChip(node, w.b_2.w(boxScope.e(base, (o1.d_2) alignments.get(index)), 10), onClick, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            // dirty >> 3 & 0xe moves dotColor's bits from slot two (0x70) to slot one, where
            // whatsAppSection keeps dotColor. The section is placed after the chips, at o1.b_2.h.
            whatsAppSection(dotColor, boxScope.e(base, o1.b_2.h), composer, dirty >> 3 & 0xe);
            // The empty text is drawn only when nodes is empty. The other branch opens an empty
            // group, so both paths share the closing p(false).
            if (nodes.isEmpty()) {
                composer.X(-354973352);
                String emptyText = q7.y_2.t(R.string.uisource_graph_preview_empty, composer);
                z2.o0_2 emptyStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodySm;
                long emptyColor = colors.textSecondary;
                t6_2.b(emptyText, w.b_2.A(boxScope.e(base, o1.b_2.k), 0.0F, 0.0F, 0.0F, 14, 7), emptyColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, emptyStyle, composer, 0, 0, 131064);
            } else {
                composer.X(-378124958);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is a GraphPreviewLambda built from nodes, dotColor, onNodeClick
            // and changed.
            scope.d = new GraphPreviewLambda(nodes, dotColor, onNodeClick, changed);
        }
    }

    /**
     * Builds a card for one feed item. The card's own click sends SendEventAction(actions, item,
     * 0). onOpen is not called here but passed into CardContentLambda, together with item,
     * typography, colors, zone, loaded, actions, the resolved title and the meta line. Slots are
     * item, loaded, actions, zone and onOpen.
     */
    public static final void feedItemCard(FeedItem item, ContentState2 loaded, WhatsAppActions actions, ZoneId zone, d8.a_2 onOpen, y0.e0_2 composer, int changed) {
        composer.Y(-1316705309);
        // Example: with changed 0 and all five checks false, the bits are 2 | 16 | 128 | 1024 |
        // 8192 = 9362, which matches the 0x2493 target below.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(loaded) ? 32 : 16) | (composer.f(actions) ? 256 : 128) | (composer.h(zone) ? 2048 : 1024)
                | (composer.h(onOpen) ? 16384 : 8192);
        int unchanged = 0;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            BoloTypography typography = (BoloTypography) composer.j(ThemeHolder.regularStyle);
            String title = item.personName;
            String chatName = item.conversationTitle;
            // The title falls back in order: personName, then conversationTitle, then the
            // nav_title_whatsapp string. Example: personName null and conversationTitle "Team"
            // give "Team"; if both are null, the resource text is used.
            if (title == null) {
                title = chatName;
            }
            // The non-null path opens and closes group 1661556859 with nothing inside, while the
            // null path goes through HashUtil.groupedString with key 1661558254.
            if (title == null) {
                title = HashUtil.groupedString(composer, 1661558254, R.string.nav_title_whatsapp, composer, false);
            } else {
                composer.X(1661556859);
                composer.p(false);
            }
            MessageType messageType = item.sourceMessageType;
            int kindRes;
            // A null sourceMessageType, and any type not listed in the switch, both use
            // uisource_kind_message.
            if (messageType == null) {
                kindRes = R.string.uisource_kind_message;
            } else {
                switch (messageType) {
                    case AUDIO:
                        kindRes = R.string.uisource_kind_voice;
                        break;
                    case DOCUMENT:
                        kindRes = R.string.uisource_kind_document;
                        break;
                    case IMAGE:
                        kindRes = R.string.uisource_kind_photo;
                        break;
                    case VIDEO:
                        kindRes = R.string.uisource_kind_video;
                        break;
                    case LINK:
                        kindRes = R.string.uisource_kind_link;
                        break;
                    default:
                        kindRes = R.string.uisource_kind_message;
                        break;
                }
            }
            String kindLabel = q7.y_2.t(kindRes, composer);
            // Only GROUP conversations get the uisource_kind_in_group format, and only when
            // chatName is non-null and m8.j_2.v0(chatName) returns false. The format is filled
            // with the kind label and chatName. chatName is always conversationTitle, even when
            // the title came from personName.
            if (item.conversationType == ConversationType.GROUP && chatName != null && !m8.j_2.v0(chatName)) {
                composer.X(-31089822);
                kindLabel = q7.y_2.u(R.string.uisource_kind_in_group, new Object[]{kindLabel, chatName}, composer);
                composer.p(false);
            } else {
                composer.X(-30993877);
                composer.p(false);
            }
            // meta is built by r6.d_2.p from kindLabel, a bullet separator, and
            // AppUtilsKt.relativeTime for occurredAt measured against loaded.now in zone.
            String meta = r6.d_2.p(kindLabel, " \u2022 ", AppUtilsKt.relativeTime(item.occurredAt, loaded.now, zone, composer));
            o1.q_2 fillWidth = q1_2.c(o1.n_2.a, 1.0F);
            // The click object is rebuilt when actions' slot equals 256 or item's slot equals 4.
            // unchanged supplies the 0 for the item test.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object click = composer.L();
            if (clickChanged != 0 || click == y0.j_2.a) {
                click = new SendEventAction(actions, item, 0);
                composer.h0(click);
            }
            ComponentsKt.AppCard(fillWidth, (d8.a_2) click, false, 0L, null, null, 0.0F,
                    i1.l_2.d(-829621369, new CardContentLambda(item, typography, colors, zone, loaded, actions, title, onOpen, meta), composer), composer, 12582918, 124);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart object takes the arguments in the order item, loaded, actions, onOpen,
            // zone, followed by changed and tag 7, which differs from the parameter order.
            scope.d = new ContentLambda3(item, loaded, actions, onOpen, zone, changed, 7);
        }
    }

    /**
     * Shows an EmptyState whose title and message depend on filter, with q7.m_2.v() as its fourth
     * argument. filter's slot comes from its ordinal.
     */
    public static final void emptyState(LoopFilter filter, y0.e0_2 composer, int changed) {
        composer.Y(45239935);
        int dirty = (composer.d(filter.ordinal()) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // LoopFilter ordinals map 0 to all, 1 to pending and 2 to completed. Any other
            // ordinal throws o5.c_2.
            int ordinal = filter.ordinal();
            p7.i_2 texts;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new o5.c_2();
                    }
                    Integer title = R.string.uisource_moments_empty_completed;
                    Integer message = R.string.uisource_moments_empty_completed_message;
                    texts = new p7.i_2(title, message);
                } else {
                    Integer title = R.string.uisource_moments_empty_pending;
                    Integer message = R.string.uisource_moments_empty_pending_message;
                    texts = new p7.i_2(title, message);
                }
            } else {
                Integer title = R.string.uisource_moments_empty_title;
                Integer message = R.string.uisource_moments_empty_message;
                texts = new p7.i_2(title, message);
            }
            // The pair stores the title resource in d and the message resource in e.
            int titleRes = ((Number) texts.d).intValue();
            int messageRes = ((Number) texts.e).intValue();
            ComponentsKt.EmptyState(q7.y_2.t(titleRes, composer), null, q7.y_2.t(messageRes, composer), q7.m_2.v(), null, null, composer, 0, 50);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // Tag 10 here; stateBadge builds the same TaggedLambda type with tag 11.
            scope.d = new TaggedLambda(changed, 10, filter);
        }
    }

    /**
     * A column with spacing 8 holds a title row and then three filter chips. The title row has the
     * uisource_moments_title heading, weighted to fill, and a view-all LinkButton bound to
     * actions.onViewAllLoops. The chips are for ALL, PENDING and COMPLETED. Counts come from
     * loaded.loopCounts and the selected value from loaded.loopFilter. actions.onLoopFilter is
     * passed to optionList as its callback.
     */
    public static final void momentsHeader(ContentState2 loaded, WhatsAppActions actions, y0.e0_2 composer, int changed) {
        composer.Y(587441145);
        int dirty = changed | (composer.h(loaded) ? 4 : 2) | (composer.f(actions) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            w.f_2 spacing = w.i_2.g(8);
            o1.n_2 base = o1.n_2.a;
            o1.q_2 columnModifier = w.b_2.A(base, 0.0F, 6, 0.0F, 0.0F, 13);
            w.t_2 columnPolicy = w.s_2.a(spacing, o1.b_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(columnModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 setPolicy = o2.f_2.f;
            y0.p_2.D(setPolicy, columnPolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            y0.p_2.D(setLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            y0.p_2.D(setKeyHash, keyHashValue, composer);
            o2.c_2 initBlock = o2.f_2.h;
            y0.p_2.z(composer, initBlock);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            o1.h_2 centerVertically = o1.b_2.n;
            float horizontalPadding = 4;
            o1.q_2 rowModifier = w.b_2.y(base, horizontalPadding, 0.0F, 2);
            w.m1_2 rowPolicy = l1_2.a(w.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            y0.h1_2 rowLocalMap = composer.l();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setPolicy, rowPolicy, composer);
            y0.p_2.D(setLocals, rowLocalMap, composer);
            HashUtil.updateCompositeKey(rowKeyHash, composer, setKeyHash, composer, initBlock);
            y0.p_2.D(setModifier, rowMaterialized, composer);
            String title = q7.y_2.t(R.string.uisource_moments_title, composer);
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            z2.o0_2 titleStyle = z2.o0_2.a(((BoloTypography) composer.j(typographyLocal)).headlineSm, 0L, 0L, d3.a0_2.i, null, null, 0L, 0L, null, 16777211);
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            t6_2.b(title, new w.z0_2(1.0F, true), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // The view-all label uses labelMd, read from the same typography local as the heading.
            ComponentsKt.LinkButton(q7.y_2.t(R.string.uisource_view_all, composer), (d8.a_2) actions.onViewAllLoops, null, false, 0L, ((BoloTypography) composer.j(typographyLocal)).labelMd, composer, 0,
                    28);
            composer.p(true);
            LoopCounts counts;
            // counts is assigned inside the first chip's argument list. Java evaluates arguments
            // left to right, so counts is set before counts.pending and counts.completed are read.
            // Moving the assignment into a later chip would make the compiler reject the earlier
            // reads.
            PriorityComposablesKt.optionList(q7.l_2.E(new FilterChipItem[]{new FilterChipItem(LoopFilter.ALL, q7.y_2.t(R.string.uisource_chip_all, composer),
                    Integer.valueOf((counts = loaded.loopCounts).all), null, 24),
                    new FilterChipItem(LoopFilter.PENDING, q7.y_2.t(R.string.uisource_chip_pending, composer), Integer.valueOf(counts.pending), null,
                    24),
                    new FilterChipItem(LoopFilter.COMPLETED, q7.y_2.t(R.string.uisource_chip_completed, composer), Integer.valueOf(counts.completed),
                    null, 24)}), loaded.loopFilter, (d8.c_2) actions.onLoopFilter, null, null, w.b_2.e(horizontalPadding, 0.0F, 2), composer, 196608, 24);
            // This p(true) closes the outer column; the one after LinkButton closes the title row.
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(loaded, actions, changed, 3);
        }
    }

    /**
     * Draws one graph node as a pill row: a dot in the color for the node's kind, the label passed
     * through formatLabel with 14, and the degree in a badge on colors.surfaceContainer. The row
     * is clickable only when onClick is non-null. Its semantics carry the uisource_node_cd plural
     * chosen by degree, with label and degree as format arguments.
     */
    public static final void graphNodeChip(GraphNode node, o1.q_2 modifier, d8.a_2 onClick, y0.e0_2 composer, int changed) {
        composer.Y(694829981);
        int dirty = changed | (composer.f(node) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            NodeKey key = node.key;
            // formatArgs is filled in two steps around the color lookup; only the final order
            // matters: label, then count.
            Object[] formatArgs = new Object[2];
            String label = node.label;
            formatArgs[0] = label;
            int count = node.degree;
            NodeKind kind = GraphScreenKt.toKind(key.type);
            NodeColors nodeColors = GraphScreenKt.kindColors(kind, composer);
            formatArgs[1] = count;
            String description = q7.y_2.s(R.plurals.uisource_node_cd, count, formatArgs, composer);
            o1.h_2 centerVertically = o1.b_2.n;
            w.f_2 spacing = w.i_2.g(5);
            j2_2 shapesLocal = ThemeHolder.largeStyle;
            o1.q_2 clipped = s1.g_2.b(modifier, ((BoloShapes) composer.j(shapesLocal)).pill);
            long surface = colors.surface;
            v1.k0_2 rectangle = v1.z_2.b;
            o1.q_2 bordered = q.n_2.f(q.n_2.e(clipped, surface, rectangle), 1, colors.hairlineStrong, ((BoloShapes) composer.j(shapesLocal)).pill);
            o1.n_2 base = o1.n_2.a;
            o1.q_2 clickModifier;
            // With onClick null, the plain base modifier is appended instead, so TOPIC chips from
            // graphPreview get no click modifier.
            if (onClick != null) {
                clickModifier = q.n_2.j(base, false, null, new w2.k_2(0), onClick, 11);
            } else {
                clickModifier = base;
            }
            o1.q_2 combined = bordered.d(clickModifier);
            // The DescriptionLambda is rebuilt when description changes, so a new label or degree
            // updates the semantics.
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.L();
            if (descriptionChanged || semantics == y0.j_2.a) {
                semantics = new DescriptionLambda(description, 12);
                composer.h0(semantics);
            }
            o1.q_2 padded = w.b_2.x(w2.q_2.b(combined, true, (d8.c_2) semantics), 8, 3);
            w.m1_2 rowPolicy = l1_2.a(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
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
            Integer keyHashValue = keyHash;
            y0.p_2.D(o2.f_2.g, keyHashValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            // The dot's color comes from the same NodeColors used for this kind in graphPreview's
            // background.
            dot(0, 0, GraphScreenKt.resolveColor(nodeColors), composer);
            String displayLabel = GraphScreenKt.formatLabel(label, kind, 14);
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            z2.o0_2 caption = ((BoloTypography) composer.j(typographyLocal)).caption;
            d3.a0_2 weight = d3.a0_2.k;
            z2.o0_2 labelStyle = z2.o0_2.a(caption, 0L, 0L, weight, null, null, 0L, 0L, null, 16777211);
            t6_2.b(displayLabel, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
            String countText = String.valueOf(count);
            z2.o0_2 countStyle = z2.o0_2.a(((BoloTypography) composer.j(typographyLocal)).caption, 0L, g8.a_2.y(9), weight, null, null, 0L, 0L, null, 16777209);
            long badgeText = colors.textSecondary;
            t6_2.b(countText, w.b_2.y(q.n_2.e(s1.g_2.b(base, ((BoloShapes) composer.j(shapesLocal)).pill), colors.surfaceContainer, rectangle), 4, 0.0F, 2), badgeText, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(node, modifier, onClick, changed, 13);
        }
    }

    /**
     * Draws a full-width banner with the lg shape, a secondaryContainer fill, w.b_2.w with 10, a
     * 16-unit info icon tinted secondary, and text in bodyMd. The row uses o1.b_2.m, where most
     * other rows here use o1.b_2.n.
     */
    public static final void labelText(String text, y0.e0_2 composer, int changed) {
        composer.Y(413704456);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            w.f_2 spacing = w.i_2.g(8);
            o1.n_2 base = o1.n_2.a;
            o1.q_2 bannerModifier = w.b_2.w(q.n_2.e(s1.g_2.b(q1_2.c(base, 1.0F), ((BoloShapes) composer.j(ThemeHolder.largeStyle)).lg), colors.secondaryContainer, v1.z_2.b), 10);
            w.m1_2 rowPolicy = l1_2.a(spacing, o1.b_2.m, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(bannerModifier, composer);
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
            Integer keyHashValue = keyHash;
            y0.p_2.D(o2.f_2.g, keyHashValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            b2.g_2 infoIcon = q7.m_2.m();
            long infoTint = colors.secondary;
            s2.b(infoIcon, null, q1_2.k(base, 16), infoTint, composer, 432, 0);
            z2.o0_2 bodyStyle = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodyMd;
            // dirty & 0xe forwards text's bits as the first slot of the text call.
            t6_2.b(text, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StringComposable(text, changed, 3);
        }
    }

    /**
     * Shows a full-width AppCard with padding 16 and the static
     * SourceComposables.placeholderContent. There are no arguments to check, so changed alone
     * feeds composer.O: 0 gives false as the second argument, and any nonzero value gives true.
     */
    public static final void placeholderCard(int changed, y0.e0_2 composer) {
        composer.Y(-592377635);
        if (composer.O(changed & 1, changed != 0)) {
            o1.q_2 fillWidth = q1_2.c(o1.n_2.a, 1.0F);
            float padding = 16;
            ComponentsKt.AppCard(fillWidth, null, false, 0L, null, new w.h1_2(padding, padding, padding, padding), 14, SourceComposables.placeholderContent, composer, 14352390, 30);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is a CardRestartLambda built from changed and tag 3.
            scope.d = new CardRestartLambda(changed, 3);
        }
    }

    /**
     * Draws a row with a dot in SearchScreenKt.colorForState(state), an 8-unit spacer, the
     * upper-cased state label with weight 1, and the uisource_encrypted text, both in labelMd.
     * state's slot comes from its ordinal.
     */
    public static final void stateBadge(ItemAction state, y0.e0_2 composer, int changed) {
        composer.Y(-1785594987);
        int dirty = changed | (composer.d(state.ordinal()) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.h_2 centerVertically = o1.b_2.n;
            o1.n_2 base = o1.n_2.a;
            o1.q_2 fillWidth = q1_2.c(base, 1.0F);
            float padding = 4;
            o1.q_2 rowModifier = w.b_2.x(fillWidth, padding, padding);
            w.m1_2 rowPolicy = l1_2.a(w.i_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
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
            Integer keyHashValue = keyHash;
            y0.p_2.D(o2.f_2.g, keyHashValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            dot(0, 0, SearchScreenKt.colorForState(state, composer), composer);
            w.b_2.h(q1_2.o(base, 8), composer);
            int labelRes;
            // Ordinals 0 to 6 map to live, starting, paused, needs permission, not connected,
            // error and not installed. Any other ordinal throws o5.c_2.
            switch (state.ordinal()) {
                case 0:
                    labelRes = R.string.uisource_state_live;
                    break;
                case 1:
                    labelRes = R.string.uisource_state_starting;
                    break;
                case 2:
                    labelRes = R.string.uisource_state_paused;
                    break;
                case 3:
                    labelRes = R.string.uisource_state_needs_permission;
                    break;
                case 4:
                    labelRes = R.string.uisource_state_not_connected;
                    break;
                case 5:
                    labelRes = R.string.uisource_state_error;
                    break;
                case 6:
                    labelRes = R.string.uisource_state_not_installed;
                    break;
                default:
                    throw new o5.c_2();
            }
            // Locale.ROOT keeps the upper-casing independent of the default locale, so a Turkish
            // locale cannot turn a lowercase i into a dotted capital.
            String label = q7.y_2.t(labelRes, composer).toUpperCase(Locale.ROOT);
            e8.q_2.d(label, "toUpperCase(...)");
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            z2.o0_2 labelStyle = ((BoloTypography) composer.j(typographyLocal)).labelMd;
            long labelColor = colors.textSecondary;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            t6_2.b(label, new w.z0_2(1.0F, true), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            String encrypted = q7.y_2.t(R.string.uisource_encrypted, composer);
            z2.o0_2 encryptedStyle = ((BoloTypography) composer.j(typographyLocal)).labelMd;
            t6_2.b(encrypted, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, encryptedStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TaggedLambda(changed, 11, state);
        }
    }

    /**
     * Uses the same card shell as contentCard, with padding 16 and 14 after it. BoloCardContent is
     * built in the order loaded, actions, typography, colors, and the restart tag is 2.
     */
    public static final void infoCard(ContentState2 loaded, WhatsAppActions actions, y0.e0_2 composer, int changed) {
        composer.Y(1750895330);
        int dirty = (composer.h(loaded) ? 4 : 2) | changed | (composer.f(actions) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            BoloTypography typography = (BoloTypography) composer.j(ThemeHolder.regularStyle);
            o1.q_2 fillWidth = q1_2.c(o1.n_2.a, 1.0F);
            float padding = 16;
            ComponentsKt.AppCard(fillWidth, null, false, 0L, null, new w.h1_2(padding, padding, padding, padding), 14,
                    i1.l_2.d(-331689538, new BoloCardContent(loaded, actions, typography, colors), composer), composer, 14352390, 30);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(loaded, actions, changed, 2);
        }
    }

    /**
     * Renders one loop item as a bordered full-width row. The row holds a 24-unit pill with the
     * loop icon and the title with weight 1. After that it shows a reopen TonalButton when
     * item.isDone() is true. Otherwise it shows a Done button followed by either a remind button
     * or the next reminder time. The buttons send SendEventAction on actions and item with tag 1
     * for reopen, 2 for done and 3 for remind.
     */
    public static final void reminderRow(FeedItem item, long nowMillis, WhatsAppActions actions, ZoneId zone, y0.e0_2 composer, int changed) {
        composer.Y(1353997150);
        // Example: with changed 0 and all four checks false, dirty is 2 | 16 | 128 | 1024 = 1170,
        // the 0x493 target.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.e(nowMillis) ? 32 : 16) | (composer.f(actions) ? 256 : 128) | (composer.h(zone) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            BoloTypography typography = (BoloTypography) composer.j(ThemeHolder.regularStyle);
            LoopType loop = item.loopType;
            String title;
            // A null loopType skips loopTitle; otherwise loopTitle receives the loop type,
            // personName and body. Either way, a null title falls back to the item_type_loop
            // string.
            if (loop == null) {
                composer.X(-1403569015);
                composer.p(false);
                title = null;
            } else {
                composer.X(-1403569014);
                title = AppUtilsKt.loopTitle(loop, item.personName, item.body, composer, 0);
                composer.p(false);
            }
            if (title == null) {
                title = HashUtil.groupedString(composer, -183821787, R.string.item_type_loop, composer, false);
            } else {
                composer.X(-183824174);
                composer.p(false);
            }
            o1.h_2 centerVertically = o1.b_2.n;
            float spacingSize = 6;
            w.f_2 spacing = w.i_2.g(spacingSize);
            o1.n_2 base = o1.n_2.a;
            o1.q_2 fillWidth = q1_2.c(base, 1.0F);
            j2_2 shapesLocal = ThemeHolder.largeStyle;
            o1.q_2 clipped = s1.g_2.b(fillWidth, ((BoloShapes) composer.j(shapesLocal)).lg);
            long cardColor = colors.surface;
            v1.k0_2 rectangle = v1.z_2.b;
            // spacingSize, 6, serves both as the row spacing and as the w.b_2.w argument.
            o1.q_2 rowModifier = w.b_2.w(q.n_2.f(q.n_2.e(clipped, cardColor, rectangle), 1, colors.hairlineStrong, ((BoloShapes) composer.j(shapesLocal)).lg), spacingSize);
            w.m1_2 rowPolicy = l1_2.a(spacing, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(rowModifier, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 setPolicy = o2.f_2.f;
            y0.p_2.D(setPolicy, rowPolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            y0.p_2.D(setLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            y0.p_2.D(setKeyHash, keyHashValue, composer);
            o2.c_2 initBlock = o2.f_2.h;
            y0.p_2.z(composer, initBlock);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            o1.i_2 center = o1.b_2.h;
            o1.q_2 iconBoxModifier = q.n_2.e(s1.g_2.b(q1_2.k(base, 24), ((BoloShapes) composer.j(shapesLocal)).pill), colors.primarySoft, rectangle);
            m2.q0 boxPolicy = w.m_2.d(center, false);
            int boxKeyHash = Long.hashCode(composer.T);
            y0.h1_2 boxLocalMap = composer.l();
            o1.q_2 boxMaterialized = o1.a_2.c(iconBoxModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setPolicy, boxPolicy, composer);
            y0.p_2.D(setLocals, boxLocalMap, composer);
            HashUtil.updateCompositeKey(boxKeyHash, composer, setKeyHash, composer, initBlock);
            y0.p_2.D(setModifier, boxMaterialized, composer);
            b2.g_2 loopIcon = q7.o_2.i();
            long loopTint = colors.primaryAccent;
            s2.b(loopIcon, null, q1_2.k(base, 13), loopTint, composer, 432, 0);
            composer.p(true);
            z2.o0_2 titleStyle = z2.o0_2.a(typography.bodySm, 0L, 0L, d3.a0_2.i, null, null, 0L, 0L, null, 16777211);
            long titleColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            t6_2.b(title, new w.z0_2(1.0F, true), titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                    110584);
            // Both outcomes open a group with their own key and close it with p(false), so the
            // structure matches whichever way done goes.
            boolean done = item.isDone();
            y0.c_2 empty = y0.j_2.a;
            if (done) {
                composer.X(-557088747);
                String reopenLabel = q7.y_2.t(R.string.ds_action_reopen, composer);
                // The reopen object is rebuilt when item's slot is 4 or actions' slot is 256; the
                // bits for nowMillis and zone play no part.
                int clickChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object click = composer.L();
                if (clickChanged != 0 || click == empty) {
                    click = new SendEventAction(actions, item, 1);
                    composer.h0(click);
                }
                ComponentsKt.TonalButton(reopenLabel, (d8.a_2) click, null, false, null, q7.y_2.n(), null, composer, 0, 92);
                composer.p(false);
            } else {
                composer.X(-556871809);
                String doneLabel = q7.y_2.t(R.string.uisource_done, composer);
                int actionsBits = dirty & 0x380;
                int itemBits = dirty & 0xe;
                int doneChanged = (actionsBits == 256 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
                Object doneClick = composer.L();
                if (doneChanged != 0 || doneClick == empty) {
                    doneClick = new SendEventAction(actions, item, 2);
                    composer.h0(doneClick);
                }
                d8.a_2 onDone = (d8.a_2) doneClick;
                ButtonSize small = ButtonSize.Small;
                // The Done button gets colors.success through v1.t_2.b with 0.12 for one color
                // argument and colors.success directly for the next.
                ComponentsKt.AppButton(doneLabel, onDone, base, true, small, q7.m_2.i(), null, v1.t_2.b(0.12F, colors.success), colors.success, null, 0L, composer, 1600896, 0,
                        1536);
                // A non-null nextReminderAt replaces the remind button with a time label. The
                // remind button appears only while no reminder is set.
                Long reminderAt = item.nextReminderAt;
                if (reminderAt == null) {
                    composer.X(-556360743);
                    String remindLabel = q7.y_2.t(R.string.uisource_remind_two_hours, composer);
                    int remindChanged = (itemBits == 4 ? 1 : 0) | (actionsBits == 256 ? 1 : 0);
                    Object remindClick = composer.L();
                    if (remindChanged != 0 || remindClick == empty) {
                        remindClick = new SendEventAction(actions, item, 3);
                        composer.h0(remindClick);
                    }
                    ComponentsKt.OutlinedAppButton(remindLabel, (d8.a_2) remindClick, null, false, small, q7.f0_2.w(), null, 0L, composer, 24576, 204);
                    composer.p(false);
                } else {
                    composer.X(-556140798);
                    long reminderMillis = reminderAt;
                    // Both instants are converted to calendar dates in zone, so the comparison is
                    // by local day, not by 24-hour spans. Example: now late on day D and a
                    // reminder early on day D + 1 counts as tomorrow even if they are an hour
                    // apart. A reminder on day D + 2, or on any earlier day, falls through to the
                    // uisource_when_on form.
                    LocalDate today = Instant.ofEpochMilli(nowMillis).atZone(zone).toLocalDate();
                    LocalDate reminderDate = Instant.ofEpochMilli(reminderMillis).atZone(zone).toLocalDate();
                    e8.q_2.d(reminderDate, "toLocalDate(...)");
                    String time = app.ui.format.FormattersKt.formatTime(reminderMillis, zone);
                    String when;
                    if (reminderDate.equals(today)) {
                        composer.X(-1526310234);
                        when = q7.y_2.u(R.string.uisource_when_today, new Object[]{time}, composer);
                        composer.p(false);
                    } else if (reminderDate.equals(today.plusDays(1L))) {
                        composer.X(-1526307671);
                        when = q7.y_2.u(R.string.uisource_when_tomorrow, new Object[]{time}, composer);
                        composer.p(false);
                    } else {
                        composer.X(-1526305387);
                        Object[] formatArgs = new Object[2];
                        // The d MMM pattern gives the day without a leading zero and a short month
                        // name. ofPattern without a locale argument uses the default locale for
                        // the month text.
                        String dayLabel = (String) (formatArgs[0] = DateTimeFormatter.ofPattern("d MMM").format(reminderDate));
                        formatArgs[1] = time;
                        e8.q_2.d(dayLabel, "format(...)");
                        when = q7.y_2.u(R.string.uisource_when_on, formatArgs, composer);
                        composer.p(false);
                    }
                    // reminderLabel wraps when in uisource_reminder_at and is used only as the
                    // row's description; the visible text is when alone.
                    String reminderLabel = q7.y_2.u(R.string.uisource_reminder_at, new Object[]{when}, composer);
                    w.f_2 reminderSpacing = w.i_2.g(3);
                    o1.q_2 reminderModifier = w.b_2.A(base, 0.0F, 0.0F, 4, 0.0F, 11);
                    boolean labelChanged = composer.f(reminderLabel);
                    Object semantics = composer.L();
                    if (labelChanged || semantics == empty) {
                        semantics = new DescriptionLambda(reminderLabel, 11);
                        composer.h0(semantics);
                    }
                    o1.q_2 reminderSemantics = w2.q_2.b(reminderModifier, true, (d8.c_2) semantics);
                    w.m1_2 reminderPolicy = l1_2.a(reminderSpacing, centerVertically, composer, 54);
                    int reminderKeyHash = Long.hashCode(composer.T);
                    y0.h1_2 reminderLocalMap = composer.l();
                    o1.q_2 reminderMaterialized = o1.a_2.c(reminderSemantics, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(setPolicy, reminderPolicy, composer);
                    y0.p_2.D(setLocals, reminderLocalMap, composer);
                    HashUtil.updateCompositeKey(reminderKeyHash, composer, setKeyHash, composer, initBlock);
                    y0.p_2.D(setModifier, reminderMaterialized, composer);
                    // Builds the Outlined.NotificationsActive icon once and caches it.
                    b2.g_2 bellIcon = q7.f0_2.l;
                    // The cache is the static field q7.f0_2.l. The first call that finds it null
                    // builds the path, stores the result and uses it; later calls skip the
                    // builder.
                    if (bellIcon == null) {
                        b2.f_2 builder = new b2.f_2("Outlined.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = b2.j0_2.a;
                        v1.q0 fill = new v1.q0(v1.t_2.b);
                        b2.h_2 path = r6.d_2.b(12.0F, 22.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.e(-4.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.a();
                        path.h(18.0F, 16.0F);
                        path.m(-5.0F);
                        path.c(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        path.f(13.5F, 4.0F);
                        path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.m(0.68F);
                        path.b(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.m(5.0F);
                        path.g(-2.0F, 2.0F);
                        path.m(1.0F);
                        path.e(16.0F);
                        path.m(-1.0F);
                        path.g(-2.0F, -2.0F);
                        path.a();
                        path.h(16.0F, 17.0F);
                        path.f(8.0F, 17.0F);
                        path.m(-6.0F);
                        path.c(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        path.k(4.0F, 2.02F, 4.0F, 4.5F);
                        path.m(6.0F);
                        path.a();
                        path.h(7.58F, 4.08F);
                        path.f(6.15F, 2.65F);
                        path.b(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                        path.e(2.0F);
                        path.c(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                        path.a();
                        path.h(19.97F, 10.5F);
                        path.e(2.0F);
                        path.c(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                        path.g(-1.42F, 1.43F);
                        path.c(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                        path.a();
                        b2.f_2.a(builder, path.b, fill);
                        bellIcon = builder.b();
                        q7.f0_2.l = bellIcon;
                    }
                    long bellTint = colors.textSecondary;
                    s2.b(bellIcon, null, q1_2.k(base, 12), bellTint, composer, 432, 0);
                    z2.o0_2 captionStyle = typography.caption;
                    t6_2.b(when, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682);
                    // This p(true) closes the reminder row layout, and the following p(false)
                    // closes the group opened for a set reminder. The p(false) after that closes
                    // the not-done group.
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is a ContentLambda4 built from item, nowMillis, actions, zone,
            // changed and tag 3.
            scope.d = new ContentLambda4(item, nowMillis, actions, zone, changed, 3);
        }
    }

    /**
     * Lays out the loaded screen as a list filling the size, with spacing 14. Content padding is
     * screenPadding on both sides, 4 on top, and 24 plus the bottom inset from
     * LayoutDefaults.contentInsets. The list content is a ScreenBlock built from loaded, actions,
     * zone and onOpen with tag 2.
     */
    public static final void SourceScreen(ContentState2 loaded, WhatsAppActions actions, ZoneId zone, d8.a_2 onOpen, y0.e0_2 composer, int changed) {
        composer.Y(2136167077);
        int dirty;
        // Each slot is checked only when the caller left its bits at zero. sourceScreen passes
        // bits for loaded, actions and onOpen and leaves zone's slot at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(loaded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(zone) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        boolean unchanged = false;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            float bottomInset = ((w.h1_2) composer.j(LayoutDefaults.contentInsets)).a();
            float horizontal = CardDimens.screenPadding;
            // Example: a bottom inset of 16 gives a bottom padding of 24 + 16 = 40.
            w.h1_2 contentPadding = new w.h1_2(horizontal, 4, horizontal, 24 + bottomInset);
            w.f_2 spacing = w.i_2.g(14);
            w.y_2 fillSize = q1_2.c;
            // The list content is rebuilt when composer.h reports loaded or zone as changed, when
            // actions' slot is 32, or when onOpen's slot is 2048. loaded and zone go through
            // composer.h again here instead of being read from their slot bits.
            boolean contentChanged = composer.h(loaded) | (dirty & 0x70) == 32 | composer.h(zone) | ((dirty & 0x1c00) == 2048 ? true : unchanged);
            Object content = composer.L();
            if (contentChanged || content == y0.j_2.a) {
                ScreenBlock listContent = new ScreenBlock(loaded, actions, zone, onOpen, 2);
                composer.h0(listContent);
                content = listContent;
            }
            w7.b_2.a(fillSize, null, contentPadding, spacing, null, null, false, null, (d8.c_2) content, composer, 24582, 490);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart object is a CardLambda built from changed, tag 3, loaded, actions, zone
            // and onOpen.
            scope.d = new CardLambda(changed, 3, loaded, actions, zone, onOpen);
        }
    }

    /**
     * Entry for the screen: resolves zone and modifier and draws a column filled with
     * colors.background. The column holds a TopBar, then a LoadingSkeleton, an ErrorState or the
     * loaded SourceScreen, depending on state. Slots are state, actions, modifier, zone and
     * onOpen.
     */
    public static final void sourceScreen(SearchQueries state, WhatsAppActions actions, o1.q_2 modifier, ZoneId zone, d8.a_2 onOpen, y0.e0_2 composer, int changed) {
        e8.q_2.e(state, "state");
        composer.Y(1368989553);
        // 0x580 sets both modifier bits (0x180) and the low zone bit (0x400) without consulting
        // composer. Example: with changed 0 and the other checks false, the sum is 2 | 16 | 0x580
        // | 8192 = 9618. Since 9618 & 0x2493 = 9362, composer.O gets false.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(actions) ? 32 : 16) | 0x580 | (composer.h(onOpen) ? 16384 : 8192);
        ZoneId resolvedZone;
        o1.q_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            o1.q_2 base = o1.n_2.a;
            int dirtyDefaults;
            // The caller's zone and modifier are kept only when changed has bit 1 set and
            // composer.y() is false. On every other path, zone becomes ZoneId.systemDefault() and
            // the modifier becomes the plain base, whatever was passed. Both paths clear zone's
            // slot bits 0x1c00.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedZone = zone;
                dirtyDefaults = dirty & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                resolvedZone = ZoneId.systemDefault();
                e8.q_2.d(resolvedZone, "systemDefault(...)");
                dirtyDefaults = dirty & ~0x1c00;
                resolvedModifier = base;
            }
            composer.q();
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            // The resolved modifier is extended with q1_2.c and then filled with
            // colors.background.
            o1.q_2 screenModifier = q.n_2.e(resolvedModifier.d(q1_2.c), colors.background, v1.z_2.b);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(screenModifier, composer);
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
            Integer keyHashValue = keyHash;
            y0.p_2.D(o2.f_2.g, keyHashValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            String title = q7.y_2.t(R.string.nav_title_whatsapp, composer);
            d8.a_2 onBack = (d8.a_2) actions.onBack;
            d8.a_2 onTopBarAction = (d8.a_2) actions.onAvatar;
            // Only a ContentState2 supplies userInitials to the TopBar; Loading, LoadError and any
            // other state pass null. The TopBar's last content argument is a DetailContent built
            // from 18, actions and colors.
            boolean isLoaded = state instanceof ContentState2;
            String noSubtitle = null;
            ContentState2 loaded;
            if (isLoaded) {
                loaded = (ContentState2) state;
            } else {
                loaded = null;
            }
            ProfileComponentsKt.TopBar(title, onBack, null, onTopBarAction, loaded != null ? loaded.userInitials : noSubtitle, new DetailContent(18, actions, colors), composer,
                    196608, 4);
            // Loading and LoadError are compared with equals against their INSTANCE objects. Any
            // other state must be a ContentState2; otherwise the result of r6.d_2.l is thrown.
            if (state.equals(Loading.INSTANCE)) {
                composer.X(830171919);
                ComponentsKt.LoadingSkeleton(w.b_2.x(base, CardDimens.screenPadding, 12), 3, composer, 48, 0);
                composer.p(false);
            } else if (state.equals(LoadError.INSTANCE)) {
                composer.X(830176456);
                ComponentsKt.ErrorState(q7.y_2.t(R.string.uisource_whatsapp_error, composer), null, null, null, (d8.a_2) actions.onRetry, composer, 0, 14);
                composer.p(false);
            } else {
                if (!isLoaded) {
                    throw r6.d_2.l(830170483, composer, false);
                }
                composer.X(830180889);
                // dirtyDefaults & 0x7e keeps the state and actions slots. dirtyDefaults >> 3 &
                // 0x1c00 moves onOpen's bits from 0xe000 down to SourceScreen's fourth slot.
                // Example: onOpen at 16384 arrives as 2048, which satisfies SourceScreen's (dirty
                // & 0x1c00) == 2048 test. Zone's slot arrives as zero, so SourceScreen checks zone
                // itself.
                SourceScreen((ContentState2) state, actions, resolvedZone, onOpen, composer, dirtyDefaults & 0x7e | dirtyDefaults >> 3 & 0x1c00);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            resolvedModifier = modifier;
            resolvedZone = zone;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart object stores resolvedModifier and resolvedZone. On the path where
            // defaults were applied, it therefore holds the system zone and the base modifier
            // rather than the caller's values.
            scope.d = new ContentLambda3(state, actions, resolvedModifier, resolvedZone, onOpen, changed, 8);
        }
    }
}
