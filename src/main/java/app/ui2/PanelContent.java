/*
 * Assembles one filter chip by handing e6_2.c the click handler, a pill shape read from the theme,
 * the border held in $border, the two colors and a semantics modifier. Its content is an
 * ItemInfoContent built for the same item, selection flag and count color.
 */
package app.ui2;

import app.ui.theme.BoloShapes;
import app.ui.theme.ThemeHolder;

import v0.e6_2;

import w.q1_2;

public final class PanelContent implements d8.e_2 {
    public final e8.b0_2 $border;
    public final boolean $selected;
    public final d8.a_2 $onClick;
    public final long $containerColor;
    public final long $contentColor;
    public final FilterChipItem $item;
    public final long $countColor;

    public PanelContent(e8.b0_2 border, boolean selected, d8.a_2 onClick, long containerColor, long contentColor, FilterChipItem filterChipItem, long countColor) {
        this.$border = border;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$item = filterChipItem;
        this.$countColor = countColor;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        y0.e0_2 composer = (y0.e0_2) composerObj;
        int changed = (Integer) changedObj;
        // Drawing is skipped, and R is called instead, when the low two bits of changed equal 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v1.o0_2 cornerShape = ((BoloShapes) composer.j(ThemeHolder.largeStyle)).pill;
            q.t_2 borderStroke = (q.t_2) this.$border.d;
            o1.q_2 sizedModifier = q1_2.d(o1.n_2.a, 28);
            boolean z = this.$selected;
            boolean selectedChanged = composer.g(z);
            Object semantics = composer.L();
            // SemanticsLambda variant 0 is rebuilt only when g reports that the selection flag
            // changed or the value read by L is y0.j_2.a, so the flag it captures follows
            // $selected.
            if (selectedChanged || semantics == y0.j_2.a) {
                semantics = new SemanticsLambda(0, z);
                composer.h0(semantics);
            }
            o1.q_2 semanticsModifier = w2.q_2.b(sizedModifier, false, (d8.c_2) semantics);
            i1.f_2 content = i1.l_2.d(304634202, new ItemInfoContent(this.$item, z, this.$countColor), composer);
            e6_2.c(this.$onClick, semanticsModifier, false, cornerShape, this.$containerColor, this.$contentColor, 0.0F, borderStroke, null, content, composer, 0, 708);
        } else {
            composer.R();
        }
        return p7.c0_2.a;
    }
}
