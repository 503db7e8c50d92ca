/*
 * Fills a flow row with filter chips. For each stored FilterChipItem it calls
 * PriorityComposablesKt.optionList with a one-element list, the shared selection and the select
 * callback, so each chip is emitted as its own option list in row order.
 */
package app.allitems;

import java.util.ArrayList;
import java.util.List;

import y0.e0_2;
import w.k0_2;
import kotlin.collections.CollectionsKt;
import app.ui2.FilterChipItem;
import app.ui2.PriorityComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowContent implements Function3 {
    public final ArrayList $rows;
    public final Object $selected;
    public final Function1 $onSelect;
    public final int $validFlags;

    public FlowRowContent(ArrayList arrayList, Object obj, Function1 function1, int i) {
        this.$rows = arrayList;
        this.$selected = obj;
        this.$onSelect = function1;
        this.$validFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        k0_2 flowRowScope = (k0_2) obj;
        e0_2 composer = (e0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        int i = 0;
        // The low bit, and whether bits 0 and 4 together differ from 16, go to composer.O. When it
        // returns false, skipToGroupEnd runs and no chips are emitted.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            ArrayList rows = this.$rows;
            int size = rows.size();
            for (; i < size; i++) {
                List list = CollectionsKt.listOf((FilterChipItem) rows.get(i));
                // Moves bit 6 of validFlags to bit 6 of the result. For example, validFlags 64
                // gives 64>>3 = 8, then 8&8 = 8, then 8<<3 = 64. Any value with bit 6 clear gives
                // 0. The value is the same on every iteration.
                int flags = ((this.$validFlags >> 3) & 8) << 3;
                // onSelect must also be a d8.c_2 at runtime, or this cast throws
                // ClassCastException on the first chip.
                PriorityComposablesKt.optionList(list, this.$selected, (d8.c_2) this.$onSelect, null, null, null, composer, flags, 56);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
