// Stand-in for kotlinx.serialization.descriptors.SerialKind's own kinds under the name this code calls them (z8.h_2); b holds the real CONTEXTUAL, c the real ENUM.
package z8;

import kotlinx.serialization.descriptors.SerialKind;

public final class h_2 extends x7.b_2 {
    public static final h_2 b = new h_2(SerialKind.CONTEXTUAL.INSTANCE);
    public static final h_2 c = new h_2(SerialKind.ENUM.INSTANCE);

    private h_2(SerialKind kind) {
        super(kind);
    }
}
