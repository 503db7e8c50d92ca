// Stand-in for kotlinx.serialization.descriptors.SerialKind under the name this code calls it (x7.b_2); holds the real kind.
package x7;

import kotlinx.serialization.descriptors.SerialKind;

public class b_2 {
    public final SerialKind kind;

    public b_2(SerialKind kind) {
        this.kind = kind;
    }
}
