/*
 * Suspended state of SyncRepository.hasActiveItem; resuming stores the value in result and calls
 * hasActiveItem again with this continuation.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int label;
    public final SyncRepository owner;
    public Object result;

    public FetchContinuation(SyncRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object dispatchResult) {
        this.result = dispatchResult;
        // OR-ing in the sign bit keeps the resume point, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return owner.hasActiveItem(null, null, 0L, this);
    }
}
