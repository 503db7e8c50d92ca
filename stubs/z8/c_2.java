// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under the name this code calls it (z8.c_2); c holds the real SEALED.
package z8;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 extends x7.b_2 {
    public static final c_2 c = new c_2(PolymorphicKind.SEALED.INSTANCE);

    private c_2(PolymorphicKind kind) {
        super(kind);
    }
}
