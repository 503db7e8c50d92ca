/*
 * Holds the suspended state of SourceMessage.processReminder: a saved long, reminders and a feed
 * item, plus a label; r re-enters processReminder with this object.
 */
package app.notify;

import app.model.FeedItem;

import app.model.Reminder;

public final class ContinuationReminderBatch extends v7.c_2 {

    public ContinuationReminderBatch(SourceMessage owner, v7.c_2 continuation) {
        super(continuation);
        this$0 = owner;
    }

    public long J$0;

    public r6.t_2 L$0;

    public Reminder L$1;

    public FeedItem L$2;

    public Reminder L$3;

    public Object result;

    public int label;

    public final SourceMessage this$0;

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The top bit of label is set before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processReminder(0L, this);
    }
}
