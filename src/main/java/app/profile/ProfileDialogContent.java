/*
 * Captures the arguments for one of three composable calls and replays them, with the composer
 * passed to h, returning Unit. The constructor used fixes variant as 0, 1 or 2. The shared Object
 * slots first through fourth hold different types per variant, so h casts them by variant; for
 * example, third is a subtitle in 0, an onClick in 1 and colors in 2.
 */
package app.profile;

import p7.c0_2;

import v0.d2_2;
import v0.q7_2;
import v0.x6_2;

import y0.e0_2;

/**
 * Composable lambda with three variants: [ProfileScreensKt.infoRow] (0), [d2_2.h] (1) and
 * [q7_2.l] (2), each called with the captured arguments.
 */
public final class ProfileDialogContent implements d8.e_2 {

    /**
     * Only the constructors set this, to 0, 1 or 2; h sends any value other than 0 or 1 to the
     * variant 2 call.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final boolean enabled;

    /**
     * Holds trailing content in variant 0, a modifier in variant 1 and content in variant 2.
     */
    public final Object fourth;

    /**
     * Passed as the last argument in variants 0 and 1, but used as the changed value, with its
     * lowest bit set, in variant 2.
     */
    public final int flags;

    /**
     * Variant 0: icon, title, subtitle and trailing content for infoRow. The changed argument is
     * not stored, and h uses a fixed value in its place.
     */
    public ProfileDialogContent(b2.g_2 first, String second, String third, boolean enabled, i1.f_2 fourth, int changed, int flags) {
        variant = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o2) {
        switch (variant) {
            case 0:
                {
                    b2.g_2 icon = (b2.g_2) this.first;
                    String title = (String) this.second;
                    String subtitle = (String) this.third;
                    i1.f_2 trailing = (i1.f_2) this.fourth;
                    e0_2 composer = (e0_2) o;
                    int changed = y0.p_2.F(24577);
                    ProfileScreensKt.infoRow(icon, title, subtitle, enabled, trailing, composer, changed, flags);
                    break;
                }
            case 1:
                {
                    d8.a_2 onClick = (d8.a_2) this.third;
                    b2.g_2 icon = (b2.g_2) this.first;
                    String label = (String) this.second;
                    o1.q_2 modifier = (o1.q_2) this.fourth;
                    e0_2 composer = (e0_2) o;
                    // The constructor's changed argument is dropped for this variant as well, and
                    // a fixed value is used instead.
                    int changed = y0.p_2.F(1);
                    d2_2.h(onClick, icon, label, modifier, enabled, composer, changed, flags);
                    break;
                }
            default:
                {
                    d0.d_2 shape = (d0.d_2) this.first;
                    d8.a_2 onClick = (d8.a_2) this.second;
                    x6_2 colors = (x6_2) this.third;
                    i1.f_2 content = (i1.f_2) this.fourth;
                    e0_2 composer = (e0_2) o;
                    // flags | 1 forces the lowest bit on whatever flags holds; for example, 6
                    // becomes 7.
                    int changed = y0.p_2.F(flags | 1);
                    q7_2.l(enabled, shape, onClick, colors, content, composer, changed);
                    break;
                }
        }
        return c0_2.a;
    }

    /**
     * Variant 1 takes its arguments in the order of the d2_2.h call, onClick first; changed is not
     * stored.
     */
    public ProfileDialogContent(d8.a_2 third, b2.g_2 first, String second, o1.q_2 fourth, boolean enabled, int changed, int flags) {
        variant = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Variant 2 has no separate changed argument; flags plays that role in h.
     */
    public ProfileDialogContent(boolean enabled, d0.d_2 first, d8.a_2 second, x6_2 third, i1.f_2 fourth, int flags) {
        variant = 2;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }
}
