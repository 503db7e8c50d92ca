/*
 * Packs the arguments of one of three composable calls into a single Function2, and kind chooses
 * which call invoke runs. Kinds 0 and 1 pass the stored fields, the long value and a modifier to
 * ScreensKt.renderItemRow or ProfileScreensKt.statRow. The default branch builds a row inline from
 * an ItemStyle, two optional icons and a text. The first constructor always sets kind 2, while the
 * second takes kind from its caller. The four Object fields mean different things for each kind,
 * so every branch casts them back to the types its constructor stored.
 */
package app.detail;

import app.model.FeedItem;
import app.profile.ProfileScreensKt;
import app.ui2.ItemStyle;
import java.io.Serializable;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCardLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Holds the long passed to the callee in kinds 0 and 1, and the icon tint color in the default
     * branch.
     */
    public final long value;
    public final Object third;
    public final Object fourth;

    /**
     * The assignment order matters: style goes to first, leadingIcon to second, text to third and
     * trailingIcon to fourth, which are the slots the default branch of invoke reads back.
     */
    public ComposableCardLambda(ItemStyle style, b2.g_2 leadingIcon, long color, String text, b2.g_2 trailingIcon) {
        kind = 2;
        first = style;
        second = leadingIcon;
        value = color;
        third = text;
        fourth = trailingIcon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 and 1 never read p2 and always pass y0.p_2.F(1) as flags; every other kind value
        // takes the default branch.
        switch (kind) {
            case 0:
                {
                    FeedItem item = (FeedItem) first;
                    ZoneId zone = (ZoneId) second;
                    d8.c_2 onClick = (d8.c_2) third;
                    o1.q_2 modifier = (o1.q_2) fourth;
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int flags = y0.p_2.F(1);
                    ScreensKt.renderItemRow(item, value, zone, onClick, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b2.g_2 icon = (b2.g_2) first;
                    String title = (String) second;
                    String body = (String) third;
                    o1.q_2 modifier = (o1.q_2) fourth;
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int flags = y0.p_2.F(1);
                    ProfileScreensKt.statRow(icon, value, title, body, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ItemStyle style = (ItemStyle) first;
                    b2.g_2 leadingIcon = (b2.g_2) second;
                    String text = (String) third;
                    b2.g_2 trailingIcon = (b2.g_2) fourth;
                    y0.e0_2 composer = (y0.e0_2) p1;
                    int changed = (Integer) p2;
                    // The row is built only when this call returns true. For example, changed = 2
                    // gives arguments 0 and false, while changed = 3 gives 1 and true. When it
                    // returns false, only composer.R runs and no icon or text call is made.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Both icons take their size from style.startPadding, and the arrangement
                        // spacing comes from style.endPadding.
                        float spacing = style.endPadding;
                        float iconSize = style.startPadding;
                        w.f_2 arrangement = w.i_2.h(spacing, o1.b_2.q);
                        o1.h_2 alignment = o1.b_2.n;
                        w.h1_2 padding = style.contentPadding;
                        o1.n_2 base = o1.n_2.a;
                        o1.q_2 rowModifier = w.b_2.v(base, padding);
                        w.m1_2 measurePolicy = w.l1_2.a(arrangement, alignment, composer, 48);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        y0.h1_2 localMap = composer.l();
                        o1.q_2 materialized = o1.a_2.c(rowModifier, composer);
                        o2.e_2 factory = o2.f_2.b;
                        composer.a0();
                        // composer.S picks between composer.k(factory) and composer.k0(). After
                        // that, the measure policy, local map, compound key and materialized
                        // modifier are passed to y0.p_2.D.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(o2.f_2.f, measurePolicy, composer);
                        y0.p_2.D(o2.f_2.e, localMap, composer);
                        Integer compoundKey = compoundKeyHash;
                        y0.p_2.D(o2.f_2.g, compoundKey, composer);
                        y0.p_2.z(composer, o2.f_2.h);
                        y0.p_2.D(o2.f_2.d, materialized, composer);
                        long color = value;
                        // 16L marks an unspecified color; the icons then use the local content color
                        if (leadingIcon != null) {
                            composer.X(-1853474855);
                            composer.X(494401543);
                            long tint;
                            // The tint falls back to the value read through composer.j(v0.l0_2.a)
                            // only when color equals 16L; any other color is used as given.
                            if (color != 16L) {
                                tint = color;
                            } else {
                                tint = ((v1.t_2) composer.j(v0.l0_2.a)).a;
                            }
                            composer.p(false);
                            v0.s2.b(leadingIcon, null, w.q1_2.k(base, iconSize), tint, composer, 48, 0);
                        } else {
                            composer.X(-1859972765);
                        }
                        composer.p(false);
                        // The text is rendered whether or not either icon is present, and its
                        // style comes from calling style.content with the composer and 0.
                        v0.t6_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                (z2.o0_2) style.content.invoke(composer, 0), composer, 0, 24960, 110590);
                        if (trailingIcon != null) {
                            composer.X(-1853204008);
                            composer.X(494410311);
                            // Uses the same tint rule as the leading icon, computed again here
                            // from the shared color value.
                            long tint = color != 16L ? color : ((v1.t_2) composer.j(v0.l0_2.a)).a;
                            composer.p(false);
                            v0.s2.b(trailingIcon, null, w.q1_2.k(base, iconSize), tint, composer, 48, 0);
                        } else {
                            composer.X(-1859972765);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The changed argument is not stored. The kind must be 0 or 1 for the casts in invoke to match
     * what was stored here, because any other value reaches the default branch. second holds a
     * ZoneId for kind 0 and a title String for kind 1.
     */
    public ComposableCardLambda(Object first, long value, Serializable second, Object third, o1.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.value = value;
        this.second = second;
        this.third = third;
        this.fourth = modifier;
    }
}
