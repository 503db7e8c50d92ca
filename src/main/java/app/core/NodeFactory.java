/*
 * Wraps a composable content function and runs it through h with the composer and changed flags
 * passed in, choosing the path by kind. Kinds 0, 3 and 5 each hand the content to one helper with
 * fixed flags from y0.p_2.F. Kinds 1, 2 and 4 emit a node carrying a layout policy, composition
 * locals, a hash and a modifier, then call the content inside it. Any other kind calls the content
 * directly, and every path returns p7.c0_2.a.
 */
package app.core;

public final class NodeFactory implements d8.e_2 {
    /**
     * Selects the branch of h; the second constructor sets it the same way and does not use its
     * middle int.
     */
    public final int kind;
    public final i1.f_2 content;

    public NodeFactory(i1.f_2 composableFn, int n) {
        this.content = composableFn;
        this.kind = n;
    }

    @Override
    public final Object h(Object object, Object object2) {
        y0.e0_2 composer = (y0.e0_2)object;
        Integer changed = (Integer)object2;
        switch (kind) {
            case 0: {
                // changed is only null-checked here; its value is not used, and the helper always
                // receives y0.p_2.F(7).
                changed.getClass();
                int flags = y0.p_2.F(7);
                a0.p_2.c(this.content, composer, flags);
                break;
            }
            case 1: {
                int flags = changed;
                // O receives bit 0 of changed and whether its low two bits differ from 2: changed
                // 2 passes 0 and false, while changed 3 passes 1 and true. When O returns false,
                // the whole body is replaced by R().
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    w.t_2 columnPolicy = w.s_2.a(w.i_2.c, o1.b_2.p, composer, 0);
                    // The composer's T is folded to an int hash, which is boxed and stored through
                    // o2.f_2.g below.
                    int hash = Long.hashCode(composer.T);
                    y0.h1_2 locals = composer.l();
                    o1.q_2 modifier = o1.a_2.c(o1.n_2.a, composer);
                    o2.g_2.a_3.getClass();
                    o2.e_2 factory = o2.f_2.b;
                    composer.a0();
                    // When composer.S is set the factory is passed to k; otherwise k0 is called.
                    // The D and z calls and the content call follow, all before p(true), which
                    // closes what a0 opened.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(o2.f_2.f, columnPolicy, composer);
                    y0.p_2.D(o2.f_2.e, locals, composer);
                    Integer boxedHash = hash;
                    y0.p_2.D(o2.f_2.g, boxedHash, composer);
                    y0.p_2.z(composer, o2.f_2.h);
                    y0.p_2.D(o2.f_2.d, modifier, composer);
                    Integer changedFlags = 6;
                    this.content.g(w.u_2.a, composer, changedFlags);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 2: {
                int flags = changed;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Mirrors case 1 but uses a padded modifier and a box policy from w.m_2.d
                    // instead of a column policy. It calls content.h with flags 0 rather than
                    // content.g with a scope.
                    o1.q_2 padded = w.b_2.y(o1.n_2.a, 0.0f, 8, 1);
                    m2.q0 boxPolicy = w.m_2.d(o1.b_2.d, false);
                    int hash = Long.hashCode(composer.T);
                    y0.h1_2 locals = composer.l();
                    o1.q_2 modifier = o1.a_2.c(padded, composer);
                    o2.g_2.a_3.getClass();
                    o2.e_2 factory = o2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(o2.f_2.f, boxPolicy, composer);
                    y0.p_2.D(o2.f_2.e, locals, composer);
                    Integer boxedHash = hash;
                    y0.p_2.D(o2.f_2.g, boxedHash, composer);
                    y0.p_2.z(composer, o2.f_2.h);
                    y0.p_2.D(o2.f_2.d, modifier, composer);
                    Integer changedFlags = 0;
                    this.content.h(composer, changedFlags);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 3: {
                changed.getClass();
                int flags = y0.p_2.F(7);
                i6.f_2.f(this.content, composer, flags);
                break;
            }
            case 4: {
                int flags = changed;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // Same as case 1 except for a modifier padded by 16 and a column arrangement
                    // from w.i_2.g(14), with 6 passed to w.s_2.a.
                    o1.q_2 padded = w.b_2.w(o1.n_2.a, 16);
                    w.t_2 columnPolicy = w.s_2.a(w.i_2.g(14), o1.b_2.p, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    y0.h1_2 locals = composer.l();
                    o1.q_2 modifier = o1.a_2.c(padded, composer);
                    o2.g_2.a_3.getClass();
                    o2.e_2 factory = o2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    y0.p_2.D(o2.f_2.f, columnPolicy, composer);
                    y0.p_2.D(o2.f_2.e, locals, composer);
                    Integer boxedHash = hash;
                    y0.p_2.D(o2.f_2.g, boxedHash, composer);
                    y0.p_2.z(composer, o2.f_2.h);
                    y0.p_2.D(o2.f_2.d, modifier, composer);
                    w.u_2 columnScope = w.u_2.a;
                    Integer changedFlags = 6;
                    this.content.g(columnScope, composer, changedFlags);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
            case 5: {
                changed.getClass();
                // This helper receives y0.p_2.F(55) rather than F(7).
                int flags = y0.p_2.F(55);
                v0.e5_2.a(this.content, composer, flags);
                break;
            }
            default: {
                int flags = changed;
                // Emits no node: it runs the same skip check as the node-emitting kinds, then
                // calls the content with w.k0_2.a as the scope.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    Integer changedFlags = 6;
                    this.content.g(w.k0_2.a, composer, changedFlags);
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            }
        }
        return p7.c0_2.a;
    }

    public NodeFactory(i1.f_2 composableFn, int ignored, int n) {
        this.content = composableFn;
        this.kind = n;
    }
}
