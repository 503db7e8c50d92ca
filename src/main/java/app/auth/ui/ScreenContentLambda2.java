/*
 * Draws one of fifteen small composable pieces chosen by caseIndex, all tinted from the BoloColors
 * held in host. The pieces are icons with or without a localized label, a bar filled with
 * colors.muted, a placeholder text, and a row holding an icon and a tip string whose two example
 * phrases get their own span style. Every branch casts its two arguments to y0.e0_2 and Integer.
 * It draws only when O returns true for the low bits of the changed value, and otherwise calls R.
 * Two vector icons are built on first use and kept in static fields, so later calls reuse them.
 */
package app.auth.ui;

import in.jalmedex.bolo.R;

import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;

import v0.s2;
import v0.t6_2;

import w.l1_2;
import w.m1_2;
import w.q1_2;

import y0.h1_2;

import q7.b0_2;
import q7.f0_2;
import q7.m_2;
import q7.o_2;
import q7.y_2;

import d3.a0_2;

/**
 * Holds no state besides its two final fields, so one instance always draws the same piece from
 * the same BoloColors object.
 */
public final class ScreenContentLambda2 implements d8.e_2 {
    public final int caseIndex;
    public final BoloColors host;

    /**
     * Parameters come in (colors, caseIndex) order, the reverse of the field order. The index is
     * not checked, so any value outside 0 through 13 reaches the default branch.
     */
    public ScreenContentLambda2(BoloColors colors, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = colors;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // These locals are shared by all branches. companion is o1.n_2.a, the same value some
        // branches read directly. defaultFlag stays false, so every ternary of the form (x != 2) ?
        // true : defaultFlag equals plain x != 2.
        int index = caseIndex;
        v1.k0_2 defaultShape = v1.z_2.b;
        o1.n_2 companion = o1.n_2.a;
        kotlin.Unit unit = p7.c0_2.a;
        boolean defaultFlag = false;
        BoloColors colors = host;
        switch (index) {
            // Cases 0, 5 and 9 have identical bodies: a bar filled with colors.muted, sized
            // through q1_2.l and shaped with BoloShapes.sm read from ThemeHolder.largeStyle.
            // Editing one without the others makes them differ.
            case 0:
                {
                    y0.e0_2 composer = (y0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // The second argument to O is false only when the low two bits of the changed
                    // value are 2. Example: 6 & 3 = 2 gives false, while 5 & 3 = 1 gives true.
                    // When O returns false, R runs instead and nothing is drawn in this pass.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        w.m_2.a(q.n_2.e(s1.g_2.b(q1_2.l(w.b_2.A(o1.n_2.a, 0.0F, 10, 0.0F, 6, 5), 36, 4), ((BoloShapes) composer.j(ThemeHolder.largeStyle)).sm), colors.muted, defaultShape), composer, 0);
                    } else {
                        composer.R();
                    }
                    // Every branch returns the same unit value whether it drew or skipped.
                    return unit;
                }
            case 1:
                {
                    y0.e0_2 composer2 = (y0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer2.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // Unlabelled b0_2.h() icon at size 19, with a modifier built by w.b_2.A.
                        // It passes 432 to s2.b, where labelled icons in this class pass 384.
                        b2.g_2 imageVector = b0_2.h();
                        long tint = colors.textMuted;
                        s2.b(imageVector, null, q1_2.k(w.b_2.A(o1.n_2.a, 0.0F, 0.0F, 8, 0.0F, 11), 19), tint, composer2, 432, 0);
                    } else {
                        composer2.R();
                    }
                    return unit;
                }
            case 2:
                {
                    y0.e0_2 composer3 = (y0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer3.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // Cases 2, 11 and 12 draw the same o_2.l() icon and differ only in label
                        // resource, size and tint: 18 with textMuted, 16 with textMuted, and 18
                        // with textSecondary.
                        b2.g_2 imageVector = o_2.l();
                        String label = y_2.t(R.string.uisource_graph_search_clear, composer3);
                        long tint = colors.textMuted;
                        s2.b(imageVector, label, q1_2.k(companion, 18), tint, composer3, 384, 0);
                    } else {
                        composer3.R();
                    }
                    return unit;
                }
            case 3:
                {
                    y0.e0_2 c = (y0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (c.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // Unlike the other icons here, this one passes null for the modifier, 0
                        // and 4 as the last two arguments, and colors.textPrimary as the tint.
                        s2.b(o_2.l(), y_2.t(R.string.uirest_note_close, c), null, colors.textPrimary, c, 0, 4);
                    } else {
                        c.R();
                    }
                    return unit;
                }
            case 4:
                {
                    y0.e0_2 c2 = (y0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (c2.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        b2.g_2 imageVector = b0_2.f;
                        // Build the icon once and cache it.
                        if (imageVector == null) {
                            // b0_2.f is assigned only after iconBuilder.b() returns, so within
                            // this code the field holds either null or a finished vector.
                            b2.f_2 iconBuilder = new b2.f_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = b2.j0_2.a;
                            v1.q0 solidColor = new v1.q0(v1.t_2.b);
                            // iconPath receives three runs of calls, each beginning with h and
                            // ending with a(). Its b field then goes with solidColor into f_2.a
                            // before iconBuilder.b() produces the vector.
                            b2.h_2 iconPath = new b2.h_2();
                            iconPath.h(16.0f, 1.0f);
                            iconPath.f(4.0f, 1.0f);
                            iconPath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            iconPath.m(14.0f);
                            iconPath.e(2.0f);
                            iconPath.f(4.0f, 3.0f);
                            iconPath.e(12.0f);
                            iconPath.f(16.0f, 1.0f);
                            iconPath.a();
                            iconPath.h(19.0f, 5.0f);
                            iconPath.f(8.0f, 5.0f);
                            iconPath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            iconPath.m(14.0f);
                            iconPath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            iconPath.e(11.0f);
                            iconPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            iconPath.f(21.0f, 7.0f);
                            iconPath.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            iconPath.a();
                            iconPath.h(19.0f, 21.0f);
                            iconPath.f(8.0f, 21.0f);
                            iconPath.f(8.0f, 7.0f);
                            iconPath.e(11.0f);
                            iconPath.m(14.0f);
                            iconPath.a();
                            b2.f_2.a(iconBuilder, iconPath.b, solidColor);
                            imageVector = iconBuilder.b();
                            b0_2.f = imageVector;
                        }
                        // Labelled with uirest_profile_copy_phone, drawn at size 16 and tinted
                        // colors.textSecondary.
                        String label2 = y_2.t(R.string.uirest_profile_copy_phone, c2);
                        long textSecondary = colors.textSecondary;
                        s2.b(imageVector, label2, q1_2.k(companion, 16), textSecondary, c2, 384, 0);
                    } else {
                        c2.R();
                    }
                    return unit;
                }
            case 5:
                {
                    y0.e0_2 composer4 = (y0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer4.O(intValue & 1, (intValue & 3) != 2)) {
                        w.m_2.a(q.n_2.e(s1.g_2.b(q1_2.l(w.b_2.A(o1.n_2.a, 0.0F, 10, 0.0F, 6, 5), 36, 4), ((BoloShapes) composer4.j(ThemeHolder.largeStyle)).sm), colors.muted, defaultShape), composer4, 0);
                    } else {
                        composer4.R();
                    }
                    return unit;
                }
            case 6:
                {
                    y0.e0_2 composer5 = (y0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer5.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // Only the string from ds_new_project_name and colors.textMuted are
                        // supplied. The remaining arguments are zeros, nulls and false.
                        t6_2.b(y_2.t(R.string.ds_new_project_name, composer5), null, colors.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                    } else {
                        composer5.R();
                    }
                    return unit;
                }
            case 7:
                {
                    y0.e0_2 composer6 = (y0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer6.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // Same caching pattern as case 4, but using m_2.e and the
                        // Outlined.CalendarToday vector, whose path also has three runs of calls.
                        // Nothing here clears either cache, so a built icon stays in its static
                        // field for later calls.
                        b2.g_2 imageVector = m_2.e;
                        // Build the icon once and cache it.
                        if (imageVector == null) {
                            b2.f_2 iconBuilder = new b2.f_2("Outlined.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = b2.j0_2.a;
                            v1.q0 solidColor = new v1.q0(v1.t_2.b);
                            b2.h_2 iconPath = new b2.h_2();
                            iconPath.h(20.0f, 3.0f);
                            iconPath.e(-1.0f);
                            iconPath.f(19.0f, 1.0f);
                            iconPath.e(-2.0f);
                            iconPath.m(2.0f);
                            iconPath.f(7.0f, 3.0f);
                            iconPath.f(7.0f, 1.0f);
                            iconPath.f(5.0f, 1.0f);
                            iconPath.m(2.0f);
                            iconPath.f(4.0f, 3.0f);
                            iconPath.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            iconPath.m(16.0f);
                            iconPath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            iconPath.e(16.0f);
                            iconPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            iconPath.f(22.0f, 5.0f);
                            iconPath.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            iconPath.a();
                            iconPath.h(20.0f, 21.0f);
                            iconPath.f(4.0f, 21.0f);
                            iconPath.f(4.0f, 10.0f);
                            iconPath.e(16.0f);
                            iconPath.m(11.0f);
                            iconPath.a();
                            iconPath.h(20.0f, 8.0f);
                            iconPath.f(4.0f, 8.0f);
                            iconPath.f(4.0f, 5.0f);
                            iconPath.e(16.0f);
                            iconPath.m(3.0f);
                            iconPath.a();
                            b2.f_2.a(iconBuilder, iconPath.b, solidColor);
                            imageVector = iconBuilder.b();
                            m_2.e = imageVector;
                        }
                        long tint = colors.textMuted;
                        s2.b(imageVector, null, q1_2.k(companion, 18), tint, composer6, 432, 0);
                    } else {
                        composer6.R();
                    }
                    return unit;
                }
            case 8:
                {
                    y0.e0_2 composer7 = (y0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer7.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // Unlabelled f0_2.w() icon at size 18 in colors.textMuted, using the same
                        // 432 flag as the other unlabelled icons.
                        b2.g_2 imageVector = f0_2.w();
                        long tint = colors.textMuted;
                        s2.b(imageVector, null, q1_2.k(companion, 18), tint, composer7, 432, 0);
                    } else {
                        composer7.R();
                    }
                    return unit;
                }
            case 9:
                {
                    y0.e0_2 composer8 = (y0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer8.O(intValue & 1, (intValue & 3) != 2)) {
                        w.m_2.a(q.n_2.e(s1.g_2.b(q1_2.l(w.b_2.A(o1.n_2.a, 0.0F, 10, 0.0F, 6, 5), 36, 4), ((BoloShapes) composer8.j(ThemeHolder.largeStyle)).sm), colors.muted, defaultShape), composer8, 0);
                    } else {
                        composer8.R();
                    }
                    return unit;
                }
            case 10:
                {
                    y0.e0_2 composer9 = (y0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer9.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        // The only branch that uses size 22. Labelled with ds_cd_search and tinted
                        // colors.textSecondary.
                        b2.g_2 imageVector = o_2.q();
                        String label3 = y_2.t(R.string.ds_cd_search, composer9);
                        long textSecondary = colors.textSecondary;
                        s2.b(imageVector, label3, q1_2.k(companion, 22), textSecondary, composer9, 384, 0);
                    } else {
                        composer9.R();
                    }
                    return unit;
                }
            case 11:
                {
                    y0.e0_2 composer10 = (y0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer10.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        b2.g_2 imageVector = o_2.l();
                        String label4 = y_2.t(R.string.uicore_repo_clear_search, composer10);
                        long tint = colors.textMuted;
                        s2.b(imageVector, label4, q1_2.k(companion, 16), tint, composer10, 384, 0);
                    } else {
                        composer10.R();
                    }
                    return unit;
                }
            case 12:
                {
                    y0.e0_2 composer11 = (y0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer11.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        b2.g_2 imageVector = o_2.l();
                        String label5 = y_2.t(R.string.uirest_search_clear, composer11);
                        long textSecondary = colors.textSecondary;
                        s2.b(imageVector, label5, q1_2.k(companion, 18), textSecondary, composer11, 384, 0);
                    } else {
                        composer11.R();
                    }
                    return unit;
                }
            case 13:
                {
                    y0.e0_2 composer12 = (y0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer12.O(intValue & 1, (intValue & 3) != 2)) {
                        // The row's modifier comes from w.b_2.w with 12. Its children are spaced
                        // by w.i_2.g(8) under alignment o1.b_2.n, and l1_2.a combines these into
                        // rowPolicy.
                        o1.q_2 modifier = w.b_2.w(companion, 12);
                        o1.h_2 alignment = o1.b_2.n;
                        m1_2 rowPolicy = l1_2.a(w.i_2.g(8), alignment, composer12, 54);
                        int hash = Long.hashCode(composer12.T);
                        h1_2 locals = composer12.l();
                        o1.q_2 composed = o1.a_2.c(modifier, composer12);
                        o2.e_2 nodeFactory = o2.f_2.b;
                        // Emit the row node: create it on first composition, reuse it afterwards.
                        composer12.a0();
                        if (composer12.S) {
                            composer12.k(nodeFactory);
                        } else {
                            composer12.k0();
                        }
                        // Values reach y0.p_2.D in a fixed order: rowPolicy, locals, the boxed
                        // Long.hashCode of composer12.T, then the composed modifier. They go under
                        // o2.f_2 keys f, e, g and d, with z(h) placed between the hash and the
                        // modifier. Keep that order when adding values.
                        y0.p_2.D(o2.f_2.f, rowPolicy, composer12);
                        y0.p_2.D(o2.f_2.e, locals, composer12);
                        Integer hashBoxed = Integer.valueOf(hash);
                        y0.p_2.D(o2.f_2.g, hashBoxed, composer12);
                        y0.p_2.z(composer12, o2.f_2.h);
                        y0.p_2.D(o2.f_2.d, composed, composer12);
                        b2.g_2 imageVector = f0_2.r();
                        long tint = colors.textMuted;
                        s2.b(imageVector, null, q1_2.k(companion, 16), tint, composer12, 432, 0);
                        // Only the two example phrases get this style, built from
                        // colors.textSecondary and a0_2.i. The rest of the string takes
                        // colors.textMuted from the t6_2.c call.
                        z2.f0_2 spanStyle = new z2.f0_2(colors.textSecondary, 0L, a0_2.i, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
                        composer12.X(1261169901);
                        // Text is appended in five parts: tip_start, example_one, tip_middle,
                        // example_two and tip_end. The shown string is those five resources joined
                        // with nothing in between.
                        z2.d_2 stringBuilder = new z2.d_2();
                        stringBuilder.a(y_2.t(R.string.uirest_search_tip_start, composer12));
                        composer12.X(1261173345);
                        // start from e goes back to c in the finally block, so c runs even if the
                        // append throws, and only example_one sits between the two calls.
                        int start = stringBuilder.e(spanStyle);
                        try {
                            stringBuilder.a(y_2.t(R.string.uirest_search_tip_example_one, composer12));
                        } finally {
                            stringBuilder.c(start);
                        }
                        // Each X call is paired with a later p(false). 1261173345 and 1261179201
                        // close right after their styled append, 1261169901 closes once the string
                        // is finished, and p(true) follows the text at the end of the row. Adding
                        // or removing one side breaks the pairing.
                        composer12.p(false);
                        stringBuilder.a(y_2.t(R.string.uirest_search_tip_middle, composer12));
                        composer12.X(1261179201);
                        // start is reused for the second styled span, with the same try/finally
                        // pairing around example_two.
                        start = stringBuilder.e(spanStyle);
                        try {
                            stringBuilder.a(y_2.t(R.string.uirest_search_tip_example_two, composer12));
                        } finally {
                            stringBuilder.c(start);
                        }
                        composer12.p(false);
                        stringBuilder.a(y_2.t(R.string.uirest_search_tip_end, composer12));
                        z2.g_2 annotated = stringBuilder.f();
                        composer12.p(false);
                        // The text style starts from the theme's bodySm, read through
                        // ThemeHolder.regularStyle, and passes through o0_2.a together with
                        // g8.a_2.y(12).
                        z2.o0_2 textStyle = z2.o0_2.a(((BoloTypography) composer12.j(ThemeHolder.regularStyle)).bodySm, 0L, g8.a_2.y(12), null, null, null, 0L, 0L, null, 16777213);
                        t6_2.c(annotated, null, colors.textMuted, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer12, 0, 0, 262138);
                        composer12.p(true);
                    } else {
                        composer12.R();
                    }
                    return unit;
                }
            default:
                {
                    // Every index other than 0 through 13, negatives included, draws the b0_2.p()
                    // icon labelled nav_title_whatsapp_settings, at size 20 in
                    // colors.textSecondary.
                    y0.e0_2 composer13 = (y0.e0_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer13.O(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                        b2.g_2 imageVector = b0_2.p();
                        String label6 = y_2.t(R.string.nav_title_whatsapp_settings, composer13);
                        long textSecondary = colors.textSecondary;
                        s2.b(imageVector, label6, q1_2.k(companion, 20), textSecondary, composer13, 384, 0);
                    } else {
                        composer13.R();
                    }
                    return unit;
                }
        }
    }
}
