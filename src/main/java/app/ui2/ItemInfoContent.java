/*
 * Draws the inner row of one filter chip: an optional icon, the item's label and, when one is
 * present, its count, spaced 4 apart with side padding that depends on whether the item is quiet
 * and selected. PanelContent creates it with the chip's item, selection flag and count color, and
 * h is then called with a composer and a flag word. The row node is set up through the a0, k or k0
 * and D calls before any child is emitted, and the closing p(true) pairs with that setup.
 */
package app.ui2;

import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;

import v0.s2;
import v0.t6_2;

import w.l1_2;
import w.m1_2;
import w.q1_2;

import y0.h1_2;
import y0.j2_2;

public final class ItemInfoContent implements d8.e_2 {
    public final FilterChipItem info;
    public final boolean selected;
    public final long countColor;

    public ItemInfoContent(FilterChipItem filterChipItem, boolean selected, long countColor) {
        this.info = filterChipItem;
        this.selected = selected;
        this.countColor = countColor;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        y0.e0_2 composer = (y0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        // The second argument is false only when the low two bits of changed are exactly 2, for
        // example when changed is 6; in that case the else branch calls R and nothing is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            w.f_2 arrangementSpacing = w.i_2.g(4);
            o1.h_2 verticalAlignment = o1.b_2.n;
            FilterChipItem item = this.info;
            boolean quiet = item.quiet;
            Integer count = item.count;
            // Quiet items that are not selected get 8 of side padding, and every other combination
            // gets 12, so a quiet item that is selected also gets 12.
            float padding = quiet && !this.selected ? 8 : 12;
            o1.n_2 companion = o1.n_2.a;
            o1.q_2 paddedModifier = w.b_2.y(companion, padding, 0.0F, 2);
            m1_2 rowMeasurePolicy = l1_2.a(arrangementSpacing, verticalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 compositionLocalMap = composer.l();
            o1.q_2 materializedModifier = o1.a_2.c(paddedModifier, composer);
            o2.e_2 nodeConstructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, rowMeasurePolicy, composer);
            y0.p_2.D(o2.f_2.e, compositionLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            y0.p_2.D(o2.f_2.g, keyHash, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materializedModifier, composer);
            if (item.icon != null) {
                composer.X(442131809);
                s2.b(item.icon, null, q1_2.k(companion, 14), 0L, composer, 432, 8);
            } else {
                // Both empty branches, this one and the one for a missing count, pass the same key
                // 815745708 to X.
                composer.X(815745708);
            }
            composer.p(false);
            String label = item.label;
            j2_2 typographyLocal = ThemeHolder.regularStyle;
            t6_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, ((BoloTypography) composer.j(typographyLocal)).titleXs, composer, 0, 24576, 114686);
            if (count != null) {
                composer.X(821378191);
                String string = String.valueOf(count.intValue());
                z2.o0_2 textStyle = ((BoloTypography) composer.j(typographyLocal)).labelXs;
                t6_2.b(string, null, this.countColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 24576, 114682);
            } else {
                composer.X(815745708);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return p7.c0_2.a;
    }
}
