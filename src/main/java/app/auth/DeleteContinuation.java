/*
 * Resumes DaoAdapter.getOrCreateTag: invokeSuspend records the delivered value in result, flags
 * label and calls getOrCreateTag again, passing this continuation.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of DaoAdapter.getOrCreateTag. name and timestamp survive across suspension.
 */
public final class DeleteContinuation extends ContinuationImpl {
    public long timestamp;
    public int label;
    public final DaoAdapter repository;
    public Object result;
    public String name;

    public DeleteContinuation(DaoAdapter repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object dispatchResult) {
        this.result = dispatchResult;
        // Setting the sign bit turns label 1 into -2147483647 while leaving the low bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return repository.getOrCreateTag(0L, null, this);
    }
}
