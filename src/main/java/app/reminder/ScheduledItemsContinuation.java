/*
 * Holds the resume value and state flags while StateMachineDispatch.dispatch is suspended.
 */
package app.reminder;

import app.detail.StateMachineDispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduledItemsContinuation extends ContinuationImpl {
    public Object input;
    public int state;
    public final StateMachineDispatch owner;

    public ScheduledItemsContinuation(final StateMachineDispatch owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object input) {
        this.input = input;
        // Sets the sign bit of state, then re-enters dispatch with null and this continuation.
        this.state |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
