// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under the name this code calls it (z8.e_2); j holds the real STRING.
package z8;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class e_2 extends x7.b_2 {
    public static final e_2 j = new e_2(PrimitiveKind.STRING.INSTANCE);

    private e_2(PrimitiveKind kind) {
        super(kind);
    }
}
