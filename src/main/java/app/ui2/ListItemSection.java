/*
 * Captures every AppCard argument so that h can later call ComponentsKt.AppCard with them and the
 * supplied composer; the second h argument is ignored.
 */
package app.ui2;

import w.h1_2;

public final class ListItemSection implements d8.e_2 {
    public final o1.q_2 modifier;
    public final d8.a_2 onClick;
    public final boolean selected;
    public final long color;
    public final v1.o0_2 shape;
    public final h1_2 contentPadding;
    public final float spacing;
    public final i1.f_2 content;
    /**
     * Flags from the caller, kept apart from defaultFlags so that only this value is adjusted
     * before the call.
     */
    public final int changed;
    public final int defaultFlags;

    public ListItemSection(o1.q_2 modifier, d8.a_2 onClick, boolean selected, long color, v1.o0_2 shape,
            h1_2 contentPadding, float spacing, i1.f_2 content, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.selected = selected;
        this.color = color;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object o, Object o3) {
        y0.e0_2 composer = (y0.e0_2) o;
        // Bit 0 is set before F: for example, changed 6 becomes 7, while defaultFlags passes
        // through unaltered.
        int changedFlags = y0.p_2.F(changed | 1);
        ComponentsKt.AppCard(modifier, onClick, selected, color, shape, this.contentPadding, spacing, content, composer,
                changedFlags, defaultFlags);
        return p7.c0_2.a;
    }
}
