/*
 * Suspended state of DaoAdapter.dispatchQuery; invokeSuspend records the resumed value and calls
 * dispatchQuery again with itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WaitContinuation extends ContinuationImpl {
    public int label;
    public final DaoAdapter owner;
    public Object result;

    public WaitContinuation(DaoAdapter owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object dispatchResult) {
        this.result = dispatchResult;
        // Sets the sign bit while the low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return owner.dispatchQuery(0L, this);
    }
}
