/*
 * Supplies the three-argument composable body for one of two containers, chosen by switchIndex.
 * Index 1, from the List constructor, checks that the scope argument is non-null under the name
 * "$this$ModalBottomSheet" and forwards the options list, callbacks and time to
 * ComponentsKt.MoveToProjectContent. Index 0 checks "$this$DropdownMenu" and calls
 * DialogComponents.DestinationDialog. Three fields hold different kinds of value depending on the
 * constructor, and g casts them back to match its branch.
 */
package app.ui2;

import java.util.List;

import app.model.Priority2;

public final class ReminderSheetLambda implements d8.f_2 {
    // Selects which composable body this instance renders
    public final int switchIndex;
    public final d8.a_2 onDismiss;
    public final d8.a_2 onSelectTime;
    public final boolean isSelected;
    public final d8.a_2 onEdit;
    public final Object selectedTime;
    public final d8.c_2 onDateSelected;
    public final kotlin.Function onSheetDismiss;
    /**
     * Holds a List in body 1 and a d8.a_2 callback in body 0; selectedTime and onSheetDismiss also
     * change type between the two bodies.
     */
    public final Object options;

    public ReminderSheetLambda(List options, d8.a_2 onDismiss, d8.c_2 onDateSelected, d8.c_2 onSheetDismiss, Long selectedTime, d8.a_2 onSelectTime, boolean isSelected, d8.a_2 onEdit) {
        this.switchIndex = 1;
        this.options = options;
        this.onDismiss = onDismiss;
        this.onDateSelected = onDateSelected;
        this.onSheetDismiss = onSheetDismiss;
        this.selectedTime = selectedTime;
        this.onSelectTime = onSelectTime;
        this.isSelected = isSelected;
        this.onEdit = onEdit;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.switchIndex) {
            case 0:
                // In this body selectedTime carries a Priority2, not a time.
                Priority2 priority = (Priority2) this.selectedTime;
                d8.a_2 optionsCallback = (d8.a_2) this.options;
                d8.a_2 callback = (d8.a_2) this.onSheetDismiss;
                w.u_2 scope = (w.u_2) obj;
                y0.e0_2 composer = (y0.e0_2) obj2;
                int changed = (Integer) obj3;
                e8.q_2.e(scope, "$this$DropdownMenu");
                // Mask 0x11 is 17: changed = 16 gives 16, which equals 16, so the body is skipped;
                // changed = 17 or 0 lets it draw.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    DialogComponents.DestinationDialog(this.onDismiss, null, this.onSelectTime, this.isSelected, this.onEdit, priority, this.onDateSelected, optionsCallback, callback, composer, 0, 2);
                    return p7.c0_2.a;
                }
                composer.R();
                break;
            default:
                List list = (List) this.options;
                d8.c_2 sheetCallback = (d8.c_2) this.onSheetDismiss;
                Long time = (Long) this.selectedTime;
                w.u_2 scope2 = (w.u_2) obj;
                y0.e0_2 composer2 = (y0.e0_2) obj2;
                int changed2 = (Integer) obj3;
                e8.q_2.e(scope2, "$this$ModalBottomSheet");
                if (composer2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // isSelected goes last here, after composer2, unlike its middle position in
                    // the dialog call.
                    ComponentsKt.MoveToProjectContent(0, 256, this.onDismiss, this.onSelectTime, this.onEdit, this.onDateSelected, sheetCallback, time, list, null, composer2, this.isSelected);
                    return p7.c0_2.a;
                }
                composer2.R();
                break;
        }
        return p7.c0_2.a;
    }

    /**
     * This constructor takes a Priority2 and a d8.a_2 options callback, which are stored in
     * selectedTime and options for body 0.
     */
    public ReminderSheetLambda(d8.a_2 onDismiss, d8.a_2 onSelectTime, boolean isSelected, d8.a_2 onEdit, Priority2 priority, d8.c_2 onDateSelected, d8.a_2 options, d8.a_2 onSheetDismiss) {
        this.switchIndex = 0;
        this.onDismiss = onDismiss;
        this.onSelectTime = onSelectTime;
        this.isSelected = isSelected;
        this.onEdit = onEdit;
        this.selectedTime = priority;
        this.onDateSelected = onDateSelected;
        this.options = options;
        this.onSheetDismiss = onSheetDismiss;
    }
}
