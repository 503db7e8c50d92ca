/*
 * Places a single placeable inside the scope passed to j, with the kind choosing how. Kinds 1, 2,
 * 6, 8 and 9 call e1_2.m, while kinds 0, 3, 4 and 5 and any other kind call e1_2.j, each at offset
 * 0, 0. Kind 7 instead derives a horizontal offset from the layout direction and the scope's f().
 */
package app.core;

import d8.c_2;
import m2.e1_2;
import m2.f1_2;
import m3.j_2;
import m3.m_2;
import p7.c0_2;

public final class MeasureAction implements c_2 {
    public final int kind;
    public final f1_2 target;

    public MeasureAction(f1_2 placeable, int n) {
        this.target = placeable;
        this.kind = n;
    }

    @Override
    public final Object j(Object object) {
        e1_2 scope = (e1_2)object;
        switch (kind) {
            case 0: {
                e1_2.j(scope, target, 0, 0);
                return c0_2.a;
            }
            case 1: {
                e1_2.m(scope, target, 0, 0);
                return c0_2.a;
            }
            case 2: {
                e1_2.m(scope, target, 0, 0);
                return c0_2.a;
            }
            case 3: {
                e1_2.j(scope, target, 0, 0);
                return c0_2.a;
            }
            case 4: {
                e1_2.j(scope, target, 0, 0);
                return c0_2.a;
            }
            case 5: {
                e1_2.j(scope, target, 0, 0);
                return c0_2.a;
            }
            case 6: {
                e1_2.m(scope, target, 0, 0);
                return c0_2.a;
            }
            case 7: {
                m_2 direction = scope.e();
                // When the direction is not Ltr and f() is non-zero, x is f() minus target.d,
                // packed into the high 32 bits with y 0 in the low 32 bits. For example, f() 300
                // and d 120 give x 180. In every other case the packed offset is 0.
                if (direction != m_2.Ltr && scope.f() != 0) {
                    int x = scope.f() - target.d;
                    int y = (int)0L;
                    e1_2.a(scope, target);
                    target.k0(j_2.c(y & 0xFFFFFFFFL | (long)(x - y) << 32, target.h), 0.0f, null);
                } else {
                    e1_2.a(scope, target);
                    target.k0(j_2.c(0L, target.h), 0.0f, null);
                }
                return c0_2.a;
            }
            case 8: {
                e1_2.m(scope, target, 0, 0);
                return c0_2.a;
            }
            case 9: {
                e1_2.m(scope, target, 0, 0);
                return c0_2.a;
            }
        }
        e1_2.j(scope, target, 0, 0);
        return c0_2.a;
    }
}
