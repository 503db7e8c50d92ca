/*
 * Draws one of three card bodies, and the body is fixed for good by which constructor builds the
 * object. Each constructor takes the same four values in a different parameter order, and that
 * order alone sets variant to 0, 1 or 2; g then switches on that value. All three bodies read the
 * same ContentState2, send taps to the handlers in WhatsAppActions, and style themselves with the
 * given BoloColors and BoloTypography. Each layout node is opened by a fixed run of composer
 * calls, starting with a0(), and is later closed by one p(true). Any node that is added or removed
 * must keep those calls paired.
 */
package app.bolo.ui;

import in.jalmedex.bolo.R;

import java.util.ArrayList;
import java.util.List;

import app.capture.ConnectorStatus;
import app.graph.GraphCounts;
import app.graph.GraphFilter;
import app.model.KnowledgeCounts;
import app.profile.TextQueryLambda;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.ui2.ButtonSize;
import app.ui2.ComponentsKt;
import app.ui2.FilterChipItem;
import app.ui2.PriorityComposablesKt;

import v0.s2;
import v0.t6_2;
import v0.u4;

import w.l1_2;
import w.m1_2;
import w.o1_2;
import w.q1_2;

import y0.j2_2;

/**
 * Content lambdas for the source screen's {@code BoloCard}: the knowledge-graph panel (variant 0),
 * the WhatsApp status panel (variant 1) and the onboarding panel (variant 2).
 */
public final class BoloCardContent implements d8.f_2 {
    /**
     * Selects the branch in g and is set only by the constructors: 0 by (state, actions, colors,
     * typography), 1 by (colors, state, actions, typography) and 2 by (state, actions, typography,
     * colors). Since the field is final and no other value is ever assigned, the default branch in
     * g always serves variant 2.
     */
    public final int variant;
    public final BoloColors colors;
    /**
     * Supplies every piece of data that g shows, such as headline, counts, status, graph counts,
     * chip selection, preview nodes and steps. None of it is changed here.
     */
    public final ContentState2 state;
    /**
     * Holds the handlers that the clickable parts of each body receive. They are passed along as
     * they are and never called from this class.
     */
    public final WhatsAppActions actions;
    public final BoloTypography typography;

    /**
     * The parameter order here, with colors first, is what selects variant 1, the connector-status
     * body. Callers must use the matching overload, because passing the same arguments in a
     * different order builds a different body.
     */
    public BoloCardContent(BoloColors colors, ContentState2 state, WhatsAppActions actions, BoloTypography typography) {
        this.variant = 1;
        this.colors = colors;
        this.state = state;
        this.actions = actions;
        this.typography = typography;
    }

    /**
     * p0 is never read. p1 is cast to the composer and p2 to an Integer of change flags, so
     * calling g with other types fails with a ClassCastException. Every branch returns the same
     * shared unit value, whether or not it emitted anything.
     */
    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = p7.c0_2.a;
        // Serves as the base for every modifier chain below, so each size, padding or click
        // behaviour is layered onto this one starting value.
        o1.n_2 modifier = o1.n_2.a;
        switch (this.variant) {
            case 0:
                {
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int changed = (Integer) p2;
                    o1.h_2 centerVertically = o1.b_2.n;
                    // The change flags decide whether the body is built. For example, changed = 16
                    // gives 16 & 0x11 = 16, so the second argument is false, while changed = 17
                    // gives 17, so it is true. Whenever O returns false, only composer.R() runs
                    // and this branch emits nothing.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Opens the header row, with children centred vertically. Its matching
                        // close is the second of the two p(true) calls after the expand icon.
                        m1_2 headerRowPolicy = l1_2.a(w.i_2.a, centerVertically, composer, 48);
                        // Long.hashCode folds the 64-bit composer.T into an int, computed as
                        // (int)(T ^ (T >>> 32)), and the result is passed on through
                        // setCompositeKeyHash.
                        int compositeKeyHash = Long.hashCode(composer.T);
                        y0.h1_2 localMap = composer.l();
                        o1.q_2 headerModifier = o1.a_2.c(modifier, composer);
                        o2.e_2 nodeFactory = o2.f_2.b;
                        composer.a0();
                        // When S is true, a fresh node comes from nodeFactory through k().
                        // Otherwise k0() is called instead, and the setter calls that follow then
                        // apply policy, locals, key hash and modifier either way.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        o2.d_2 setMeasurePolicy = o2.f_2.f;
                        y0.p_2.D(setMeasurePolicy, headerRowPolicy, composer);
                        o2.d_2 setLocalMap = o2.f_2.e;
                        y0.p_2.D(setLocalMap, localMap, composer);
                        o2.d_2 setCompositeKeyHash = o2.f_2.g;
                        y0.p_2.D(setCompositeKeyHash, Integer.valueOf(compositeKeyHash), composer);
                        o2.c_2 applyCompositeKeyHash = o2.f_2.h;
                        y0.p_2.z(composer, applyCompositeKeyHash);
                        o2.d_2 setModifier = o2.f_2.d;
                        y0.p_2.D(setModifier, headerModifier, composer);
                        // This is the same icon as the summary icon further down, drawn here at 20
                        // and tinted with the secondary colour.
                        b2.g_2 graphIcon = q7.b0_2.o();
                        long secondary = this.colors.secondary;
                        s2.b(graphIcon, null, q1_2.k(modifier, 20), secondary, composer, 432, 0);
                        float gap = 8;
                        w.b_2.h(q1_2.o(modifier, gap), composer);
                        String title = q7.y_2.t(R.string.uisource_graph_title, composer);
                        z2.o0_2 bodyMd = this.typography.bodyMd;
                        z2.o0_2 caption = this.typography.caption;
                        // Copies bodyMd and changes only the font weight field. All other
                        // arguments are left as defaults by the mask 16777211.
                        z2.o0_2 titleStyle = z2.o0_2.a(bodyMd, 0L, 0L, d3.a0_2.k, null, null, 0L, 0L, null, 16777211);
                        long textPrimary = this.colors.textPrimary;
                        double weight = 1.0F;
                        // With the constant 1.0 the sign is 1, so the "invalid weight" message is
                        // never raised. The same sign is checked again before the summary text's
                        // weight.
                        int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
                        if (weightSign <= 0) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The fill flag is true, so the title takes all remaining row width and
                        // pushes the cluster count and expand button to the right edge.
                        w.z0_2 titleWeight = new w.z0_2(1.0F, true);
                        t6_2.b(title, titleWeight, textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                        int clusterCount = this.state.clusterCount;
                        GraphCounts graphCounts = this.state.graphCounts;
                        // clusterCount both picks the plural form of the resource and fills its
                        // placeholder, so a value of 3 produces the plural text with 3 in it.
                        String clusters = q7.y_2.s(R.plurals.uisource_clusters, clusterCount, new Object[]{clusterCount}, composer);
                        z2.o0_2 clustersStyle = z2.o0_2.a(caption, 0L, 0L, d3.a0_2.i, null, null, 0L, 0L, null, 16777211);
                        t6_2.b(clusters, null, this.colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, clustersStyle, composer, 0, 0, 131066);
                        w.b_2.h(q1_2.o(modifier, gap), composer);
                        String expandLabel = q7.y_2.t(R.string.uisource_graph_expand, composer);
                        o1.i_2 center = o1.b_2.h;
                        o1.q_2 expandSize = q1_2.k(modifier, 28);
                        j2_2 localShapes = ThemeHolder.largeStyle;
                        // Both the clip and the border read the pill shape from the composer's
                        // ThemeHolder.largeStyle entry, so a theme change updates the outline of
                        // the button.
                        o1.q_2 expandClip = s1.g_2.b(expandSize, ((BoloShapes) composer.j(localShapes)).pill);
                        o1.q_2 expandBorder = q.n_2.f(expandClip, 1, this.colors.hairline, ((BoloShapes) composer.j(localShapes)).pill);
                        // The subtle surface colour is passed through v1.t_2.b with 0.5 before
                        // being used as the background of the expand button.
                        long expandBackground = v1.t_2.b(0.5F, this.colors.surfaceSubtle);
                        v1.k0_2 rectangle = v1.z_2.b;
                        // Both the expand button and the explore pill further down call
                        // actions.onOpenGraph, so the two controls always lead to the same place.
                        o1.q_2 expandClickable = q.n_2.j(q.n_2.e(expandBorder, expandBackground, rectangle), false, null, new w2.k_2(0), this.actions.onOpenGraph, 11);
                        // The semantics lambda is kept in the composer slot and rebuilt only when
                        // the label string differs from last time or the slot still holds the
                        // y0.j_2.a marker. Otherwise the stored instance is reused, which avoids a
                        // new object on every pass.
                        boolean labelChanged = composer.f(expandLabel);
                        Object semanticsBlock = composer.L();
                        if (labelChanged || semanticsBlock == y0.j_2.a) {
                            semanticsBlock = new TextQueryLambda(expandLabel, 10);
                            composer.h0(semanticsBlock);
                        }
                        o1.q_2 expandModifier = w2.q_2.b(expandClickable, false, (d8.c_2) semanticsBlock);
                        // Opens a box that centres the expand icon inside the 28-unit clickable
                        // circle. It is closed by the first of the two p(true) calls after the
                        // icon.
                        m2.q0 boxPolicy = w.m_2.d(center, false);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        y0.h1_2 localMap2 = composer.l();
                        o1.q_2 boxModifier = o1.a_2.c(expandModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(setMeasurePolicy, boxPolicy, composer);
                        y0.p_2.D(setLocalMap, localMap2, composer);
                        a0.w_2.z(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        y0.p_2.D(setModifier, boxModifier, composer);
                        // The OpenInFull vector is built only on the first pass, while the static
                        // q7.y_2.o is still null, and is stored there for every later call. Any
                        // change to the path therefore takes effect only in a fresh process.
                        b2.g_2 openInFull = q7.y_2.o;
                        if (openInFull == null) {
                            // The builder is named "Outlined.OpenInFull" and uses a 24 by 24 size
                            // and viewport, so the 14-unit modifier below scales the whole path
                            // down.
                            b2.f_2 builder = new b2.f_2("Outlined.OpenInFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = b2.j0_2.a;
                            long black = v1.t_2.b;
                            v1.q0 fill = new v1.q0(black);
                            b2.h_2 path = new b2.h_2();
                            // The path starts at (21, 11), adds ten more segments through g, and
                            // is closed by a(). Its points are then added to the builder with a
                            // solid black fill, which the tint passed to s2.b recolours.
                            path.h(21.0F, 11.0F);
                            path.g(0.0F, -8.0F);
                            path.g(-8.0F, 0.0F);
                            path.g(3.29F, 3.29F);
                            path.g(-10.0F, 10.0F);
                            path.g(-3.29F, -3.29F);
                            path.g(0.0F, 8.0F);
                            path.g(8.0F, 0.0F);
                            path.g(-3.29F, -3.29F);
                            path.g(10.0F, -10.0F);
                            path.a();
                            b2.f_2.a(builder, path.b, fill);
                            openInFull = builder.b();
                            q7.y_2.o = openInFull;
                        }
                        float smallIcon = 14;
                        s2.b(openInFull, null, q1_2.k(modifier, smallIcon), this.colors.textPrimary, composer, 432, 0);
                        // The first call closes the centring box and the second closes the header
                        // row, matching the two a0() calls above. Dropping either one would nest
                        // the chips inside the header.
                        composer.p(true);
                        composer.p(true);
                        // The key 1605787647 brackets the chip-building loop and is closed by the
                        // p(false) after it.
                        composer.X(1605787647);
                        Iterable filters = SourceScreens.allFilters;
                        ArrayList chips = new ArrayList<>(q7.p_2.z(filters, 10));
                        // The chip order follows SourceScreens.allFilters. Each filter needs a
                        // label case below, because any ordinal outside 0 to 4 throws o5.c_2 while
                        // the chips are being built.
                        for (GraphFilter filter : (Iterable<GraphFilter>) filters) {
                            String label = q7.y_2.t(
                                    switch (filter.ordinal()) {
                                        case 0 -> R.string.uisource_chip_all;
                                        case 1 -> R.string.uisource_chip_people;
                                        case 2 -> R.string.uisource_chip_projects;
                                        case 3 -> R.string.uisource_chip_docs;
                                        case 4 -> R.string.uisource_chip_tasks;
                                        default -> throw new o5.c_2();
                                    },
                                    composer
                            );
                            // The badge count comes from graphCounts.countFor for each filter and
                            // is stored with the label in a FilterChipItem, together with the
                            // constant 24.
                            Integer count = graphCounts.countFor(filter);
                            chips.add(new FilterChipItem(filter, label, count, null, 24));
                        }
                        composer.p(false);
                        // The chip list is shown with state.graphChip as the current choice, and
                        // actions.onGraphChip receives the tapped item. This code does not update
                        // the selection itself.
                        PriorityComposablesKt.optionList(chips, this.state.graphChip, (d8.c_2) this.actions.onGraphChip, null, null, null, composer, 0, 56);
                        // The preview takes its tint from colorForState(headline), the same colour
                        // that variant 1 uses for its status dot, and taps on nodes go to
                        // actions.onOpenNode.
                        SourceScreens.graphPreview(this.state.previewNodes, SearchScreenKt.colorForState(this.state.headline, composer), (d8.c_2) this.actions.onOpenNode, composer, 0);
                        // Opens the summary row. It is closed by the second p(true) at the end of
                        // this branch.
                        m1_2 summaryRowPolicy = l1_2.a(w.i_2.a, centerVertically, composer, 48);
                        int compositeKeyHash3 = Long.hashCode(composer.T);
                        y0.h1_2 localMap3 = composer.l();
                        o1.q_2 summaryModifier = o1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(setMeasurePolicy, summaryRowPolicy, composer);
                        y0.p_2.D(setLocalMap, localMap3, composer);
                        y0.p_2.D(setCompositeKeyHash, Integer.valueOf(compositeKeyHash3), composer);
                        y0.p_2.z(composer, applyCompositeKeyHash);
                        y0.p_2.D(setModifier, summaryModifier, composer);
                        b2.g_2 summaryIcon = q7.b0_2.o();
                        s2.b(summaryIcon, null, q1_2.k(modifier, smallIcon), this.colors.secondary, composer, 432, 0);
                        w.b_2.h(q1_2.o(modifier, 6), composer);
                        KnowledgeCounts counts = this.state.counts;
                        // Chats and groups are added together into one figure, so 3 chats and 2
                        // groups show as 5, followed by the entity count after a " • " separator.
                        int chats = counts.chats + counts.groups;
                        int entities = graphCounts.entities;
                        String summary = r6.d_2.p(q7.y_2.s(R.plurals.uisource_chats, chats, new Object[]{chats}, composer), " \u2022 ",
                                q7.y_2.s(R.plurals.uisource_entities, entities, new Object[]{entities}, composer));
                        z2.o0_2 summaryStyle = z2.o0_2.a(caption, 0L, 0L, d3.a0_2.i, null, null, 0L, 0L, null, 16777211);
                        long summaryColor = this.colors.textPrimary;
                        if (weightSign <= 0) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Like the title, the summary fills the remaining width, which keeps the
                        // explore pill at the trailing edge. Extra options are set through the
                        // 24960 and 110584 masks.
                        t6_2.b(summary, new w.z0_2(1.0F, true), summaryColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, summaryStyle, composer,
                                0, 24960, 110584);
                        w.f_2 pillSpacing = w.i_2.g(4);
                        // The pill is clipped to the theme pill shape, filled with primarySoft,
                        // made clickable with onOpenGraph and then padded by 10 and 5. The order
                        // matters: because padding comes last, the clickable area includes the
                        // padding.
                        o1.q_2 pillModifier = w.b_2.x(q.n_2.j(q.n_2.e(s1.g_2.b(modifier, ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill), this.colors.primarySoft, rectangle),
                                false, null, new w2.k_2(0), this.actions.onOpenGraph, 11), 10, 5);
                        // Its children are spaced 4 apart and centred vertically. This row is
                        // closed by the first of the final two p(true) calls.
                        m1_2 pillPolicy = l1_2.a(pillSpacing, centerVertically, composer, 54);
                        int compositeKeyHash4 = Long.hashCode(composer.T);
                        y0.h1_2 localMap4 = composer.l();
                        o1.q_2 pillMaterialized = o1.a_2.c(pillModifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(setMeasurePolicy, pillPolicy, composer);
                        y0.p_2.D(setLocalMap, localMap4, composer);
                        a0.w_2.z(compositeKeyHash4, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        y0.p_2.D(setModifier, pillMaterialized, composer);
                        String explore = q7.y_2.t(R.string.uisource_explore_graph, composer);
                        z2.o0_2 exploreStyle = z2.o0_2.a(caption, 0L, 0L, d3.a0_2.k, null, null, 0L, 0L, null, 16777211);
                        t6_2.b(explore, null, this.colors.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, exploreStyle, composer, 0, 0, 131066);
                        b2.g_2 exploreIcon = q7.o_2.h();
                        long primary = this.colors.primary;
                        s2.b(exploreIcon, null, q1_2.k(modifier, 13), primary, composer, 432, 0);
                        // The first call closes the pill and the second closes the summary row,
                        // restoring the nesting level the branch started with.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o1.h_2 centerVertically = o1.b_2.n;
                        // The outer row, with 10-unit spacing, holds the 32-unit badge, a column
                        // of text, and the open-WhatsApp button when the app is installed.
                        m1_2 rowPolicy = l1_2.a(w.i_2.g(10), centerVertically, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        y0.h1_2 localMap = composer.l();
                        o1.q_2 rowModifier = o1.a_2.c(modifier, composer);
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
                        o2.d_2 setCompositeKeyHash = o2.f_2.g;
                        y0.p_2.D(setCompositeKeyHash, Integer.valueOf(compositeKeyHash), composer);
                        o2.c_2 applyCompositeKeyHash = o2.f_2.h;
                        y0.p_2.z(composer, applyCompositeKeyHash);
                        o2.d_2 setModifier = o2.f_2.d;
                        y0.p_2.D(setModifier, rowModifier, composer);
                        SourceScreens.iconBadge(q7.y_2.g(), 32, composer, 48);
                        o1_2 rowScope = o1_2.a;
                        // Weight 1 with fill makes the text column take whatever width the badge
                        // and button leave free.
                        o1.q_2 columnWeight = rowScope.a(1.0F, true);
                        w.c_2 top = w.i_2.c;
                        o1.g_2 start = o1.b_2.p;
                        w.t_2 columnPolicy = w.s_2.a(top, start, composer, 0);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        y0.h1_2 localMap2 = composer.l();
                        o1.q_2 columnModifier = o1.a_2.c(columnWeight, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
                        y0.p_2.D(setLocalMap, localMap2, composer);
                        a0.w_2.z(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        y0.p_2.D(setModifier, columnModifier, composer);
                        float statusSpacing = 6;
                        // Opens the status line, which holds the state label and coloured dot. It
                        // is closed by the p(true) directly after the dot.
                        m1_2 statusRowPolicy = l1_2.a(w.i_2.g(statusSpacing), centerVertically, composer, 54);
                        int compositeKeyHash3 = Long.hashCode(composer.T);
                        y0.h1_2 localMap3 = composer.l();
                        o1.q_2 statusModifier = o1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(setMeasurePolicy, statusRowPolicy, composer);
                        y0.p_2.D(setLocalMap, localMap3, composer);
                        a0.w_2.z(compositeKeyHash3, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        y0.p_2.D(setModifier, statusModifier, composer);
                        ItemAction headline = this.state.headline;
                        KnowledgeCounts counts = this.state.counts;
                        ConnectorStatus status = this.state.status;
                        String stateLabel = SearchScreenKt.labelForState(headline, composer);
                        z2.o0_2 bodyMd = this.typography.bodyMd;
                        z2.o0_2 labelSm = this.typography.labelSm;
                        z2.o0_2 caption = this.typography.caption;
                        z2.o0_2 stateLabelStyle = z2.o0_2.a(bodyMd, 0L, 0L, d3.a0_2.i, null, null, 0L, 0L, null, 16777211);
                        t6_2.b(stateLabel, null, this.colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, stateLabelStyle, composer, 0, 0, 131066);
                        // The dot colour and the label text both come from the same headline
                        // value, so the two always describe the same state.
                        long stateColor = SearchScreenKt.colorForState(headline, composer);
                        SourceScreens.dot(0, 0, stateColor, composer);
                        composer.p(true);
                        // When whatsAppInstalled is false, only the empty group keyed -2129353611
                        // is opened. Each branch uses its own key before the shared p(false), so
                        // both paths make the same number of calls.
                        if (status.whatsAppInstalled) {
                            composer.X(-2115364241);
                            String onThisPhone = q7.y_2.t(R.string.uisource_whatsapp_on_this_phone, composer);
                            long textMuted = this.colors.textMuted;
                            t6_2.b(onThisPhone, null, textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
                        } else {
                            composer.X(-2129353611);
                        }
                        composer.p(false);
                        // This closes the text column, so the open-WhatsApp button that follows
                        // becomes a sibling of the column inside the outer row, not part of it.
                        composer.p(true);
                        // This is the same installed check as above, so the on-this-phone caption
                        // and the open button always appear or disappear together.
                        if (status.whatsAppInstalled) {
                            composer.X(-1984776237);
                            String openWhatsApp = q7.y_2.t(R.string.uisource_open_whatsapp, composer);
                            // The button goes through OutlinedAppButton at ButtonSize.Small, and
                            // taps call actions.onOpenWhatsApp.
                            ComponentsKt.OutlinedAppButton(openWhatsApp, (d8.a_2) this.actions.onOpenWhatsApp, null, false, ButtonSize.Small, q7.y_2.m(), null, 0L, composer, 24576, 204);
                        } else {
                            composer.X(-1998956629);
                        }
                        composer.p(false);
                        // This closes the outer row, so the divider and the count row below sit
                        // directly at the branch's top level, under the badge row.
                        composer.p(true);
                        u4.c(null, 1, this.colors.hairline, composer, 48, 1);
                        w.f_2 countsSpacing = w.i_2.g(8);
                        o1.h_2 top2 = o1.b_2.m;
                        // The count row aligns its children at the top with 8-unit spacing. It is
                        // closed by the p(true) after the third stat card.
                        m1_2 countsRowPolicy = l1_2.a(countsSpacing, top2, composer, 6);
                        int compositeKeyHash4 = Long.hashCode(composer.T);
                        y0.h1_2 localMap4 = composer.l();
                        o1.q_2 countsModifier = o1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(setMeasurePolicy, countsRowPolicy, composer);
                        y0.p_2.D(setLocalMap, localMap4, composer);
                        a0.w_2.z(compositeKeyHash4, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        y0.p_2.D(setModifier, countsModifier, composer);
                        String chatsLabel = q7.y_2.t(R.string.uisource_count_chats, composer);
                        // Each of the three stat cards is given weight 1 with fill in the same
                        // row, so chats, groups and people each take an equal third of the width.
                        SourceScreens.statCard(counts.chats, 0, chatsLabel, rowScope.a(1.0F, true), composer);
                        String groupsLabel = q7.y_2.t(R.string.uisource_count_groups, composer);
                        SourceScreens.statCard(counts.groups, 0, groupsLabel, rowScope.a(1.0F, true), composer);
                        String peopleLabel = q7.y_2.t(R.string.uisource_count_people, composer);
                        SourceScreens.statCard(counts.people, 0, peopleLabel, rowScope.a(1.0F, true), composer);
                        composer.p(true);
                        // This row reuses the 6-unit spacing of the status line. It is closed by
                        // the final p(true) of this branch.
                        m1_2 hintRowPolicy = l1_2.a(w.i_2.g(statusSpacing), centerVertically, composer, 54);
                        int compositeKeyHash5 = Long.hashCode(composer.T);
                        y0.h1_2 localMap5 = composer.l();
                        o1.q_2 hintModifier = o1.a_2.c(modifier, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(setMeasurePolicy, hintRowPolicy, composer);
                        y0.p_2.D(setLocalMap, localMap5, composer);
                        a0.w_2.z(compositeKeyHash5, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        y0.p_2.D(setModifier, hintModifier, composer);
                        b2.g_2 hintIcon = q7.m_2.m();
                        long hintIconColor = this.colors.textMuted;
                        s2.b(hintIcon, null, q1_2.k(modifier, 13), hintIconColor, composer, 432, 0);
                        String lastErrorCode = status.lastErrorCode;
                        // The hint text depends on both the headline and status.lastErrorCode, so
                        // two cards with the same headline can show different hints.
                        String hint = SearchScreenKt.hintForState(headline, lastErrorCode, composer);
                        long hintColor = this.colors.textMuted;
                        t6_2.b(hint, rowScope.a(1.0F, true), hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, caption, composer, 0,
                                0, 131064);
                        // The trailing action is picked by headline ordinal. Ordinals 0 and 1 show
                        // a Pause link, 2 shows a Resume tonal button, 5 shows an Open settings
                        // link, and any other ordinal shows nothing. Each case opens its own keyed
                        // group and closes it before break.
                        switch (headline.ordinal()) {
                            case 0:
                            case 1:
                                composer.X(-1810038266);
                                String pause = q7.y_2.t(R.string.uisource_pause, composer);
                                ComponentsKt.LinkButton(pause, (d8.a_2) this.actions.onPause, null, false, 0L, labelSm, composer, 0, 28);
                                composer.p(false);
                                break;

                            // Resume gets a tonal button with an icon, unlike the plain link text
                            // used for Pause and Open settings, which both use the labelSm style.
                            case 2:
                                composer.X(-1810044770);
                                String resume = q7.y_2.t(R.string.uisource_resume, composer);
                                ComponentsKt.TonalButton(resume, (d8.a_2) this.actions.onResume, null, false, null, q7.y_2.n(), null, composer, 0, 92);
                                composer.p(false);
                                break;

                            case 5:
                                composer.X(-1810031051);
                                String openSettings = q7.y_2.t(R.string.uisource_open_settings, composer);
                                ComponentsKt.LinkButton(openSettings, (d8.a_2) this.actions.onOpenSettings, null, false, 0L, labelSm, composer, 0, 28);
                                composer.p(false);
                                break;

                            default:
                                composer.X(-1810027085);
                                composer.p(false);
                                break;
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int changed = (Integer) p2;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        o1.h_2 centerVertically = o1.b_2.n;
                        // The onboarding row has 12-unit spacing and a larger badge, 40 units,
                        // than the status card uses.
                        m1_2 rowPolicy = l1_2.a(w.i_2.g(12), centerVertically, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        y0.h1_2 localMap = composer.l();
                        o1.q_2 rowModifier = o1.a_2.c(modifier, composer);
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
                        o2.d_2 setCompositeKeyHash = o2.f_2.g;
                        y0.p_2.D(setCompositeKeyHash, Integer.valueOf(compositeKeyHash), composer);
                        o2.c_2 applyCompositeKeyHash = o2.f_2.h;
                        y0.p_2.z(composer, applyCompositeKeyHash);
                        o2.d_2 setModifier = o2.f_2.d;
                        y0.p_2.D(setModifier, rowModifier, composer);
                        SourceScreens.iconBadge(q7.y_2.g(), 40, composer, 48);
                        // With the constant 1.0 the check always passes, so the "invalid weight"
                        // message is never raised before the column weight is built.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.z0_2 columnWeight = new w.z0_2(1.0F, true);
                        w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
                        int compositeKeyHash2 = Long.hashCode(composer.T);
                        y0.h1_2 localMap2 = composer.l();
                        o1.q_2 columnModifier = o1.a_2.c(columnWeight, composer);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
                        y0.p_2.D(setLocalMap, localMap2, composer);
                        a0.w_2.z(compositeKeyHash2, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                        y0.p_2.D(setModifier, columnModifier, composer);
                        String title = q7.y_2.t(R.string.uisource_onboarding_title, composer);
                        z2.o0_2 setupHeadline = this.typography.headlineSm;
                        long textPrimary = this.colors.textPrimary;
                        t6_2.b(title, null, textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, setupHeadline, composer, 0, 0, 131066);
                        String subtitle = q7.y_2.t(R.string.uisource_steps_subtitle, composer);
                        z2.o0_2 setupStyle = this.typography.caption;
                        t6_2.b(subtitle, null, this.colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, setupStyle, composer, 0, 0, 131066);
                        // These two calls close the title column and then the onboarding row.
                        // Everything after them, including the hints and steps, is placed below
                        // that row and not beside the badge.
                        composer.p(true);
                        composer.p(true);
                        // The hint is chosen by headline ordinal. Ordinal 3 gives the
                        // needs-permission text, 6 gives the not-installed text, and any other
                        // ordinal leaves hint null, after an empty group keyed 1357466655.
                        int ordinal = this.state.headline.ordinal();
                        String hint;
                        if (ordinal != 3) {
                            if (ordinal != 6) {
                                composer.X(1357466655);
                                composer.p(false);
                                hint = null;
                            } else {
                                hint = a0.w_2.y(composer, -926044366, R.string.uisource_hint_not_installed, composer, false);
                            }
                        } else {
                            hint = a0.w_2.y(composer, -926047691, R.string.uisource_hint_needs_permission, composer, false);
                        }
                        // The label is shown only when a hint was chosen. The null path still
                        // opens the group keyed 1345866084, so the p(false) below has a group to
                        // close either way.
                        if (hint != null) {
                            composer.X(-926040692);
                            SourceScreens.labelText(hint, composer, 0);
                        } else {
                            composer.X(1345866084);
                        }
                        composer.p(false);
                        // A paused connector adds its own note under any hint. The same fallback
                        // key, 1345866084, keeps the group calls balanced when the connector is
                        // not paused.
                        if (this.state.status.paused) {
                            composer.X(-926039106);
                            SourceScreens.labelText(q7.y_2.t(R.string.uisource_onboarding_paused_note, composer), composer, 0);
                        } else {
                            composer.X(1345866084);
                        }
                        composer.p(false);
                        List setupSteps = this.state.steps;
                        // The steps list is rendered as it is. Step taps go to onStepAction, the
                        // app-info link goes to onOpenAppInfo, and notificationRequestDenied is
                        // passed through for the steps to use.
                        SearchScreenKt.PermissionStepsContent(setupSteps, (d8.c_2) this.actions.onStepAction, (d8.a_2) this.actions.onOpenAppInfo, null, this.state.notificationRequestDenied, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Here state and actions come first and colors third, which selects variant 0, the graph
     * panel.
     */
    public BoloCardContent(ContentState2 state, WhatsAppActions actions, BoloColors colors, BoloTypography typography) {
        this.variant = 0;
        this.state = state;
        this.actions = actions;
        this.colors = colors;
        this.typography = typography;
    }

    /**
     * Here typography comes before colors, which selects variant 2, the onboarding panel that the
     * default branch of g draws.
     */
    public BoloCardContent(ContentState2 state, WhatsAppActions actions, BoloTypography typography, BoloColors colors) {
        this.variant = 2;
        this.state = state;
        this.actions = actions;
        this.typography = typography;
        this.colors = colors;
    }
}
