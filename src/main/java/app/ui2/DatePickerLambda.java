/*
 * Replays ComponentsKt.ReminderPicker with the stored callbacks, time, zone and modifier when
 * invoked with a composer and an int, which is unboxed and ignored; returns Unit.INSTANCE.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.ZoneId;
import y0.e0_2;

public final class DatePickerLambda implements Function2 {
    public final Function0 onConfirm;
    public final Function1 onSelect;
    /**
     * Epoch milliseconds handed to the picker together with zone.
     */
    public final long timeMillis;
    public final ZoneId zone;
    public final o1.q_2 modifier;

    /**
     * Bit 1 is forced on before F, so 0 becomes 1; flags is passed unchanged as the last argument.
     */
    public final int changed;

    public final int flags;

    public DatePickerLambda(Function0 onConfirm, Function1 onSelect, long timeMillis, ZoneId zone, o1.q_2 modifier, int changed, int flags) {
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
        e0_2 composer = (e0_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = y0.p_2.F(this.changed | 1);
        ComponentsKt.ReminderPicker((d8.a_2) onConfirm, (d8.c_2) onSelect, timeMillis, zone, modifier, composer, updatedChanged, flags);
        return Unit.INSTANCE;
    }
}
