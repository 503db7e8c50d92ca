/*
 * Holds the suspended state of SourceMessage.scheduleReminder, saving one long and one reminder,
 * and r re-enters scheduleReminder with this object when resumed.
 */
package app.notify;

import app.model.Reminder;

public final class ContinuationReminderSchedule extends v7.c_2 {

    public ContinuationReminderSchedule(SourceMessage owner, v7.c_2 continuation) {
        super(continuation);
        this$0 = owner;
    }

    public long J$0;

    public Reminder L$0;

    public Object result;

    public int label;

    public final SourceMessage this$0;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scheduleReminder(0L, this);
    }
}
