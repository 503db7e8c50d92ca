/*
 * Serves two measuring modes behind one m2.q0 implementation. Mode 0 measures each child with the
 * incoming constraints and reports the width and height taken from m3.a_2.h and m3.a_2.g of those
 * constraints. It then places the results through a ChildrenPlacer in mode 0. Every other mode
 * skips the children and hands the same size to the shared PlacementLambda(5).
 */
package app.core2;

import java.util.ArrayList;
import java.util.List;

import app.ui.PlacementLambda;

public final class LayoutPolicy implements m2.q0 {
    public final int mode;

    public static final LayoutPolicy ROW_POLICY = new LayoutPolicy(0);

    public static final LayoutPolicy COLUMN_POLICY = new LayoutPolicy(1);

    public static final PlacementLambda EMPTY_POLICY = new PlacementLambda(5);

    public LayoutPolicy(int mode) {
        this.mode = mode;
    }

    @Override
    public final m2.r0 d(m2.s0 measureScope, List children, long constraints) {
        // Any mode other than 0 takes the default branch, so it behaves like COLUMN_POLICY.
        switch (mode) {
            case 0:
                int size = children.size();
                ArrayList list = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    // Children are measured in list order with unchanged constraints, so result i
                    // belongs to child i.
                    list.add(((m2.p0_2) children.get(i)).e(constraints));
                }
                int maxWidth = m3.a_2.h(constraints);
                int maxHeight = m3.a_2.g(constraints);
                ChildrenPlacer placer = new ChildrenPlacer(list, 0);
                return measureScope.z0(maxWidth, maxHeight, q7.w_2.d, placer);
            default:
                int w = m3.a_2.h(constraints);
                int h = m3.a_2.g(constraints);
                // No child is measured or placed on this path.
                return measureScope.z0(w, h, q7.w_2.d, EMPTY_POLICY);
        }
    }
}
