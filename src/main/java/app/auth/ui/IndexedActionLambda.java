/*
 * Renders one of two composables that take a single int, stored as $changed. Id 0 draws
 * ComposeUtils.PasswordStrengthMeter; any other id draws app.bolo.ui's TitleText.
 */
package app.auth.ui;

import app.bolo.ui.SearchScreenKt;
import app.ui.util.ComposeUtils;

public final class IndexedActionLambda implements d8.e_2 {
    public final int $r8$classId;
    public final int $changed;

    public IndexedActionLambda(int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.PasswordStrengthMeter(this.$changed, composer, y0.p_2.F(1));
                return p7.c0_2.a;
            default:
                y0.e0_2 composer2 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                // TitleText takes the y0.p_2.F(1) value before the composer, the reverse of the
                // order used by PasswordStrengthMeter above.
                SearchScreenKt.TitleText(this.$changed, y0.p_2.F(1), composer2);
                return p7.c0_2.a;
        }
    }
}
