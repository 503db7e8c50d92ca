/*
 * Each call to j walks the captured list by index and passes every element, cast to m2.f1_2, with
 * offsets 0 and 0 to a static m2.e1_2 call on the receiver it is given. The mode picks the call.
 * LayoutPolicy mode 0 builds one of these over the list of its measured results.
 */
package app.core2;

import java.util.ArrayList;

/** Places every measured child at (0, 0); mode 0 and the other mode use different placement calls. */
public final class ChildrenPlacer implements d8.c_2 {
    /**
     * Value 0 selects m2.e1_2.m, and any other value selects m2.e1_2.j.
     */
    public final int mode;
    /**
     * The list is read on every call to j and is not copied here. An element that is not an
     * m2.f1_2 throws ClassCastException at its index.
     */
    public final ArrayList children;

    public ChildrenPlacer(ArrayList children, int mode) {
        this.mode = mode;
        this.children = children;
    }

    @Override
    public final Object j(Object obj) {
        final int mode = this.mode;
        m2.e1_2 e1 = (m2.e1_2) obj;
        switch (mode) {
            case 0: {
                ArrayList arrayList = children;
                int size = arrayList.size();
                // An empty list places nothing and still returns p7.c0_2.a.
                for (int i = 0; i < size; i++) {
                    m2.e1_2.m(e1, (m2.f1_2) arrayList.get(i), 0, 0);
                }
                return p7.c0_2.a;
            }
            default: {
                ArrayList arrayList = children;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    m2.e1_2.j(e1, (m2.f1_2) arrayList.get(i), 0, 0);
                }
                return p7.c0_2.a;
            }
        }
    }
}
