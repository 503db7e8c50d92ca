// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name this code calls it (w2.s_2); holds the real node, c its layout node (o2.f0_2) and f its id.
package w2;

import androidx.compose.ui.semantics.SemanticsNode;

public final class s_2 {
    public final SemanticsNode real;
    public final o2.f0_2 c;
    public final int f;

    public s_2(SemanticsNode real) {
        this.real = real;
        this.c = new o2.f0_2(real.getLayoutNode$ui());
        this.f = real.getId();
    }
}
