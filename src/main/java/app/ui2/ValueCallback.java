/*
 * Acts as a d8.a_2 action for date and time pickers, with the meaning of its five Object fields
 * chosen by mode. Modes 0 and 1 merge a picked date or time into an epoch-millisecond state, then
 * reset the picker step to PickerStep.None and return Unit.INSTANCE. Mode 2 reformats typed date
 * text, and any other mode builds a v0.e2_2 from the stored values; both return that value
 * instead.
 */
package app.ui2;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.material3.internal.CalendarModel;
import androidx.compose.material3.internal.DateInputFormat;
import kotlin.jvm.functions.Function0;
import f3.x_2;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Locale;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.SelectableDates;
import androidx.compose.material3.TimePickerState;
import y0.b1_2;
import y0.u0_2;
import y0.i2_2;

public final class ValueCallback implements d8.a_2 {
    public final Object source;
    public final Object date;
    public final Object zone;
    public final Object sink;

    public final Object state;

    /**
     * Set by the caller in the general constructor; the typed constructor below always uses 1.
     */
    public final int mode;

    public ValueCallback(Object source, Object date, Object zone, Object sink, Object state, int mode) {
        this.mode = mode;
        this.source = source;
        this.date = date;
        this.zone = zone;
        this.sink = sink;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                // Keeps the time of day, takes the picked date (UTC millis)
                DatePickerState pickerState = (DatePickerState) this.source;
                LocalDateTime localDateTime = (LocalDateTime) this.date;
                ZoneId zoneId = (ZoneId) this.zone;
                b1_2 longState = (b1_2) this.sink;
                u0_2 mutableState = (u0_2) this.state;
                // A null selection leaves longState unchanged but still resets the step.
                Number selectedMillis = pickerState.getSelectedDateMillis();
                if (selectedMillis != null) {
                    long millis = selectedMillis.longValue();
                    Instant instant = Instant.ofEpochMilli(millis);
                    // For example, selected millis 0 with a stored time of 09:30 and zoneId UTC
                    // gives 34,200,000 ms.
                    longState.i(LocalDateTime.of(instant.atZone(ZoneOffset.UTC).toLocalDate(), localDateTime.toLocalTime()).atZone(zoneId).toInstant().toEpochMilli());
                }
                mutableState.setValue(PickerStep.None);
                break;
            case 1:
                // Keeps the date, takes the picked hour and minute
                LocalDateTime localDateTime2 = (LocalDateTime) this.date;
                TimePickerState timePickerState = (TimePickerState) this.source;
                ZoneId zoneId2 = (ZoneId) this.zone;
                b1_2 longState2 = (b1_2) this.sink;
                u0_2 mutableState2 = (u0_2) this.state;
                // Seconds and nanoseconds of the old value are dropped, because LocalTime.of gets
                // only hour and minute; hour 14, minute 5 gives 14:05:00.
                longState2.i(LocalDateTime.of(localDateTime2.toLocalDate(), LocalTime.of(timePickerState.getHour(), timePickerState.getMinute())).atZone(zoneId2).toInstant().toEpochMilli());
                mutableState2.setValue(PickerStep.None);
                break;
            case 2:
                DatePickerFormatter inputFormatter = (DatePickerFormatter) this.source;
                CalendarModel dateParser = (CalendarModel) this.date;
                DateInputFormat datePattern = (DateInputFormat) this.zone;
                Locale locale = (Locale) this.sink;
                i2_2 snapshotState = (u0_2) this.state;
                // Empty text skips parsing; both empty text and a failed parse produce the empty
                // string.
                String text = ((x_2) snapshotState.getValue()).a.e;
                androidx.compose.material3.internal.CalendarDate parsed = text.length() > 0 ? dateParser.parse(text, datePattern.getPatternWithoutDelimiters(), locale) : null;
                // The parsed date's UTC millis are reformatted by inputFormatter in the same
                // locale.
                return y0.p_2.w(parsed != null ? inputFormatter.formatDate(parsed.getUtcTimeMillis(), locale, false) : "");
            default:
                Long initialMillis = (Long) this.source;
                Long displayedMillis = (Long) this.date;
                j8.d_2 dateRange = (j8.d_2) this.zone;
                SelectableDates selectableDates = (SelectableDates) this.sink;
                Locale pickerLocale = (Locale) this.state;
                // The fourth argument is always 0; selectableDates is cast to v0.x4_2, so it must
                // be of that type.
                return new v0.e2_2(initialMillis, displayedMillis, dateRange, 0, (v0.x4_2) selectableDates, pickerLocale);
        }
        return Unit.INSTANCE;
    }

    /**
     * Typed constructor for mode 1: the time picker state goes into source and the date into date.
     */
    public ValueCallback(LocalDateTime date, TimePickerState timePickerState, ZoneId zone, b1_2 sink, u0_2 state) {
        this.mode = 1;
        this.date = date;
        this.source = timePickerState;
        this.zone = zone;
        this.sink = sink;
        this.state = state;
    }
}
