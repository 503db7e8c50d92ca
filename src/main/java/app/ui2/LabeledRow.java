/*
 * Lays out content with a given spacing in one of two ways, chosen by the constructor used. The
 * padding constructor sets kind 0 and builds the layout node inline. The modifier constructor sets
 * kind 1 and hands everything to q7_2.a, which ignores the flags argument of h.
 */
package app.ui2;

import v0.q7_2;

import w.h1_2;

public final class LabeledRow implements d8.e_2 {
    // 0: padded column hosting the content; otherwise delegates to the library composable
    public final int kind;
    /**
     * Holds an h1_2 padding for kind 0 and an o1.q_2 modifier for kind 1; both this and kind are
     * final and set together, so each cast in h matches.
     */
    public final Object paddingOrModifier;
    public final float spacing;
    public final i1.f_2 content;

    public LabeledRow(o1.q_2 modifier, float spacing, i1.f_2 content, int changed) {
        kind = 1;
        paddingOrModifier = modifier;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object h(Object o, Object o3) {
        switch (kind) {
            case 0:
                {
                    h1_2 padding = (h1_2) paddingOrModifier;
                    y0.e0_2 composer = (y0.e0_2) o;
                    int flags = (Integer) o3;
                    // Example: flags 2 gives (2 & 3) == 2 and changed bit 0, so O receives (0,
                    // false); when O returns false, composer.R() runs instead of the body.
                    if (composer.O(flags & 1, (flags & 3) != 2)) {
                        o1.q_2 paddedModifier = w.b_2.v(o1.n_2.a, padding);
                        w.t_2 measurePolicy = w.s_2.a(w.i_2.g(spacing), o1.b_2.p, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        y0.h1_2 localMap = composer.l();
                        o1.q_2 materializedModifier = o1.a_2.c(paddedModifier, composer);
                        o2.g_2.a_3.getClass();
                        o2.e_2 nodeConstructor = o2.f_2.b;
                        // a0 opens the node and the p(true) after content closes it; composer.S
                        // picks creating it with nodeConstructor or k0, and the D setters run on
                        // both paths.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        y0.p_2.D(o2.f_2.f, measurePolicy, composer);
                        y0.p_2.D(o2.f_2.e, localMap, composer);
                        Integer keyHash = compositeKeyHash;
                        y0.p_2.D(o2.f_2.g, keyHash, composer);
                        y0.p_2.z(composer, o2.f_2.h);
                        y0.p_2.D(o2.f_2.d, materializedModifier, composer);
                        Integer contentFlags = 6;
                        // Content is emitted between the open and the close, with fixed flags 6.
                        content.g(w.u_2.a, composer, contentFlags);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return p7.c0_2.a;
                }
            default:
                {
                    o1.q_2 modifier = (o1.q_2) paddingOrModifier;
                    y0.e0_2 composer = (y0.e0_2) o;
                    int changedFlags = y0.p_2.F(433);
                    q7_2.a(modifier, spacing, content, composer, changedFlags);
                    return p7.c0_2.a;
                }
        }
    }

    public LabeledRow(h1_2 padding, float spacing, i1.f_2 content) {
        kind = 0;
        paddingOrModifier = padding;
        this.spacing = spacing;
        this.content = content;
    }
}
