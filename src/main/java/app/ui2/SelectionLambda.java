/*
 * Kind 0 emits one SelectableOption for each entry of PriorityComposablesKt.priorityList, marks
 * the entry identical to category as selected, and gives each one a click callback built from
 * content and that priority. Kind 1 hands category and content to DialogComponents.PriorityHeader.
 * The two-argument constructor sets kind 0 and the three-argument one sets kind 1.
 */
package app.ui2;

import a0.q1_2;

import app.model.Priority2;

import java.util.List;

public final class SelectionLambda implements d8.e_2 {
    public final int kind;
    public final Priority2 category;
    public final d8.c_2 content;

    /**
     * The trailing int is ignored; kind is always 1.
     */
    public SelectionLambda(Priority2 priority2, d8.c_2 function1, int i) {
        this.kind = 1;
        this.category = priority2;
        this.content = function1;
    }

    @Override // d8.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                y0.e0_2 composer = (y0.e0_2) obj;
                int intValue = (Integer) obj2;
                // Emission hangs on bit 0 and on whether the low two bits equal 2. For example,
                // intValue 2 makes the second argument false.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    for (Priority2 priority2 : (List<Priority2>) PriorityComposablesKt.priorityList) {
                        // The test is by reference, so a null category marks no option as
                        // selected.
                        boolean selected = priority2 == category;
                        d8.c_2 onSelect = content;
                        // The callback is rebuilt when content or this priority's ordinal is
                        // reported as changed, or when L returns y0.j_2.a. Otherwise the stored
                        // q1_2 is reused. L and h0 are called once for each priority, in list
                        // order.
                        boolean changedInstance = composer.f(onSelect) | composer.d(priority2.ordinal());
                        Object remembered = composer.L();
                        if (changedInstance || remembered == y0.j_2.a) {
                            remembered = new q1_2(19, onSelect, priority2);
                            composer.h0(remembered);
                        }
                        d8.a_2 onClick = (d8.a_2) remembered;
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each option receives weight 1.0, so every entry gets the same weight;
                        // the flags are 0.
                        DialogComponents.SelectableOption(priority2, selected, onClick, new w.z0_2(1.0F, true), composer, 0);
                    }
                } else {
                    composer.R();
                }
                return p7.c0_2.a;
            default:
                y0.e0_2 composer2 = (y0.e0_2) obj;
                ((Integer) obj2).getClass();
                DialogComponents.PriorityHeader(category, content, composer2, y0.p_2.F(1));
                return p7.c0_2.a;
        }
    }

    public SelectionLambda(Priority2 priority2, d8.c_2 function1) {
        this.kind = 0;
        this.category = priority2;
        this.content = function1;
    }
}
