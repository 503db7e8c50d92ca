/*
 * Acts as one three-argument callback whose meaning depends on kind. Kind 0 fills a modal bottom
 * sheet with privacy details, and kind 1 fills an item scope with an error state built from the
 * home error text. Kind 2 returns a clickable modifier, and any other kind measures a single child
 * with a minimum height. The first three kinds use onClick as the click handler. The last kind
 * calls onClick.b() to read the height.
 */
package app.auth.ui;

import app.core.MeasureAction;
import app.ui.util.ComposeUtils;
import app.ui2.ComponentsKt;
import in.jalmedex.bolo.R;
import m2.f1_2;
import m2.s0;
import q.u0_2;
import q.x0_2;

public final class SwitchContent implements d8.f_2 {

    public final int kind;
    public final d8.a_2 onClick;

    public SwitchContent(int kind, d8.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                {
                    w.u_2 modalBottomSheet = (w.u_2) first;
                    y0.e0_2 composer = (y0.e0_2) second;
                    int intValue = (Integer) third;
                    e8.q_2.e(modalBottomSheet, "$this$ModalBottomSheet");
                    // Kinds 0 and 1 draw only when bits 0x11 of the flag word are not exactly 16;
                    // when they are, composer.R is called instead.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        ComposeUtils.PrivacyDetails(this.onClick, o1.n_2.a, composer, 0);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 1:
                {
                    y.c_2 item = (y.c_2) first;
                    y0.e0_2 composer = (y0.e0_2) second;
                    int intValue = (Integer) third;
                    e8.q_2.e(item, "$this$item");
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        ComponentsKt.ErrorState(q7.y_2.t(R.string.uicore_home_error, composer), null, null, null, this.onClick, composer, 0, 14);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            case 2:
                {
                    o1.q_2 composed = (o1.q_2) first;
                    y0.e0_2 composer = (y0.e0_2) second;
                    ((Integer) third).getClass();
                    // Kind 2 returns the built modifier instead of p7.c0_2.a. This outer
                    // composer.X is matched by the composer.p(false) just before that return.
                    composer.X(-756081143);
                    x0_2 indication = (x0_2) composer.j(u0_2.a);
                    u.i_2 interactionSource;
                    // an interaction source is only remembered when no indication is provided
                    if (indication != null) {
                        composer.X(-1604682242);
                        composer.p(false);
                        interactionSource = null;
                    } else {
                        composer.X(-1604549624);
                        Object rememberedValue = composer.L();
                        // The u.i_2 is created once, while the slot still holds y0.j_2.a, and the
                        // stored one is reused on later calls.
                        if (rememberedValue == y0.j_2.a) {
                            rememberedValue = new u.i_2();
                            composer.h0(rememberedValue);
                        }
                        interactionSource = (u.i_2) rememberedValue;
                        composer.p(false);
                    }
                    o1.q_2 clickable = q.n_2.h(o1.n_2.a, interactionSource, indication, true, null, this.onClick);
                    composer.p(false);
                    return clickable;
                }
            default:
                {
                    s0 layout = (s0) first;
                    m2.p0_2 measurable = (m2.p0_2) second;
                    m3.a_2 constraints = (m3.a_2) third;
                    // Any other kind reads field d of the m3.f_2 value returned by onClick.b(), so
                    // onClick must return that type here.
                    float minHeight = ((m3.f_2) this.onClick.b()).d;
                    long value = constraints.a;
                    // A NaN height counts as unset and yields 0. Otherwise layout.V converts it to
                    // an int, and m3.b_2.f combines that int with the incoming constraint value to
                    // give minHeightPx.
                    int minHeightPx = m3.b_2.f(!m3.f_2.b(minHeight, Float.NaN) ? layout.V(minHeight) : 0, value);
                    // The child is measured under constraints rebuilt with minHeightPx, and the
                    // layout takes exactly the child's width and height. Placement is left to a
                    // MeasureAction of kind 10.
                    f1_2 placeable = measurable.e(m3.a_2.a(constraints.a, 0, 0, minHeightPx, 0, 11));
                    int width = placeable.d;
                    int height = placeable.e;
                    MeasureAction measureAction = new MeasureAction(placeable, 10);
                    return layout.z0(width, height, q7.w_2.d, measureAction);
                }
        }
    }
}
