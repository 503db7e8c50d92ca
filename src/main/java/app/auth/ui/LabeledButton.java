/*
 * Builds a row around the inner content it is given. The row's background follows the selected
 * state, it is outlined in borderColor with the theme's sm shape, and it holds an optional leading
 * icon, a weighted box and optional trailing content. The row and the box are each set up with the
 * same sequence: policy, locals, key hash, then modifier.
 */
package app.auth.ui;

import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y0.e0_2;
import y0.h1_2;
import y0.j2_2;
import y0.u0_2;

public final class LabeledButton implements Function3 {
    public final BoloColors palette;
    public final String label;
    public final u0_2 selected;
    public final long unselectedColor;
    public final BoloTypography typography;
    public final String text;
    public final Function2 trailing;
    public final long borderColor;
    public final b2.g_2 icon;

    public LabeledButton(BoloColors palette, long unselectedColor, long borderColor, b2.g_2 icon, Function2 trailing, u0_2 selected, String text, BoloTypography typography, String label) {
        this.palette = palette;
        this.label = label;
        this.selected = selected;
        this.unselectedColor = unselectedColor;
        this.typography = typography;
        this.text = text;
        this.trailing = trailing;
        this.borderColor = borderColor;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function2 inner = (Function2) p1;
        e0_2 composer = (e0_2) p2;
        int c = (Integer) p3;
        Intrinsics.checkNotNullParameter(inner, "inner");
        // When the caller left the bits in mask 6 unset, they are filled from composer.h(inner): 4
        // when it returns true, 2 otherwise. These bits later reach inner through c & 14.
        if ((c & 6) == 0) {
            c |= composer.h(inner) ? 4 : 2;
        }
        // O receives bit 0 of c and whether the bits in mask 0x13 differ from 18. When it returns
        // false, R is called and no row is built.
        if (!composer.O(c & 1, (c & 0x13) != 18)) {
            composer.R();
            return Unit.INSTANCE;
        }
        o1.h_2 verticalAlignment = o1.b_2.n;
        o1.n_2 modifier = o1.n_2.a;
        o1.q_2 sizeModifier = w.q1_2.d(w.q1_2.c(modifier, 1.0f), 44);
        j2_2 themeKey = ThemeHolder.largeStyle;
        o1.q_2 clipped = s1.g_2.b(sizeModifier, ((BoloShapes) composer.j(themeKey)).sm);
        // selected is read during this call: the fill is palette.priorityNormal.container while it
        // holds true, and unselectedColor otherwise.
        o1.q_2 background = q.n_2.e(clipped, ((Boolean) this.selected.getValue()).booleanValue() ? this.palette.priorityNormal.container : this.unselectedColor, v1.z_2.b);
        v1.o0_2 shape = ((BoloShapes) composer.j(themeKey)).sm;
        o1.q_2 border = q.n_2.f(background, 1, this.borderColor, shape);
        // Padding adapts to the slots. An icon makes the start 12 instead of 14, and trailing
        // content makes the end 4 instead of 14. Example: icon plus trailing gives 12 and 4, while
        // neither gives 14 and 14.
        float startPadding = this.icon != null ? 12 : 14;
        float endPadding = this.trailing != null ? 4 : 14;
        o1.q_2 padded = w.b_2.A(border, startPadding, 0, endPadding, 0, 10);
        // Row: optional leading icon, weighted text box, optional trailing content.
        w.m1_2 rowPolicy = w.l1_2.a(w.i_2.a, verticalAlignment, composer, 48);
        int keyHash = Long.hashCode(composer.T);
        h1_2 localMap = composer.l();
        o1.q_2 composed = o1.a_2.c(padded, composer);
        o2.g_2.a_3.getClass();
        o2.e_2 nodeFactory = o2.f_2.b;
        composer.a0();
        // Each node setup branches on composer.S, calling k with the shared nodeFactory or calling
        // k0. The box below repeats this step.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        y0.p_2.D(o2.f_2.f, rowPolicy, composer);
        Integer boxedKeyHash = keyHash;
        y0.p_2.D(o2.f_2.e, localMap, composer);
        y0.p_2.D(o2.f_2.g, boxedKeyHash, composer);
        o2.c_2 compositionLocalKey = o2.f_2.h;
        y0.p_2.z(composer, compositionLocalKey);
        o2.d_2 modifierSetter = o2.f_2.d;
        y0.p_2.D(modifierSetter, composed, composer);
        b2.g_2 icon = this.icon;
        // Each optional slot calls composer.X with a distinct constant per branch and then
        // composer.p(false) after the if, so either path leaves the same nesting.
        if (icon != null) {
            composer.X(-2082156190);
            BoloColors colors = this.palette;
            long tint = colors.textMuted;
            o1.q_2 iconSize = w.q1_2.k(modifier, 19);
            v0.s2.b(icon, null, iconSize, tint, composer, 432, 0);
            w.b_2.h(w.q1_2.o(modifier, 10), composer);
        } else {
            composer.X(-2092654743);
        }
        composer.p(false);
        if (!(1.0F > 0.0)) {
            x.a_2.a("invalid weight; must be greater than zero");
        }
        w.z0_2 weight = new w.z0_2(1.0f, true);
        m2.q0 boxPolicy = w.m_2.d(o1.b_2.g, false);
        int boxKeyHash = Long.hashCode(composer.T);
        h1_2 boxLocalMap = composer.l();
        o1.q_2 boxModifier = o1.a_2.c(weight, composer);
        composer.a0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.k0();
        }
        y0.p_2.D(o2.f_2.f, boxPolicy, composer);
        y0.p_2.D(o2.f_2.e, boxLocalMap, composer);
        y0.p_2.D(o2.f_2.g, boxKeyHash, composer);
        y0.p_2.z(composer, compositionLocalKey);
        y0.p_2.D(modifierSetter, boxModifier, composer);
        // The label is handed to v0.t6_2.b only while text is empty. It uses bodyMd and a color
        // derived from textMuted and 0.7f, and sits in the box ahead of inner.
        if (this.text.length() == 0) {
            composer.X(368139798);
            z2.o0_2 bodyMd = this.typography.bodyMd;
            long mutedColor = this.palette.textMuted;
            long alpha = v1.t_2.b(0.7f, mutedColor);
            v0.t6_2.b(this.label, null, alpha, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, bodyMd, composer, 0, 24576, 114682);
        } else {
            composer.X(357313327);
        }
        composer.p(false);
        // inner receives only c & 14, the bits that describe it.
        inner.invoke(composer, c & 14);
        // This p(true) closes the weighted box. The p(true) after the trailing group closes the
        // row, matching the two a0 calls.
        composer.p(true);
        if (this.trailing == null) {
            composer.X(-2081658176);
        } else {
            composer.X(764133729);
            this.trailing.invoke(composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
