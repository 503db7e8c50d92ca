/*
 * Adapts renderChips to a two-argument composable callback. h casts the first argument to the
 * composer, reads nothing from the Integer beyond getClass, and calls renderChips with items and
 * y0.p_2.F(1). Both kind values run identical bodies.
 */
package app.graph;

import java.util.ArrayList;

public final class ListAction implements d8.e_2 {
    public final int kind;
    public final ArrayList items;

    public ListAction(ArrayList arrayList, int i, int i2) {
        this.kind = i2;
        this.items = arrayList;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.e0_2 composer = (y0.e0_2) obj;
                ((Integer) obj2).getClass();
                int iF = y0.p_2.F(1);
                GraphScreenKt.renderChips(this.items, composer, iF);
                return p7.c0_2.a;
            default:
                y0.e0_2 composer2 = (y0.e0_2) obj;
                ((Integer) obj2).getClass();
                int iF2 = y0.p_2.F(1);
                GraphScreenKt.renderChips(this.items, composer2, iF2);
                return p7.c0_2.a;
        }
    }
}
