/*
 * Keeps the suspended state of StateMachineDispatch.invoke; on resumption it stores the value in
 * result and re-enters invoke with this object.
 */
package app.auth;

import app.detail.StateMachineDispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public final StateMachineDispatch owner;
    public Object result;

    public ResultContinuation(StateMachineDispatch owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object dispatchResult) {
        this.result = dispatchResult;
        // Setting the sign bit turns label 2 into -2147483646 without losing the resume point.
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
