/*
 * Draws one selectable entry with the theme's pill shape when invoked with a composer and change
 * flags. The selected flag picks the container and content colours. The label, both icons, the
 * label colour and dimens go to a ComposableCardLambda that is drawn inside the entry.
 */
package app.ui2;

import app.detail.ComposableCardLambda;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.ThemeHolder;


import kotlin.Unit;

import v0.e6_2;

import w.q1_2;

public final class ToggleRowContent implements d8.e_2 {
    public final boolean $selected;
    public final long $selectedContainer;
    public final BoloColors $palette;
    public final long $selectedContent;
    public final o1.q_2 $modifier;
    public final ItemStyle $dimens;
    public final d8.a_2 $onClick;
    public final q.t_2 $border;
    public final b2.g_2 $leadingIcon;
    public final long $labelColor;
    public final String $label;
    public final b2.g_2 $trailingIcon;

    /**
     * Stores all twelve values as given, with no null checks; each call to h reads them again.
     */
    public ToggleRowContent(boolean selected, long selectedContainer, BoloColors palette, long selectedContent,
            o1.q_2 modifier, ItemStyle dimens, d8.a_2 onClick, q.t_2 border, b2.g_2 leadingIcon, long labelColor,
            String label, b2.g_2 trailingIcon) {
        this.$selected = selected;
        this.$selectedContainer = selectedContainer;
        this.$palette = palette;
        this.$selectedContent = selectedContent;
        this.$modifier = modifier;
        this.$dimens = dimens;
        this.$onClick = onClick;
        this.$border = border;
        this.$leadingIcon = leadingIcon;
        this.$labelColor = labelColor;
        this.$label = label;
        this.$trailingIcon = trailingIcon;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        y0.e0_2 $composer = (y0.e0_2) p1;
        int $changed = (Integer) p2;
        // The body is built when O accepts bit 0 of $changed and whether its two low bits differ
        // from 2. With $changed equal to 2 that second value is false; if O then returns false, R
        // is called instead.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            v1.o0_2 shape = ((BoloShapes) $composer.j(ThemeHolder.largeStyle)).pill;
            boolean selected = this.$selected;
            BoloColors palette = this.$palette;
            // Unselected entries fall back to the palette's surfaceContainer and textMuted, so
            // selectedContainer and selectedContent show only while selected.
            long containerColor = selected ? $selectedContainer : palette.surfaceContainer;
            long contentColor = selected ? $selectedContent : palette.textMuted;
            ItemStyle dimens = this.$dimens;
            // dimens.topPadding is the value passed as the second float to q1_2.b, alongside the
            // caller's modifier.
            float height = dimens.topPadding;
            o1.q_2 sizedModifier = q1_2.b($modifier, 0.0F, height, 1);
            i1.f_2 content = i1.l_2.d(-1285691845,
                    new ComposableCardLambda(dimens, this.$leadingIcon, $labelColor, $label, this.$trailingIcon), $composer);
            e6_2.c($onClick, sizedModifier, selected, shape, containerColor, contentColor, 0.0F, $border, null, content,
                    $composer, 0, 704);
        } else {
            $composer.R();
        }
        // Unit.INSTANCE is returned on both paths.
        return Unit.INSTANCE;
    }
}
