/*
 * Drawn with the composer and flags passed to h: the icon composable is called with flags 0 before
 * the label, and the label's style is labelSm of the BoloTypography read from
 * ThemeHolder.regularStyle.
 */
package app.core2;

import app.ui.theme.BoloTypography;
import app.ui.theme.ThemeHolder;

/**
 * The inside of PriorityComposablesKt.labelChip: the optional icon, then the label on one line in
 * the chip's content colour.
 */
public final class ChipLabelContent implements d8.e_2 {
    public final d8.e_2 icon;
    public final String label;
    public final long contentColor;

    public ChipLabelContent(d8.e_2 icon, String label, long contentColor) {
        this.icon = icon;
        this.label = label;
        this.contentColor = contentColor;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        y0.e0_2 composer = (y0.e0_2) p1;
        int changed = (Integer) p2;
        // When this check fails, the content is skipped through R; both icon branches call X with
        // their own key and share the p(false) after them.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (icon != null) {
                composer.X(-1553213120);
                icon.h(composer, 0);
            } else {
                composer.X(-1553163442);
            }
            composer.p(false);
            z2.o0_2 style = ((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelSm;
            v0.t6_2.b(label, null, contentColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, style, composer, 0, 24960,
                    110586);
        } else {
            composer.R();
        }
        return p7.c0_2.a;
    }
}
