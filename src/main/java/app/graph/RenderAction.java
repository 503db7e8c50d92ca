/*
 * Holds the arguments of one of four composable calls in shared slots and replays that call when h
 * runs with a composer. Each constructor fixes kind and decides which argument goes into first,
 * second, third, fourth, enabled and style. h switches on kind, casts the slots back and forwards
 * them in the callee's own parameter order, together with the value from y0.p_2.F. A constructor's
 * slot layout and its branch in h must change together, since a mismatch shows up only as a
 * ClassCastException or a swapped argument at replay.
 */
package app.graph;

import search.SearchScreenKt;
import app.account.AppHelpers;

/** Restart callback that re-invokes one of several composables with the captured arguments. */
public final class RenderAction implements d8.e_2 {
    public final int kind;
    public final Object first;
    public final d8.a_2 second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;
    public final o1.q_2 style;

    @Override
    public final Object h(Object obj, Object obj2) {
        // Kinds 0 to 2 each call one composable; kind 3 and any other value fall to default, the
        // only branch that passes 7 rather than 1 to y0.p_2.F.
        switch (this.kind) {
            case 0 -> {
                d8.a_2 callback = (d8.a_2) this.first;
                d8.a_2 callback2 = (d8.a_2) this.third;
                d8.c_2 function1 = (d8.c_2) this.fourth;
                y0.e0_2 composer = (y0.e0_2) obj;
                int iUpdateChangedFlags = y0.p_2.F(1);
                GraphComposables.GraphControls(this.enabled, this.second, callback, callback2, function1, this.style, composer, iUpdateChangedFlags);
            }
            case 1 -> {
                String str = (String) this.third;
                d8.c_2 function12 = (d8.c_2) this.fourth;
                d8.a_2 callback6 = (d8.a_2) this.first;
                y0.e0_2 composer2 = (y0.e0_2) obj;
                int iUpdateChangedFlags2 = y0.p_2.F(1);
                SearchScreenKt.SearchField(str, function12, this.second, callback6, this.enabled, this.style, composer2, iUpdateChangedFlags2);
            }
            case 2 -> {
                String str2 = (String) this.first;
                String str3 = (String) this.third;
                b2.g_2 imageVector = (b2.g_2) this.fourth;
                y0.e0_2 composer3 = (y0.e0_2) obj;
                int iUpdateChangedFlags3 = y0.p_2.F(1);
                AppHelpers.SectionHeader(str2, str3, imageVector, this.enabled, this.second, this.style, composer3, iUpdateChangedFlags3);
            }
            default -> {
                i1.f_2 composableFnRender = (i1.f_2) this.first;
                v0.c3_2 panelOptions = (v0.c3_2) this.third;
                w.h1_2 paddingValues = (w.h1_2) this.fourth;
                y0.e0_2 composer4 = (y0.e0_2) obj;
                int iUpdateChangedFlags4 = y0.p_2.F(7);
                v0.i_2.b(composableFnRender, this.second, this.style, this.enabled, panelOptions, paddingValues, composer4, iUpdateChangedFlags4);
            }
        }
        return p7.c0_2.a;
    }

    /**
     * Kind 0: the second callback goes to first, the third to third and function1 to fourth, which
     * feed GraphControls.
     */
    public RenderAction(boolean z, d8.a_2 callback, d8.a_2 callback2, d8.a_2 callback3, d8.c_2 function1, o1.q_2 modifier, int i) {
        this.kind = 0;
        this.enabled = z;
        this.second = callback;
        this.first = callback2;
        this.third = callback3;
        this.fourth = function1;
        this.style = modifier;
    }

    /**
     * Kind 1: the text goes to third and function1 to fourth, while the callbacks fill second and
     * first, which feed SearchField.
     */
    public RenderAction(String str, d8.c_2 function1, d8.a_2 callback, d8.a_2 callback2, boolean z, o1.q_2 modifier, int i) {
        this.kind = 1;
        this.third = str;
        this.fourth = function1;
        this.second = callback;
        this.first = callback2;
        this.enabled = z;
        this.style = modifier;
    }

    /**
     * Kind 2: the two strings go to first and third and the image vector to fourth, which feed
     * SectionHeader.
     */
    public RenderAction(String str, String str2, b2.g_2 imageVector, boolean z, d8.a_2 callback, o1.q_2 modifier, int i) {
        this.kind = 2;
        this.first = str;
        this.third = str2;
        this.fourth = imageVector;
        this.enabled = z;
        this.second = callback;
        this.style = modifier;
    }

    /**
     * Kind 3: composableFn goes to first, panelOptions to third and paddingValues to fourth, which
     * are replayed through v0.i_2.b.
     */
    public RenderAction(i1.f_2 composableFn, d8.a_2 callback, o1.q_2 modifier, boolean z, v0.c3_2 panelOptions, w.h1_2 paddingValues, int i) {
        this.kind = 3;
        this.first = composableFn;
        this.second = callback;
        this.style = modifier;
        this.enabled = z;
        this.third = panelOptions;
        this.fourth = paddingValues;
    }
}
