/*
 * Holds ReminderScheduler.scheduleReminder's state across suspension: the project, a reminder
 * block, a start and an end time in milliseconds, and the resume value.
 */
package app.reminder;

import app.model.ItemRef;
import app.model.Reminder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProjectsContinuation extends ContinuationImpl {
    public ItemRef project;
    public Reminder block;
    public long startMillis;
    public long endMillis;
    public Object input;
    public int state;
    public final ReminderScheduler owner;

    public ProjectsContinuation(final ReminderScheduler owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        // Sets the sign bit of state, then calls scheduleReminder again with null, 0 and this
        // continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.scheduleReminder(null, 0L, this);
    }
}
