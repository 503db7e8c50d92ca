package actions;

import androidx.compose.material3.TimePickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Set action of the time picker card (app.account.ScheduleEditorLambda): hands the picked time,
 * in minutes after midnight, to timeSet, then closes the card through cancel. Kind 5 is the only kind
 * this code builds.
 */
public final class TimeSetAction implements d8.a_2 {
    public final Function1 timeSet;
    public final TimePickerState state;
    public final Function0 cancel;
    public final int kind;

    public TimeSetAction(Function1 timeSet, TimePickerState state, Function0 cancel, int kind) {
        this.timeSet = timeSet;
        this.state = state;
        this.cancel = cancel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        timeSet.invoke(state.getHour() * 60 + state.getMinute());
        cancel.invoke();
        return Unit.INSTANCE;
    }
}
