/*
 * Renders one of three composables chosen by $r8$classId, and each is handed the stored modifier
 * and the i1.f_2 content. Id 0 wraps the content in ComposeUtils.contentCard, id 1 uses the detail
 * screen's renderPanel, and any other id uses AppHelpers.SaveableContainer.
 */
package app.auth.ui;

import app.ui.util.ComposeUtils;
import app.common.AppHelpers;
import app.detail.ScreensKt;

public final class ComposableCallLambda implements d8.e_2 {
    public final int $r8$classId;
    public final i1.f_2 $data;
    public final o1.q_2 $modifier;

    /**
     * The modifier comes first and the content second, and the content lands in $data. The last
     * int, not the third, becomes $r8$classId.
     */
    public ComposableCallLambda(o1.q_2 modifier, i1.f_2 composableFn, int i, int i2) {
        this.$r8$classId = i2;
        this.$modifier = modifier;
        this.$data = composableFn;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each branch passes y0.p_2.F(49) rather than the unboxed second argument, which is read
        // only so that its Integer cast is enforced.
        switch (this.$r8$classId) {
            case 0:
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.contentCard(this.$modifier, this.$data, composer, y0.p_2.F(49));
                return p7.c0_2.a;
            case 1:
                y0.e0_2 composer2 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                ScreensKt.renderPanel(this.$modifier, this.$data, composer2, y0.p_2.F(49));
                return p7.c0_2.a;
            default:
                y0.e0_2 composer3 = (y0.e0_2) obj;
                ((Integer) obj2).intValue();
                AppHelpers.SaveableContainer(this.$modifier, this.$data, composer3, y0.p_2.F(49));
                return p7.c0_2.a;
        }
    }
}
