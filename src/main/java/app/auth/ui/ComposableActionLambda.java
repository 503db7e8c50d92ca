/*
 * Renders, through d8.e_2's h, one of two composables chosen by $r8$classId, and both are given
 * the stored click callback and modifier. Id 0 gives ComposeUtils.PrivacyDetails; any other id
 * gives the profile sign-out button.
 */
package app.auth.ui;

import app.profile.ProfileScreensKt;
import app.ui.util.ComposeUtils;

public final class ComposableActionLambda implements d8.e_2 {
    public final int $r8$classId;
    public final d8.a_2 $onClick;
    public final o1.q_2 $modifier;

    public ComposableActionLambda(d8.a_2 callback, o1.q_2 modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.$onClick = callback;
        this.$modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is unboxed only for its cast, so a null or a non-Integer throws. The
        // int is then dropped and y0.p_2.F(1) is passed on in its place.
        switch (this.$r8$classId) {
            case 0:
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.PrivacyDetails(this.$onClick, this.$modifier, composer, y0.p_2.F(1));
                return p7.c0_2.a;
            default:
                y0.e0_2 composer2 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                ProfileScreensKt.signOutButton(this.$onClick, this.$modifier, composer2, y0.p_2.F(1));
                return p7.c0_2.a;
        }
    }
}
