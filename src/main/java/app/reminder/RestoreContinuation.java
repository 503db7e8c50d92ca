/*
 * Continuation object for ReminderRescheduler.rescheduleLoop, with fields for a ref, a timestamp,
 * the resumed result and a state word.
 */
package app.reminder;

import app.model.ItemRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestoreContinuation extends ContinuationImpl {
    public ItemRef ref;
    public Object result;
    public final ReminderRescheduler restore;
    public int state;
    public long timestamp;

    public RestoreContinuation(ReminderRescheduler rescheduler, Continuation continuation) {
        super(continuation);
        this.restore = rescheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.restore.rescheduleLoop(null, this);
    }
}
