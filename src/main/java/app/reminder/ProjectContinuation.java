/*
 * Holds ReminderScheduler2.scheduleLoop's state across suspension: the project, a start time in
 * milliseconds, a flag and the resume value.
 */
package app.reminder;

import app.model.ItemRef;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProjectContinuation extends ContinuationImpl {
    public ItemRef project;
    public long startMillis;
    public boolean flag;
    public Object input;
    public int state;
    public final ReminderScheduler2 owner;

    public ProjectContinuation(final ReminderScheduler2 owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        // Sets the sign bit of state before re-entering scheduleLoop with null and this object.
        this.state |= Integer.MIN_VALUE;
        return this.owner.scheduleLoop(null, this);
    }
}
