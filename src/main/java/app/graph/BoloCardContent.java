/*
 * Draws the body of a knowledge-cluster card as one row with three children. The first is an icon
 * centred in a 40-sized box; the second is a column holding the title and a meta line with the
 * item count, a separator and a relative "updated" time; the third is the cluster's member chips.
 * The constructor only stores the colors, typography, icon, cluster, reference time and zone that
 * g reads. g receives the card scope, the composer and a change mask, and emits nested layout
 * nodes: each node is opened with a0 and closed with p(true), in strict nesting order.
 */
package app.graph;

import in.jalmedex.bolo.R;

import java.time.ZoneId;

import app.core.HashUtil;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import app.util.AppUtilsKt;

import o2.f2_2;

import v0.s2;
import v0.t6_2;

import w.l1_2;
import w.m1_2;
import w.q1_2;
import w.z0_2;

import y0.h1_2;

public final class BoloCardContent implements d8.f_2 {
    public final BoloColors colors;
    public final long iconTint;
    public final KnowledgeCluster noteData;
    public final long iconBackground;
    /**
     * Reference time passed to relativeTime along with zoneId, so the "updated" label is measured
     * against this stored value.
     */
    public final long now;
    public final b2.g_2 icon;
    public final BoloTypography typography;
    public final ZoneId zoneId;

    public BoloCardContent(long j, KnowledgeCluster knowledgeCluster, b2.g_2 imageVector, long j2, BoloTypography boloTypography, BoloColors boloColors, long j3, ZoneId zoneId) {
        this.iconBackground = j;
        this.noteData = knowledgeCluster;
        this.icon = imageVector;
        this.iconTint = j2;
        this.typography = boloTypography;
        this.colors = boloColors;
        this.now = j3;
        this.zoneId = zoneId;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.u_2 cardScope = (w.u_2) obj;
        y0.e0_2 composer = (y0.e0_2) obj2;
        int iIntValue = (Integer) obj3;
        e8.q_2.e(cardScope, "$this$BoloCard");
        // Composes unless the masked bits equal exactly 16. A mask of 16 gives 16 and takes the
        // path through R; a mask of 17 gives 17 and composes. Bit 1 is also passed to O as
        // forceFlag.
        boolean shouldCompose = (iIntValue & 0x11) != 16;
        int forceFlag = iIntValue & 1;
        f2_2 applier = composer.a_3;
        if (composer.O(forceFlag, shouldCompose)) {
            o1.h_2 centerVertically = o1.b_2.n;
            // The outer row uses spacing 12 and centerVertically; the meta row further down uses
            // spacing 6 with the same alignment.
            m1_2 rowPolicy = l1_2.a(w.i_2.g(12), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            h1_2 rowLocals = composer.l();
            o1.n_2 modifierBase = o1.n_2.a;
            o1.q_2 rowModifier = o1.a_2.c(modifierBase, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 createNode = o2.f_2.b;
            // Every node follows the same steps: a0; then k with the shared createNode when
            // composer.S is set, or k0 otherwise; then the measure policy, locals, key hash and
            // modifier, in that order, through the o2.f_2 setters that all four nodes share.
            composer.a0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            y0.p_2.D(setLocals, rowLocals, composer);
            Integer rowHashValue = rowHash;
            o2.d_2 setHash = o2.f_2.g;
            y0.p_2.D(setHash, rowHashValue, composer);
            o2.c_2 setHashIfNew = o2.f_2.h;
            y0.p_2.z(composer, setHashIfNew);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, rowModifier, composer);
            o1.i_2 center = o1.b_2.h;
            // The icon box modifier is sized 40 and clipped to the theme's pill shape; the
            // iconBackground fill with rectangleShape is chained after the clip.
            o1.q_2 clippedBox = s1.g_2.b(q1_2.k(modifierBase, 40), ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill);
            v1.k0_2 rectangleShape = v1.z_2.b;
            o1.q_2 iconBox = q.n_2.e(clippedBox, this.iconBackground, rectangleShape);
            m2.q0 boxPolicy = w.m_2.d(center, false);
            int boxHash = Long.hashCode(composer.T);
            h1_2 boxLocals = composer.l();
            o1.q_2 boxModifier = o1.a_2.c(iconBox, composer);
            composer.a0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, boxPolicy, composer);
            y0.p_2.D(setLocals, boxLocals, composer);
            // The same hash steps as the row above, grouped into HashUtil.updateCompositeKeyHash.
            HashUtil.updateCompositeKeyHash(boxHash, composer, setHash, composer, setHashIfNew);
            y0.p_2.D(setModifier, boxModifier, composer);
            o1.q_2 iconSize = q1_2.k(modifierBase, 20);
            s2.b(this.icon, null, iconSize, this.iconTint, composer, 432, 0);
            // Closes the icon box, so the column opened next becomes its sibling inside the row.
            composer.p(true);
            if (!(1.0f > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            z0_2 weightModifier = new z0_2(1.0f, true);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            o1.q_2 columnModifier = o1.a_2.c(weightModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            y0.p_2.D(setLocals, columnLocals, composer);
            HashUtil.updateCompositeKeyHash(columnHash, composer, setHash, composer, setHashIfNew);
            y0.p_2.D(setModifier, columnModifier, composer);
            KnowledgeCluster knowledgeCluster = this.noteData;
            String str = knowledgeCluster.title;
            BoloTypography boloTypography = this.typography;
            z2.o0_2 bodyStyle = boloTypography.bodyLg;
            z2.o0_2 labelStyle = boloTypography.labelSm;
            // The title style is bodyLg with one field replaced by d3.a0_2.i, and the title is
            // drawn in textPrimary.
            z2.o0_2 titleStyle = z2.o0_2.a(bodyStyle, 0L, 0L, d3.a0_2.i, null, null, 0L, 0L, null, 16777211);
            BoloColors boloColors = this.colors;
            t6_2.b(str, null, boloColors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            m1_2 metaRowPolicy = l1_2.a(w.i_2.g(6), centerVertically, composer, 54);
            int metaRowHash = Long.hashCode(composer.T);
            h1_2 metaRowLocals = composer.l();
            o1.q_2 metaRowModifier = o1.a_2.c(modifierBase, composer);
            composer.a0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, metaRowPolicy, composer);
            y0.p_2.D(setLocals, metaRowLocals, composer);
            HashUtil.updateCompositeKeyHash(metaRowHash, composer, setHash, composer, setHashIfNew);
            y0.p_2.D(setModifier, metaRowModifier, composer);
            // Each array holds one value. itemCount serves both as the plural quantity and as the
            // format argument of uisource_items.
            Object[] updatedArgs = new Object[1];
            Object[] countArgs = new Object[1];
            int itemCount = knowledgeCluster.itemCount;
            countArgs[0] = itemCount;
            t6_2.b(q7.y_2.s(R.plurals.uisource_items, itemCount, countArgs, composer), null, boloColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            t6_2.b("·", null, boloColors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // The relative time is computed during composition from updatedAt, now and zoneId,
            // then formatted into uisource_updated and drawn in the success color.
            updatedArgs[0] = AppUtilsKt.relativeTime(knowledgeCluster.updatedAt, this.now, this.zoneId, composer);
            t6_2.b(q7.y_2.u(R.string.uisource_updated, updatedArgs, composer), null, boloColors.success, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
            // This p(true) closes the meta row and the next one closes the column. renderChips
            // then adds the members as the row's last child before the final p(true) closes the
            // row.
            composer.p(true);
            composer.p(true);
            GraphScreenKt.renderChips(knowledgeCluster.members, composer, 0);
            composer.p(true);
        } else {
            // Taken when shouldCompose is false; R is called and no node is emitted.
            composer.R();
        }
        return p7.c0_2.a;
    }
}
