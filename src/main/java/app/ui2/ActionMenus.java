/*
 * Builds two composables from BoloColors and BoloShapes, which it reads through ThemeHolder.
 * showSelectionMenu fills a padded box with one full-width surface in the theme's pill shape,
 * drawn with a hairline border and a shadow in SHADOW_COLOR. The surface content is a
 * ComposeLambda built from the style, the selected set and onSelect. showStatusBadge draws a
 * selectable column with a 22-size icon, an optional badge dot, a label and, when selected, a
 * small dot under the label. Both first derive change bits from their arguments and build the body
 * only when composer.O allows it. When composer.r() returns a scope, both store in it an object
 * holding their own arguments.
 */
package app.ui2;

import in.jalmedex.bolo.R;

import java.util.Set;
import java.util.WeakHashMap;

import app.profile.TextQueryLambda;
import com.jalmedex.bolo.core.designsystem.component.BoloTab;
import app.feed.ComposeLambda;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.CardDimens;
import app.ui.theme.ThemeHolder;

import v0.e6_2;
import v0.s2;
import v0.t6_2;

import w.b2_2;
import w.q1_2;

import y0.h1_2;
import y0.j2_2;
import y0.m1_2;

public abstract class ActionMenus {
    // Translucent tint used for the menu's ambient and spot shadow
    public static final long SHADOW_COLOR = v1.z_2.c(858596121);

    /**
     * defaults is a mask of parameters left at their default values. Bit 4 makes modifier fall
     * back to the empty modifier, and bit 8 makes set fall back to q7.x_2.d. style may be null, in
     * which case -1 is passed to composer.d instead of an ordinal.
     */
    public static final void showSelectionMenu(BoloTab style, d8.c_2 onSelect, o1.q_2 modifier, Set set, y0.e0_2 composer, int changed, int defaults) {
        e8.q_2.e(onSelect, "onSelect");
        composer.Y(-995884507);
        int dirty;
        // A parameter's bits already present in changed are kept as they are. Otherwise each
        // parameter adds one of two values: 4 or 2 for style, 32 or 16 for onSelect, 2048 or 1024
        // for set.
        if ((changed & 6) == 0) {
            dirty = (composer.d(style == null ? -1 : style.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirtyFlags;
        o1.q_2 actualModifier;
        // A defaulted modifier adds 0x180, which includes the 128 bit tested below. Otherwise
        // composer.f adds 256 or 128, even when changed already carries modifier bits.
        if (modifierDefault != 0) {
            dirtyFlags = dirty | 0x180;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirtyFlags = dirty | (composer.f(modifier) ? 256 : 128);
        }
        int setDefault = defaults & 8;
        Set actualSet;
        if (setDefault != 0) {
            dirtyFlags |= 0xc00;
            actualSet = set;
        } else if ((changed & 0xc00) == 0) {
            actualSet = set;
            dirtyFlags |= composer.h(set) ? 2048 : 1024;
        } else {
            actualSet = set;
        }
        // 0x493 is 1171: bit 0 plus the lower bit of each parameter's field, that is 2, 16, 128
        // and 1024. The masked value equals 1170 only when bit 0 is clear and all four lower bits
        // are set (2 + 16 + 128 + 1024). In that case O gets false as its second argument.
        if (composer.O(dirtyFlags & 1, (dirtyFlags & 0x493) != 1170)) {
            o1.n_2 empty = o1.n_2.a;
            // The defaults are substituted only here, so actualModifier and actualSet keep the
            // caller's values when the body is skipped.
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            if (setDefault != 0) {
                actualSet = q7.x_2.d;
            }
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.i_2 boxAlignment = o1.b_2.h;
            // The modifier is made full width and padded by the insets from w.q_2.f(composer).e.
            // It then gets CardDimens.padding on both horizontal sides, no top padding and
            // CardDimens.bottomPadding at the bottom.
            o1.q_2 filled = q1_2.c(actualModifier, 1.0F);
            WeakHashMap insetsHolders = b2_2.w_3;
            o1.q_2 insetPadded = w.b_2.F(filled, w.q_2.f(composer).e);
            float horizontalPadding = CardDimens.padding;
            o1.q_2 padded = w.b_2.A(insetPadded, horizontalPadding, 0.0F, horizontalPadding, CardDimens.bottomPadding, 2);
            m2.q0 measurePolicy = w.m_2.d(boxAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(o2.f_2.f, measurePolicy, composer);
            y0.p_2.D(o2.f_2.e, localMap, composer);
            Integer keyHashValue = keyHash;
            y0.p_2.D(o2.f_2.g, keyHashValue, composer);
            y0.p_2.z(composer, o2.f_2.h);
            y0.p_2.D(o2.f_2.d, materialized, composer);
            j2_2 shapesLocal = ThemeHolder.largeStyle;
            v1.o0_2 pill = ((BoloShapes) composer.j(shapesLocal)).pill;
            long surface = colors.surface;
            q.t_2 border = q.n_2.a(1, colors.hairline);
            long shadowColor;
            // The surface modifier comes from q1_2.p(empty, 0, 420, 1), made full width, with a
            // 16-unit pill shadow that uses SHADOW_COLOR for both shadow colors. e6_2.a also
            // receives the pill shape, colors.surface and a 1-unit hairline border.
            e6_2.a(s1.g_2.h(q1_2.c(q1_2.p(empty, 0.0F, 420, 1), 1.0F), 16, ((BoloShapes) composer.j(shapesLocal)).pill, shadowColor = SHADOW_COLOR, shadowColor, 4), pill, surface,
                    0L, 0.0F, 0.0F, border, i1.l_2.d(-1787817658, new ComposeLambda(style, actualSet, onSelect, 6), composer), composer, 12582912, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        // The stored ComponentLambda receives the original changed and defaults. It also receives
        // actualModifier and actualSet, which hold the substituted defaults only if the body ran.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComponentLambda(style, onSelect, actualModifier, actualSet, changed, defaults);
        }
    }

    /**
     * Unlike showSelectionMenu, every parameter's bits are ORed into changed unconditionally, and
     * style must not be null because its ordinal is read directly. selected drives the tint, the
     * icon, the label weight and the dot under the label. hasBadge drives the badge dot and a
     * semantics description.
     */
    public static final void showStatusBadge(BoloTab style, boolean selected, boolean hasBadge, d8.a_2 onClick, y0.e0_2 composer, int changed) {
        composer.Y(1052997500);
        int dirty = changed | (composer.d(style.ordinal()) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(hasBadge) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            // The same tint colors both the icon and the label.
            long tint = selected ? colors.primary : colors.textMuted;
            String badgeDescription = q7.y_2.t(R.string.ds_nav_badge, composer);
            o1.g_2 horizontalAlignment = o1.b_2.q;
            w.d_2 arrangement = w.i_2.d;
            j2_2 shapesLocal = ThemeHolder.largeStyle;
            v1.o0_2 md = ((BoloShapes) composer.j(shapesLocal)).md;
            o1.n_2 empty = o1.n_2.a;
            // The column is clipped to the md shape and passed to c0.c_2.b along with selected,
            // w2.k_2(4) and onClick.
            o1.q_2 selectable = c0.c_2.b(s1.g_2.b(empty, md), selected, new w2.k_2(4), onClick);
            o1.q_2 semantics;
            // With a badge, a TextQueryLambda over the ds_nav_badge text is reused until that text
            // changes, then rebuilt and stored through h0. Without a badge, the empty modifier is
            // appended instead.
            if (hasBadge) {
                composer.X(-1681666938);
                boolean descriptionChanged = composer.f(badgeDescription);
                Object remembered = composer.L();
                if (descriptionChanged || remembered == y0.j_2.a) {
                    remembered = new TextQueryLambda(badgeDescription, 1);
                    composer.h0(remembered);
                }
                semantics = w2.q_2.b(empty, false, (d8.c_2) remembered);
                composer.p(false);
            } else {
                composer.X(-1681665436);
                composer.p(false);
                semantics = empty;
            }
            // The combined modifier passes through q1_2.p with 64 and w.b_2.x with 4 on both axes
            // before the column uses it.
            o1.q_2 sized = q1_2.p(selectable.d(semantics), 64, 0.0F, 2);
            float smallSize = 4;
            o1.q_2 padded = w.b_2.x(sized, smallSize, smallSize);
            w.t_2 columnPolicy = w.s_2.a(arrangement, horizontalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(padded, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            o2.d_2 setLocals = o2.f_2.e;
            y0.p_2.D(setLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            y0.p_2.D(setKeyHash, keyHashValue, composer);
            o2.c_2 setKeyHashBlock = o2.f_2.h;
            y0.p_2.z(composer, setKeyHashBlock);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            // A box aligned by o1.b_2.d is started inside the column with the same constructor and
            // setters, so the icon and the badge dot are placed together.
            m2.q0 boxPolicy = w.m_2.d(o1.b_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            h1_2 boxLocalMap = composer.l();
            o1.q_2 boxModifier = o1.a_2.c(empty, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, boxPolicy, composer);
            y0.p_2.D(setLocals, boxLocalMap, composer);
            // Receives the same key hash and setter pair that the column set with two separate
            // calls above.
            a0.w_2.r(boxKeyHash, composer, setKeyHash, composer, setKeyHashBlock);
            y0.p_2.D(setModifier, boxModifier, composer);
            // Shows activeIcon when selected and inactiveIcon otherwise, at size 22 in the shared
            // tint.
            s2.b(selected ? style.activeIcon : style.inactiveIcon, null, q1_2.k(empty, 22), tint, composer, 432, 0);
            v1.k0_2 rectangle = v1.z_2.b;
            if (hasBadge) {
                composer.X(979817648);
                o1.i_2 badgeAlignment = o1.b_2.f;
                // Badge dot drawn over the icon with a surface-colored ring
                w.m_2.a(q.n_2.e(s1.g_2.b(w.b_2.w(q.n_2.e(s1.g_2.b(q1_2.k(w.b_2.u(w.q_2.b.e(empty, badgeAlignment), 5, -3), 10),
                        ((BoloShapes) composer.j(shapesLocal)).pill), colors.surface, rectangle), (float) 1.5), ((BoloShapes) composer.j(shapesLocal)).pill), colors.primary, rectangle), composer, 0);
            } else {
                composer.X(974084322);
            }
            composer.p(false);
            // Ends the icon box, so the spacer, label and dot that follow are laid out in the
            // column below it.
            composer.p(true);
            float spacing = 2;
            w.b_2.h(q1_2.d(empty, spacing), composer);
            // The label text comes from style.labelRes. Its labelMd style gets weight d3.a0_2.k
            // when selected and d3.a0_2.i otherwise.
            t6_2.b(q7.y_2.t(style.labelRes, composer), null, tint, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    z2.o0_2.a(((BoloTypography) composer.j(ThemeHolder.regularStyle)).labelMd, 0L, 0L, selected ? d3.a0_2.k : d3.a0_2.i, null, null, 0L, 0L, null,
                    16777211), composer, 0, 24576, 114682);
            // Only a selected entry gets a second 2-unit spacer and a 4-size pill dot in
            // colors.primary.
            if (selected) {
                composer.X(-793476208);
                w.b_2.h(q1_2.d(empty, spacing), composer);
                w.m_2.a(q.n_2.e(s1.g_2.b(q1_2.k(empty, smallSize), ((BoloShapes) composer.j(shapesLocal)).pill), colors.primary, rectangle), composer, 0);
            } else {
                composer.X(-799968228);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // BadgeRestart receives the original arguments and changed, because this function has no
        // defaults mask.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BadgeRestart(style, selected, hasBadge, onClick, changed);
        }
    }
}
