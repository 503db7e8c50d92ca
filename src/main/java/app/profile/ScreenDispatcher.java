/*
 * Replays one of five composable calls that take only a modifier, using the composer given to h,
 * and returns Unit. variant picks the call, and any value above 3 or below 0 falls to the w.m_2.a
 * branch.
 */
package app.profile;

import search.SearchScreenKt;

import p7.c0_2;

import v0.q7_2;

import y0.e0_2;

/**
 * Composable lambda that draws one piece of modifier-only content, chosen by [variant].
 */
public final class ScreenDispatcher implements d8.e_2 {

    public final int variant;

    public final o1.q_2 modifier;

    public ScreenDispatcher(o1.q_2 modifier, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object o, Object o2) {
        int variant = this.variant;
        e0_2 composer = (e0_2) o;
        // Variant 3 passes 7 through y0.p_2.F, where every other branch passes 1.
        switch (variant) {
            case 0:
                {
                    int changed = y0.p_2.F(1);
                    ProfileScreensKt.footerText(modifier, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = y0.p_2.F(1);
                    // Variants 1 and 2 call functions from two different SearchScreenKt classes:
                    // the fully qualified app.bolo.ui one and the imported search one.
                    app.bolo.ui.SearchScreenKt.PrivacySection(modifier, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = y0.p_2.F(1);
                    SearchScreenKt.InfoCard(modifier, composer, changed);
                    break;
                }
            case 3:
                {
                    int changed = y0.p_2.F(7);
                    q7_2.e(modifier, composer, changed);
                    break;
                }
            default:
                {
                    int changed = y0.p_2.F(1);
                    w.m_2.a(modifier, composer, changed);
                    break;
                }
        }
        return c0_2.a;
    }
}
