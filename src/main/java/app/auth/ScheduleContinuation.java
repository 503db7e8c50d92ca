/*
 * Suspended state of AuthRepository.rescheduleReminders, which takes only the continuation;
 * resuming stores the value and re-enters it with this object.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleContinuation extends ContinuationImpl {
    public int label;
    public final AuthRepository owner;
    public Object result;

    public ScheduleContinuation(AuthRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object dispatchResult) {
        this.result = dispatchResult;
        // OR-ing Integer.MIN_VALUE leaves the resume point in the low bits.
        this.label |= Integer.MIN_VALUE;
        return owner.rescheduleReminders(this);
    }
}
