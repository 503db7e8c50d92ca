// Stand-in for androidx.compose.ui.node.LayoutNode under the name this code calls it (o2.f0_2); holds the real node, T is the real ZComparator over these stand-ins.
package o2;

import java.util.Comparator;

import androidx.compose.ui.node.LayoutNode;

public final class f0_2 {
    public static final Comparator<f0_2> T = new Comparator<f0_2>() {
        @Override
        public int compare(f0_2 a, f0_2 b) {
            return LayoutNode.Companion.getZComparator$ui().compare(a.real, b.real);
        }
    };

    public final LayoutNode real;

    public f0_2(LayoutNode real) {
        this.real = real;
    }

    // requestRemeasure; only app.data.SwitchLambda kinds 17 and 23 (library-internal) call it.
    public void k() {
        throw new IllegalStateException("o2.f0_2.k is library-internal and not built by this code");
    }
}
