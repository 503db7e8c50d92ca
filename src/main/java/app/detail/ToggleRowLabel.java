package app.detail;

import app.ui2.ItemStyle;

import v0.s2;
import v0.t6_2;

import w.l1_2;
import w.q1_2;

/**
 * The inside of a design-system button: the optional leading icon, the label and the optional
 * trailing icon in one centred row. dimens gives the padding, the icon size (startPadding), the
 * gap between the pieces (endPadding) and the label style (content).
 */
public final class ToggleRowLabel implements d8.e_2 {
    public final ItemStyle dimens;
    public final b2.g_2 leadingIcon;
    public final long labelColor;
    public final String label;
    public final b2.g_2 trailingIcon;

    public ToggleRowLabel(ItemStyle dimens, b2.g_2 leadingIcon, long labelColor, String label, b2.g_2 trailingIcon) {
        this.dimens = dimens;
        this.leadingIcon = leadingIcon;
        this.labelColor = labelColor;
        this.label = label;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        y0.e0_2 composer = (y0.e0_2) p1;
        int changed = (Integer) p2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            o1.n_2 base = o1.n_2.a;
            o1.q_2 padded = w.b_2.v(base, dimens.contentPadding);
            w.m1_2 rowPolicy = l1_2.a(w.i_2.h(dimens.endPadding, o1.b_2.q), o1.b_2.n, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            y0.h1_2 locals = composer.l();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            o2.e_2 factory = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, rowPolicy, composer);
            y0.p_2.D(o2.f_2.e, locals, composer);
            Integer keyValue = compositeKey;
            y0.p_2.D(o2.f_2.g, keyValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            // The icons take the content colour the surface provides (tint default, bit 8).
            if (leadingIcon != null) {
                composer.X(-1598130528);
                s2.b(leadingIcon, null, q1_2.k(base, dimens.startPadding), 0L, composer, 48, 8);
            } else {
                composer.X(-1597967406);
            }
            composer.p(false);
            // An unspecified labelColor leaves the text in the surface's content colour.
            z2.o0_2 style = (z2.o0_2) dimens.content.h(composer, 0);
            t6_2.b(label, null, labelColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 24960,
                    110586);
            if (trailingIcon != null) {
                composer.X(-1597714980);
                s2.b(trailingIcon, null, q1_2.k(base, dimens.startPadding), 0L, composer, 48, 8);
            } else {
                composer.X(-1597967406);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return p7.c0_2.a;
    }
}
