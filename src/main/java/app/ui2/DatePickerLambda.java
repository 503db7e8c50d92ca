package app.ui2;

import base.Unit;
import functions.Callback;
import functions.Function1;
import functions.Function2;
import java.time.ZoneId;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import ui.Modifier;

/**
 * Re-runs DateTimePicker with the arguments captured at construction. The int given as the second
 * argument is read and discarded; only the captured changed and flags are used.
 */
public final class DatePickerLambda implements Function2 {
    public final Callback onConfirm;
    public final Function1 onSelect;
    public final long timeMillis;
    public final ZoneId zone;
    public final Modifier modifier;

    public final int changed;

    public final int flags;

    public DatePickerLambda(Callback onConfirm, Function1 onSelect, long timeMillis, ZoneId zone, Modifier modifier, int changed, int flags) {
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.timeMillis = timeMillis;
        this.zone = zone;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is the bit ChipContentLambda reads as its force flag in shouldExecute, so setting
        // it makes the picker run rather than skip. flags passes through unchanged.
        int updatedChanged = ComposeRuntimeKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.DateTimePicker(onConfirm, onSelect, timeMillis, zone, modifier, composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}
