package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of SyncRepository.hasPendingItem; result holds the resumed value.
 */
public final class ProbeContinuation extends ContinuationImpl {
    public int label;
    public final SyncRepository owner;
    public Object result;

    public ProbeContinuation(SyncRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object dispatchResult) {
        this.result = dispatchResult;
        // The sign bit marks a resume, so the call reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.hasPendingItem(null, 0L, this);
    }
}
