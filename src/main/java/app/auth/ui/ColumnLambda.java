/*
 * Composes a fixed-width column of content in one of two ways, chosen by the constructor. Variant
 * 0 builds the layout inline: it makes a width modifier and a measure policy from the spacing,
 * then sets a node's measure policy, local map, hash key and modifier before content runs inside
 * it. Variant 1, from the constructor with the extra int, hands width, spacing and content to
 * v0.c_2.a instead.
 */
package app.auth.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import y0.h1_2;

public final class ColumnLambda implements Function2 {
    public final int variant;
    public final float width;
    public final float spacing;
    public final i1.f_2 content;

    public ColumnLambda(float width, float spacing, i1.f_2 content) {
        this.variant = 0;
        this.width = width;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing here throws for a null or non-Integer flags value, whichever variant runs.
        int iIntValue = (Integer) obj2;
        switch (this.variant) {
            case 0:
                y0.e0_2 composer = (y0.e0_2) obj;
                // The second argument is false only when the low two bits are exactly 2 (bit 0
                // clear, bit 1 set). For example, flags 2 gives false and 3 gives true.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    o1.q_2 modifierWidth = w.b_2.w(o1.n_2.a, this.width);
                    w.t_2 measurePolicy = w.s_2.a(w.i_2.g(this.spacing), o1.b_2.p, composer, 0);
                    int iHashCode = Long.hashCode(composer.T);
                    h1_2 compositionLocalMap = composer.l();
                    o1.q_2 modifierMaterialize = o1.a_2.c(modifierWidth, composer);
                    o2.g_2.a_3.getClass();
                    o2.e_2 constructor = o2.f_2.b;
                    // Creates the layout node when inserting, otherwise reuses the existing one.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    // The node's properties are set after it is created or reused and before
                    // content is invoked, so content always composes into a configured node.
                    y0.p_2.D(o2.f_2.f, measurePolicy, composer);
                    y0.p_2.D(o2.f_2.e, compositionLocalMap, composer);
                    Integer hashCodeValue = iHashCode;
                    y0.p_2.D(o2.f_2.g, hashCodeValue, composer);
                    y0.p_2.z(composer, o2.f_2.h);
                    y0.p_2.D(o2.f_2.d, modifierMaterialize, composer);
                    Integer changed = 6;
                    // Content receives w.u_2.a as its scope and 6 as its flags.
                    this.content.invoke(w.u_2.a, composer, changed);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                y0.e0_2 composer2 = (y0.e0_2) obj;
                ((Integer) obj2).getClass();
                v0.c_2.a(this.width, this.spacing, this.content, composer2, y0.p_2.F(439));
                return Unit.INSTANCE;
        }
    }

    public ColumnLambda(float width, float spacing, i1.f_2 content, int i) {
        this.variant = 1;
        this.width = width;
        this.spacing = spacing;
        this.content = content;
    }
}
