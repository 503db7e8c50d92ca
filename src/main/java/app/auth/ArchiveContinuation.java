/*
 * Saves the suspended state of SyncRepository.fetchItem; once resumed, it stores the delivered
 * value and re-enters fetchItem with itself.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArchiveContinuation extends ContinuationImpl {
    public int label;
    public final SyncRepository owner;
    public Object result;

    public ArchiveContinuation(SyncRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object dispatchResult) {
        this.result = dispatchResult;
        // The sign bit is set and the low bits keep the resume point, so label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchItem(null, this);
    }
}
