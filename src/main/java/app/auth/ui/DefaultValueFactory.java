/*
 * Produces an initial value on each call to b(), and $r8$classId picks which one. Most ids pass
 * false, true, an empty string, null or an enum constant to y0.p_2.w. Others return a kotlin.Unit
 * serial descriptor, fixed c9 objects, a random UUID string, the Unit value, a random int, new
 * m3.j_2(0L) instances or null. Nothing but the id is stored, so every call computes its value
 * again.
 */
package app.auth.ui;

import java.util.UUID;

import app.ui2.PickerStep;
import y0.j2_2;

public final class DefaultValueFactory implements d8.a_2 {
    public final int $r8$classId;

    public DefaultValueFactory(int i) {
        this.$r8$classId = i;
    }

    /**
     * Selects branch 3, the kotlin.Unit descriptor, whatever serializer is given.
     */
    public DefaultValueFactory(b9.o0_2 serializer) {
        this.$r8$classId = 3;
    }

    @Override
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                return y0.p_2.w(Boolean.FALSE);
            case 1:
                return y0.p_2.w(Boolean.FALSE);
            case 2:
                return y0.p_2.w(PromptState.NONE);
            // Both guards test the fixed name "kotlin.Unit" and the fixed kind z8.i_2.e, so they
            // throw IllegalArgumentException only if v0 or equals answers true for these
            // constants. The element count is taken from a builder that has had nothing added
            // before size() is read, and the type-parameter array is empty.
            case 3: {
                z8.i_2 kind = z8.i_2.e;
                z8.f_2[] typeParameters = new z8.f_2[0];
                if (m8.j_2.v0("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                if (kind.equals(z8.i_2.b)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                z8.a_2 builder = new z8.a_2("kotlin.Unit");
                return new z8.g_2("kotlin.Unit", kind, builder.b.size(), q7.l_2.a0(typeParameters), builder);
            }
            case 4:
                return c9.i_2.b;
            case 5:
                return c9.f_2.b;
            case 6:
                return c9.e_2.a;
            case 7:
                return c9.h_2.b;
            case 8:
                return c9.b_2.b;
            case 9:
                // Each call returns a new random UUID in its standard 36-character string form.
                return UUID.randomUUID().toString();
            case 10:
                return p7.c0_2.a;
            case 11: {
                y0.s_2 local = d.k_2.a;
                return null;
            }
            case 12: {
                y0.s_2 local2 = d.l_2.a_3;
                return null;
            }
            case 13:
                return y0.p_2.w(Boolean.FALSE);
            case 14:
                return y0.p_2.w(Boolean.FALSE);
            case 15:
                return new v1.q0(v1.z_2.c(1308617531));
            case 16: {
                j2_2 local3 = e0.t_2.a;
                return null;
            }
            case 17:
                return new m3.j_2(0L);
            case 18:
                return new m3.j_2(0L);
            case 19:
                return y0.p_2.w(Boolean.TRUE);
            case 20:
                return y0.p_2.w("");
            case 21:
                return y0.p_2.w(Boolean.FALSE);
            case 22:
                return y0.p_2.w(null);
            case 23: {
                // If nextInt(2147418112) yields a value from 0 to 2147418111, adding 65536 gives
                // 65536 to 2147483647, so the sum never overflows int. For example, 0 becomes
                // 65536.
                h8.a_2 random = h8.e_2.d;
                int nextInt = h8.e_2.d.a().nextInt(2147418112);
                return Integer.valueOf(nextInt + 65536);
            }
            case 24:
                // Id 24 never returns a value: each call throws IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 25:
                return y0.p_2.w(Boolean.FALSE);
            case 26:
                return y0.p_2.w("");
            case 27:
                return y0.p_2.w(Boolean.FALSE);
            case 28:
                return y0.p_2.w(PickerStep.None);
            default:
                return y0.p_2.w(Boolean.FALSE);
        }
    }
}
