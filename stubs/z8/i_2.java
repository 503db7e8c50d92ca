// Stand-in for kotlinx.serialization.descriptors.StructureKind under the name this code calls it (z8.i_2); b, c and e hold the real CLASS, LIST and OBJECT.
package z8;

import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 extends x7.b_2 {
    public static final i_2 b = new i_2(StructureKind.CLASS.INSTANCE);
    public static final i_2 c = new i_2(StructureKind.LIST.INSTANCE);
    public static final i_2 e = new i_2(StructureKind.OBJECT.INSTANCE);

    private i_2(StructureKind kind) {
        super(kind);
    }
}
