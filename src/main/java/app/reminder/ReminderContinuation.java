/*
 * Holds ReminderQueries.cancelReminders' state across suspension: the item, an iterator, the
 * current reminder, a position and the resume value.
 */
package app.reminder;

import java.util.Iterator;

import app.model.ItemRef;
import app.model.Reminder;
import app.schedule.ReminderQueries;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReminderContinuation extends ContinuationImpl {
    public ItemRef item;
    public Iterator iterator;
    public Reminder block;
    public int index;
    public Object input;
    public int state;
    public final ReminderQueries owner;

    public ReminderContinuation(final ReminderQueries owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        // Sets the sign bit of state before calling cancelReminders again with null and this
        // object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.cancelReminders(null, this);
    }
}
