/*
 * Lays out one settings row for a connector when the step object's O check passes, and skips to
 * the group end otherwise. The row holds an icon box and a weighted column. The column carries the
 * name with a status dot, the subtitle and an optional last-activity line. A medium PrimaryButton
 * labeled from the manage string follows the column. Colors come from the stored BoloColors, while
 * shapes and type styles come from the ThemeHolder keys largeStyle and regularStyle. Each of the
 * four nested layouts goes through the same node setup sequence before its children are added.
 */
package app.account;

import app.ui2.ButtonSize;
import app.ui2.ComponentsKt;




import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import v1.t_2;

import in.jalmedex.bolo.R;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZoneId;

import kotlin.Unit;

import w.f_2;
import w.u_2;



import app.capture.ConnectorStatus;

import o2.f2_2;
import kotlin.jvm.functions.Function0;

import x.a_2;

import q7.y_2;

import y0.j2_2;
import androidx.compose.runtime.CompositionLocalMap;
import y0.e0_2;

import w2.k_2;



import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;


import app.util.AppUtilsKt;



public final class SettingsSectionContent implements Function3 {
    public final Function0 onClick;
    public final BoloColors colors;
    public final String subtitle;
    public final ConnectorStatus status;
    public final long statusColor;
    /**
     * now is the reference time handed with zone to formatRecentTime; invoke reads it nowhere
     * else.
     */
    public final long now;
    public final ZoneId zone;

    public SettingsSectionContent(Function0 onClick, BoloColors colors, String subtitle, ConnectorStatus status, long statusColor, long now, ZoneId zone) {
        this.onClick = onClick;
        this.colors = colors;
        this.subtitle = subtitle;
        this.status = status;
        this.statusColor = statusColor;
        this.now = now;
        this.zone = zone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u_2 boloCardScope = (u_2) obj;
        e0_2 syncStep = (e0_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null scope fails here, before any layout work.
        Intrinsics.checkNotNullParameter(boloCardScope, "$this$SettingsSection");
        // Both values come from the integer argument: 17 gives force 1 and changed true, while 16
        // gives force 0 and changed false; they are passed to O in that order.
        boolean changed = (intValue & 17) != 16;
        int force = intValue & 1;
        f2_2 applier = syncStep.a_3;
        if (syncStep.O(force, changed)) {
            o1.h_2 centerVertically = o1.b_2.n;
            f_2 arrangement = w.i_2.g(12);
            // The same onClick is passed here and to PrimaryButton at the end, so the row modifier
            // and the button share one callback.
            o1.q_2 clickableRow = q.n_2.j(o1.n_2.a, false, null, new k_2(0), this.onClick, 11);
            w.m1_2 rowMeasurePolicy = w.l1_2.a(arrangement, centerVertically, syncStep, 54);
            // The key hash, the local map and the materialized modifier are captured before the
            // node starts, then written into it along with the measure policy. The same order
            // repeats for the icon box, the column and the name row.
            int hashCode = Long.hashCode(syncStep.T);
            CompositionLocalMap localMap = syncStep.getCurrentCompositionLocalMap();
            o1.q_2 materialized = o1.a_2.c(clickableRow, syncStep);
            o2.g_2.a_3.getClass();
            Function0 factory = o2.f_2.b;
            syncStep.startReusableNode();
            // A new node is created from factory only when syncStep.S is set; otherwise the
            // existing node is reused.
            if (syncStep.S) {
                syncStep.createNode(factory);
            } else {
                syncStep.useNode();
            }
            y0.p_2.D(o2.f_2.f, rowMeasurePolicy, syncStep);
            y0.p_2.D(o2.f_2.e, localMap, syncStep);
            y0.p_2.D(o2.f_2.g, Integer.valueOf(hashCode), syncStep);
            y0.p_2.z(syncStep, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, syncStep);
            o1.d_2 center = o1.b_2.h;
            j2_2 localShapes = ThemeHolder.largeStyle;
            // The icon box is built with size 36 and the md shape from the theme, while the icon
            // inside gets 20.
            o1.q_2 iconBox = s1.g_2.b(w.q1_2.k(o1.n_2.a, 36), ((BoloShapes) syncStep.j(localShapes)).md);
            BoloColors colors = this.colors;
            long iconBackground = t_2.b(0.6f, colors.surfaceContainer);
            v1.o0_2 rectangle = v1.z_2.b;
            o1.q_2 background = q.n_2.e(iconBox, iconBackground, rectangle);
            m2.q0 boxMeasurePolicy = w.m_2.d(center, false);
            int hashCode2 = Long.hashCode(syncStep.T);
            CompositionLocalMap localMap2 = syncStep.getCurrentCompositionLocalMap();
            o1.q_2 materialized2 = o1.a_2.c(background, syncStep);
            syncStep.startReusableNode();
            if (syncStep.S) {
                syncStep.createNode(factory);
            } else {
                syncStep.useNode();
            }
            y0.p_2.D(o2.f_2.f, boxMeasurePolicy, syncStep);
            y0.p_2.D(o2.f_2.e, localMap2, syncStep);
            app.core.HashUtil.applyCompositeKeyHash(hashCode2, syncStep, o2.f_2.g, syncStep, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized2, syncStep);
            b2.g_2 icon = y_2.g();
            long iconTint = colors.textSecondary;
            v0.s2.b(icon, null, w.q1_2.k(o1.n_2.a, 20), iconTint, syncStep, 432, 0);
            syncStep.p(true);
            if (!(1.0f > 0.0f)) {
                a_2.a("invalid weight; must be greater than zero");
            }
            w.z0_2 weightModifier = new w.z0_2(1.0f, true);
            w.t_2 columnMeasurePolicy = w.s_2.a(w.i_2.c, o1.b_2.p, syncStep, 0);
            int hashCode3 = Long.hashCode(syncStep.T);
            CompositionLocalMap localMap3 = syncStep.getCurrentCompositionLocalMap();
            // The column is built on the weight modifier of 1.0 rather than on the base modifier,
            // unlike the name row below it.
            o1.q_2 materialized3 = o1.a_2.c(weightModifier, syncStep);
            syncStep.startReusableNode();
            if (syncStep.S) {
                syncStep.createNode(factory);
            } else {
                syncStep.useNode();
            }
            y0.p_2.D(o2.f_2.f, columnMeasurePolicy, syncStep);
            y0.p_2.D(o2.f_2.e, localMap3, syncStep);
            app.core.HashUtil.applyCompositeKeyHash(hashCode3, syncStep, o2.f_2.g, syncStep, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized3, syncStep);
            // dotSize is used both as the spacing of the name row and as the value passed for the
            // status dot, so changing it affects both.
            float dotSize = 6;
            w.m1_2 rowMeasurePolicy2 = w.l1_2.a(w.i_2.g(dotSize), centerVertically, syncStep, 54);
            int hashCode4 = Long.hashCode(syncStep.T);
            CompositionLocalMap localMap4 = syncStep.getCurrentCompositionLocalMap();
            o1.q_2 materialized4 = o1.a_2.c(o1.n_2.a, syncStep);
            syncStep.startReusableNode();
            if (syncStep.S) {
                syncStep.createNode(factory);
            } else {
                syncStep.useNode();
            }
            y0.p_2.D(o2.f_2.f, rowMeasurePolicy2, syncStep);
            y0.p_2.D(o2.f_2.e, localMap4, syncStep);
            app.core.HashUtil.applyCompositeKeyHash(hashCode4, syncStep, o2.f_2.g, syncStep, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized4, syncStep);
            String name = y_2.t(R.string.uirest_wa_name, syncStep);
            j2_2 localTypography = ThemeHolder.regularStyle;
            // The name style is built from headlineSm with sp(14); the subtitle style below is
            // built the same way from caption with sp(12).
            z2.o0_2 nameStyle = z2.o0_2.a(((BoloTypography) syncStep.j(localTypography)).headlineSm, 0L, AppUtilsKt.sp(14), d3.a0_2.j, null, null, 0L, 0L, null, 16777209);
            v0.t6_2.b(name, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, syncStep, 0, 0, 131066);
            // Status dot next to the name
            w.m_2.a(q.n_2.e(s1.g_2.b(w.q1_2.k(o1.n_2.a, dotSize), ((BoloShapes) syncStep.j(localShapes)).pill), this.statusColor, rectangle), syncStep, 0);
            syncStep.p(true);
            z2.o0_2 subtitleStyle = z2.o0_2.a(((BoloTypography) syncStep.j(localTypography)).caption, 0L, AppUtilsKt.sp(12), null, null, null, 0L, 0L, null, 16777213);
            long secondaryColor = colors.textSecondary;
            v0.t6_2.b(this.subtitle, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, syncStep, 0, 0, 131066);
            ConnectorStatus status = this.status;
            // lastActivity is null when status is null or carries no last activity, and in that
            // case no extra line is drawn.
            Number lastActivity = status != null ? status.lastActivity : null;
            // Each branch opens a replace group with its own key, the two keys one apart, so the
            // empty case and the text case stay separate.
            if (lastActivity == null) {
                syncStep.startReplaceGroup(-559547604);
            } else {
                syncStep.startReplaceGroup(-559547603);
                // formatRecentTime gets the timestamp, now and zone, and its text fills the single
                // format argument of uirest_wa_last_activity.
                String lastActivityText = y_2.u(R.string.uirest_wa_last_activity, new Object[]{AppUtilsKt.formatRecentTime(lastActivity.longValue(), this.now, this.zone)}, syncStep);
                z2.o0_2 captionStyle = ((BoloTypography) syncStep.j(localTypography)).caption;
                v0.t6_2.b(lastActivityText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, syncStep, 0, 0, 131066);
            }
            syncStep.p(false);
            syncStep.p(true);
            // onClick is cast to d8.a_2 here, so the Function0 given to the constructor must also
            // be of that type or a ClassCastException is thrown.
            ComponentsKt.PrimaryButton(y_2.t(R.string.uirest_settings_manage, syncStep), (d8.a_2) this.onClick, null, false, ButtonSize.Medium, null, null, syncStep, 24576, 108);
            syncStep.p(true);
        } else {
            syncStep.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
