/*
 * Emits the body of a BoloCard as a block of placeholder pills. First comes a row of three pills
 * with a weighted w.z0_2 between the second and third, then a column indented by 32 holding two
 * more pills. Every pill is clipped to the theme's pill shape and filled through q.n_2.e with the
 * long given to the constructor. Each container node is opened with a0, then created or reused,
 * then given its measure policy, composition locals, key hash and modifier, and closed with
 * p(true).
 */
package app.ui2;

import app.ui.theme.BoloShapes;
import app.ui.theme.ThemeHolder;

import o2.f2_2;

import w.l1_2;
import w.m1_2;
import w.q1_2;

import y0.h1_2;
import y0.j2_2;

public final class BoloCardLambda implements d8.f_2 {
    public final long $elevation;

    public BoloCardLambda(long elevation) {
        this.$elevation = elevation;
    }

    @Override // d8.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.u_2 boloCardScope = (w.u_2) obj;
        y0.e0_2 composer = (y0.e0_2) obj2;
        int intValue = (Integer) obj3;
        e8.q_2.e(boloCardScope, "$this$BoloCard");
        // Bits 0 and 4 decide this flag: an intValue of 0x10 masks to 16 and gives false, while
        // 0x11 masks to 17 and gives true. O uses it together with bit 0 to choose between
        // emitting and calling R().
        boolean changed = (intValue & 0x11) != 16;
        int lowBit = intValue & 1;
        f2_2 applier = composer.a_3;
        if (composer.O(lowBit, changed)) {
            o1.h_2 alignment = o1.b_2.n;
            // Row children are spaced by 8 with alignment n; 54 goes in as the flags value.
            m1_2 rowPolicy = l1_2.a(w.i_2.g(8), alignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            o1.n_2 companion = o1.n_2.a;
            o1.q_2 materializedModifier = o1.a_2.c(companion, composer);
            o2.g_2.a_3.getClass();
            o2.e_2 nodeConstructor = o2.f_2.b;
            // When S is set a new node is built from nodeConstructor; otherwise k0() is called.
            // Either way, the four setters below must follow in this order.
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            y0.p_2.D(setMeasurePolicy, rowPolicy, composer);
            o2.d_2 setCompositionLocals = o2.f_2.e;
            y0.p_2.D(setCompositionLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            o2.d_2 setCompositeKeyHash = o2.f_2.g;
            y0.p_2.D(setCompositeKeyHash, keyHashValue, composer);
            o2.c_2 updateKeyHash = o2.f_2.h;
            y0.p_2.z(composer, updateKeyHash);
            o2.d_2 setModifier = o2.f_2.d;
            y0.p_2.D(setModifier, materializedModifier, composer);
            o1.q_2 widthModifier = q1_2.k(companion, 24);
            j2_2 shapesLocal = ThemeHolder.largeStyle;
            o1.q_2 clippedModifier = s1.g_2.b(widthModifier, ((BoloShapes) composer.j(shapesLocal)).pill);
            // One color fills all five pills, so the whole placeholder takes a single tint from
            // the constructor.
            long color = this.$elevation;
            v1.k0_2 backgroundShape = v1.z_2.b;
            w.m_2.a(q.n_2.e(clippedModifier, color, backgroundShape), composer, 0);
            o1.q_2 heightModifier = q1_2.o(companion, 96);
            float padding = 10;
            w.m_2.a(q.n_2.e(s1.g_2.b(q1_2.d(heightModifier, padding), ((BoloShapes) composer.j(shapesLocal)).pill), color, backgroundShape), composer, 0);
            // The operands are constants, so a weight of 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.b_2.h(new w.z0_2(1.0F, true), composer);
            w.m_2.a(q.n_2.e(s1.g_2.b(q1_2.d(q1_2.o(companion, 44), 16), ((BoloShapes) composer.j(shapesLocal)).pill), color, backgroundShape), composer, 0);
            // Closes the row node; the column must be opened only after this call.
            composer.p(true);
            o1.q_2 columnModifier = w.b_2.A(companion, 32, 0.0F, 0.0F, 0.0F, 14);
            w.t_2 columnPolicy = w.s_2.a(w.i_2.g(6), o1.b_2.p, composer, 6);
            int keyHash2 = Long.hashCode(composer.T);
            h1_2 localMap2 = composer.l();
            o1.q_2 materializedModifier2 = o1.a_2.c(columnModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            y0.p_2.D(setMeasurePolicy, columnPolicy, composer);
            y0.p_2.D(setCompositionLocals, localMap2, composer);
            // a0.w_2.z here does the key-hash set and update that the row does in two separate
            // calls.
            a0.w_2.z(keyHash2, composer, setCompositeKeyHash, composer, updateKeyHash);
            y0.p_2.D(setModifier, materializedModifier2, composer);
            // The two column pills differ only in the fraction given to q1_2.c, 0.92 and then 0.6,
            // which staggers their lengths.
            w.m_2.a(q.n_2.e(s1.g_2.b(q1_2.d(q1_2.c(companion, 0.92F), padding), ((BoloShapes) composer.j(shapesLocal)).pill), color, backgroundShape), composer, 0);
            w.m_2.a(q.n_2.e(s1.g_2.b(q1_2.d(q1_2.c(companion, 0.6F), padding), ((BoloShapes) composer.j(shapesLocal)).pill), color, backgroundShape), composer, 0);
            composer.p(true);
        } else {
            // Skipped branch: nothing is emitted, and p7.c0_2.a is still returned.
            composer.R();
        }
        return p7.c0_2.a;
    }
}
