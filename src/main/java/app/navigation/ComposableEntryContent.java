/*
 * Renders one navigation entry's content. It converts an inset value read from the composer into a
 * float, optionally adds LayoutDefaults.extraBottomPadding, and uses the result as bottom padding
 * on LayoutDefaults.contentInsets. It then hands state and the entry to a DispatchLambda as the
 * content.
 */
package app.navigation;

import app.bolo.ui.DispatchLambda;

import m3.c_2;

import p2.l1_2;

import p7.c0_2;

import w.a_2;

import w.b2_2;

import w.q_2;

import y0.e0_2;

import java.util.WeakHashMap;

public final class ComposableEntryContent implements d8.g_2 {
    public final boolean hasTopInset;
    public final i1.f_2 state;

    public ComposableEntryContent(i1.f_2 state, boolean hasTopInset) {
        this.hasTopInset = hasTopInset;
        this.state = state;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        s4.j_2 entry = (s4.j_2) obj2;
        e0_2 composer = (e0_2) obj3;
        WeakHashMap holders = b2_2.w_3;
        a_2 insets = q_2.f(composer).e;
        float h = ((c_2) composer.j(l1_2.h)).r0(insets.e().d);
        // The extra padding is added only when hasTopInset is true; otherwise bottom equals h.
        float bottom = this.hasTopInset ? h + LayoutDefaults.extraBottomPadding : h;
        y0.p_2.a(LayoutDefaults.contentInsets.a(w.b_2.g(0.0F, 0.0F, 0.0F, bottom, 7)), i1.l_2.d(-1829294182, new DispatchLambda(1, this.state, entry), composer), composer, 56);
        return c0_2.a;
    }
}
