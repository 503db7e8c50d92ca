/*
 * Builds the profile header layouts through the composer. Container opens an outer column level
 * painted with colors.background, places an insets spacer, then opens a row sized with ICON_SIZE
 * and CardDimens.horizontalPadding and runs composableFn inside it. AvatarHeader and TopBar hand
 * Container their own content lambdas, while ProfileAvatar draws two nested pill-clipped boxes
 * holding either the name or an icon. Each function folds its parameters into a dirty word, lets
 * composer.O decide whether the body runs, and after composer.r() gives the returned group a
 * lambda that calls it again.
 */
package app.ui2;

import app.common.ContentRestartLambda;
import app.detail.RowLambda;
import app.detail.SectionContent;
import app.profile.ProfileComposable;
import app.profile.TextQueryLambda;
import app.ui.theme.BoloColors;
import app.ui.theme.BoloShapes;
import app.ui.theme.BoloTypography;
import app.ui.theme.CardDimens;
import app.ui.theme.ThemeHolder;
import in.jalmedex.bolo.R;
import java.util.WeakHashMap;

public abstract class ProfileComponentsKt {
    /**
     * Row height that Container passes to w.q1_2.d.
     */
    public static final float ICON_SIZE = 64;

    public static final void Container(i1.f_2 composableFn, y0.e0_2 composer, int i) {
        int $dirty;
        composer.Y(722148668);
        o1.n_2 modifier = o1.n_2.a;
        // Each parameter owns a 3-bit slot in the flag word (masks 6, 48, 384, 3072 and so on); a
        // zero slot means the caller gave no verdict, so the value is compared here and the slot
        // gets the high code (4, 32, ...) if it changed or the low one (2, 16, ...) if not.
        if ((i & 6) == 0) {
            $dirty = i | (composer.f(modifier) ? 4 : 2);
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.h(composableFn) ? 32 : 16;
        }
        // The second argument is false only when $dirty & 19 equals 18, that is bit 0 clear and
        // both slots holding their low codes, for example $dirty 18; when O returns false, R is
        // called and nothing is emitted.
        if (!composer.O($dirty & 1, ($dirty & 19) != 18)) {
            composer.R();
        } else {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            o1.q_2 background = q.n_2.e(w.q1_2.c(modifier, 1.0F), colors.background, v1.z_2.b);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(background, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            // Each layout level runs the same sequence: a0, then k(constructor) when composer.S is
            // set or k0 otherwise, then the D and z calls with measure policy, local map, hash,
            // reuse entry and modifier; a matching p(true) closes it later.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            o2.d_2 setLocalMap = o2.f_2.e;
            y0.p_2.D(setLocalMap, localMap, composer);
            Integer hashBoxed = hashCode;
            o2.d_2 setHash = o2.f_2.g;
            y0.p_2.D(setHash, hashBoxed, composer);
            o2.c_2 setReuse = o2.f_2.h;
            y0.p_2.z(composer, setReuse);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            WeakHashMap insetsCache = w.b2_2.w_3;
            // Spacer that keeps the bar clear of the system insets
            w.b_2.h(w.b_2.F(modifier, w.q_2.f(composer).f), composer);
            o1.h_2 verticalAlignment = o1.b_2.n;
            w.q_2 horizontalArrangement = w.i_2.a;
            o1.q_2 rowModifier = w.b_2.y(w.q1_2.d(w.q1_2.c(modifier, 1.0F), ICON_SIZE), CardDimens.horizontalPadding, 0.0F, 2);
            // Worked example: if composableFn is unchanged ($dirty holds 16), rowChanged is 1024 |
            // 432 = 1456, and contentChanged becomes (1456 >> 6) & 112 | 6 = 22, so composableFn's
            // own change code returns to slot 1 for the content call.
            int rowChanged = $dirty << 6 & 7168 | 432;
            w.m1_2 rowPolicy = w.l1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            y0.h1_2 rowLocalMap = composer.l();
            o1.q_2 rowMaterialized = o1.a_2.c(rowModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
            y0.p_2.D(setLocalMap, rowLocalMap, composer);
            a0.w_2.r(rowHash, composer, setHash, composer, setReuse);
            y0.p_2.D(setModifier, rowMaterialized, composer);
            Integer contentChanged = rowChanged >> 6 & 112 | 6;
            composableFn.g(w.o1_2.a, composer, contentChanged);
            // Closes the row, then the column, in reverse of the order they were opened.
            composer.p(true);
            composer.p(true);
        }
        y0.m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The lambda keeps the caller's i rather than $dirty, so a replay runs the comparisons
            // again.
            endRestartGroup.d = new ContentRestartLambda(composableFn, i);
        }
    }

    public static final void AvatarHeader(d8.a_2 onAvatarClick, o1.q_2 modifier, d8.a_2 onAvatarRightClick, String str, y0.e0_2 composer, int i, int i2) {
        int $dirty;
        e8.q_2.e(onAvatarClick, "onAvatarClick");
        composer.Y(1227243544);
        if ((i & 6) == 0) {
            $dirty = i | (composer.h(onAvatarClick) ? 4 : 2);
        } else {
            $dirty = i;
        }
        // The modifier slot is always marked 48, so the passed modifier never takes part in the
        // comparison.
        $dirty |= 48;
        if ((i & 384) == 0) {
            $dirty |= composer.h(onAvatarRightClick) ? 256 : 128;
        }
        // Bit 8 of i2 marks str as defaulted: its slot is set to 3072 and the body replaces str
        // with null.
        if ((i2 & 8) != 0) {
            $dirty |= 3072;
        } else if ((i & 3072) == 0) {
            $dirty |= composer.f(str) ? 2048 : 1024;
        }
        // O's second argument is false only when $dirty & 1171 equals 1170, meaning bit 0 is clear
        // and all four slots hold their low codes 2, 16, 128 and 1024.
        if (!composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            composer.R();
        } else {
            if ((i2 & 8) != 0) {
                str = null;
            }
            // $dirty >> 3 & 14 moves the forced modifier slot 48 down to 6 in Container's first
            // slot, so Container receives at least 54 and, with both its slots non-zero, does no
            // comparisons of its own.
            Container(i1.l_2.d(-1787030051, new SectionContent(onAvatarRightClick, onAvatarClick, str, 12), composer), composer, $dirty >> 3 & 14 | 48);
            // Only on this path is modifier replaced by o1.n_2.a before the restart lambda
            // captures it; on the skipped path the caller's value is kept.
            modifier = o1.n_2.a;
        }
        y0.m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComponentLambda(onAvatarClick, modifier, onAvatarRightClick, str, i, i2, 3);
        }
    }

    public static final void ProfileAvatar(int $dirty, d8.a_2 onClick, String name, y0.e0_2 composer) {
        composer.Y(-626779675);
        // Both slots are compared unconditionally and OR-ed onto the incoming $dirty, with no
        // check of what the caller already set.
        int $dirty2 = $dirty | (composer.h(onClick) ? 4 : 2) | (composer.f(name) ? 32 : 16);
        if (!composer.O($dirty2 & 1, ($dirty2 & 19) != 18)) {
            composer.R();
        } else {
            BoloColors colors = (BoloColors) composer.j(ThemeHolder.compactStyle);
            String contentDescription = q7.y_2.t(R.string.ds_cd_profile, composer);
            o1.i_2 contentAlignment = o1.b_2.h;
            o1.n_2 modifierCompanion = o1.n_2.a;
            o1.q_2 outerSize = w.q1_2.k(modifierCompanion, 40);
            y0.j2_2 shapesLocal = ThemeHolder.largeStyle;
            o1.q_2 clickable = q.n_2.j(s1.g_2.b(outerSize, ((BoloShapes) composer.j(shapesLocal)).pill), false, null, new w2.k_2(0), onClick, 11);
            // The semantics block is kept in the composer slot through L and h0 and rebuilt only
            // when contentDescription changed or the slot still holds y0.j_2.a.
            boolean descriptionChanged = composer.f(contentDescription);
            Object semanticsBlock = composer.L();
            if (descriptionChanged || semanticsBlock == y0.j_2.a) {
                semanticsBlock = new TextQueryLambda(contentDescription, 6);
                composer.h0(semanticsBlock);
            }
            o1.q_2 semantics = w2.q_2.b(clickable, false, (d8.c_2) semanticsBlock);
            m2.q0 outerPolicy = w.m_2.d(contentAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            y0.h1_2 localMap = composer.l();
            o1.q_2 materialized = o1.a_2.c(semantics, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 constructor = o2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, outerPolicy, composer);
            o2.d_2 setLocalMap = o2.f_2.e;
            y0.p_2.D(setLocalMap, localMap, composer);
            Integer hashBoxed = hashCode;
            o2.d_2 setHash = o2.f_2.g;
            y0.p_2.D(setHash, hashBoxed, composer);
            o2.c_2 setReuse = o2.f_2.h;
            y0.p_2.z(composer, setReuse);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materialized, composer);
            // Inner box of size 34 with colors.primary behind it, placed inside the size-40 outer
            // box.
            o1.q_2 innerModifier = q.n_2.e(s1.g_2.b(w.q1_2.k(modifierCompanion, 34), ((BoloShapes) composer.j(shapesLocal)).pill), colors.primary, v1.z_2.b);
            m2.q0 innerPolicy = w.m_2.d(contentAlignment, false);
            int innerHash = Long.hashCode(composer.T);
            y0.h1_2 innerLocalMap = composer.l();
            o1.q_2 innerMaterialized = o1.a_2.c(innerModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, innerPolicy, composer);
            y0.p_2.D(setLocalMap, innerLocalMap, composer);
            a0.w_2.r(innerHash, composer, setHash, composer, setReuse);
            y0.p_2.D(setModifier, innerMaterialized, composer);
            // Show the name when there is one, otherwise a generic person icon
            if (name != null && !m8.j_2.v0(name)) {
                // Each branch opens a group under its own key with X and closes it with p(false),
                // so the name and icon branches stay under separate keys.
                composer.X(165280640);
                v0.t6_2.b(name, null, colors.onPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        z2.o0_2.a(((BoloTypography) composer.j(ThemeHolder.regularStyle)).bodySm, 0L, 0L, d3.a0_2.j, null, null, 0L, 0L, null, 16777211),
                        composer, $dirty2 >> 3 & 14, 0, 131066);
                composer.p(false);
            } else {
                composer.X(165153726);
                b2.g_2 icon = q7.m_2.r();
                long tint = colors.onPrimary;
                v0.s2.b(icon, null, w.q1_2.k(modifierCompanion, 18), tint, composer, 432, 0);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        y0.m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Captures the incoming $dirty rather than $dirty2, so a replay compares onClick and
            // name afresh.
            endRestartGroup.d = new TextLambda(onClick, name, $dirty);
        }
    }

    public static final void TopBar(String title, d8.a_2 onBack, o1.q_2 modifier, d8.a_2 onAction, String str, d8.f_2 function3, y0.e0_2 composer, int i, int i2) {
        int $dirty;
        e8.q_2.e(title, "title");
        e8.q_2.e(onBack, "onBack");
        composer.Y(-1585192434);
        if ((i & 6) == 0) {
            $dirty = i | (composer.f(title) ? 4 : 2);
        } else {
            $dirty = i;
        }
        if ((i & 48) == 0) {
            $dirty |= composer.h(onBack) ? 32 : 16;
        }
        int $dirty2 = $dirty | 384;
        // Bits 8, 16 and 32 of i2 mark onAction, str and function3 as defaulted; each sets its
        // slot here and the body later substitutes null, null and
        // ComponentsKt.LAMBDA_N358094617::g.
        if ((i2 & 8) != 0) {
            $dirty2 |= 3456;
        } else if ((i & 3072) == 0) {
            $dirty2 |= composer.h(onAction) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            $dirty2 |= 24576;
        } else if ((i & 24576) == 0) {
            $dirty2 |= composer.f(str) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            $dirty2 |= 196608;
        } else if ((i & 196608) == 0) {
            $dirty2 |= composer.h(function3) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the low codes 2, 16, 128, 1024, 8192 and 65536; O gets false only
        // when $dirty2 & 74899 equals 74898.
        if (!composer.O($dirty2 & 1, ($dirty2 & 74899) != 74898)) {
            composer.R();
        } else {
            if ((i2 & 8) != 0) {
                onAction = null;
            }
            if ((i2 & 16) != 0) {
                str = null;
            }
            if ((i2 & 32) != 0) {
                function3 = ComponentsKt.LAMBDA_N358094617::g;
            }
            // $dirty2 >> 6 & 14 brings the forced modifier slot 384 down to 6, so Container again
            // receives at least 54.
            Container(i1.l_2.d(-53177431, new ProfileComposable(onBack, title, function3, onAction, str), composer), composer, $dirty2 >> 6 & 14 | 48);
            modifier = o1.n_2.a;
        }
        y0.m1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Replays with the original i and i2 together with any defaults substituted above.
            endRestartGroup.d = new RowLambda(title, onBack, modifier, onAction, str, function3, i, i2);
        }
    }
}
