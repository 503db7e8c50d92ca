/*
 * Resume point for DaoAdapter.getActionableMoments: it records the delivered value and re-enters
 * that method with itself as continuation.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateTimestampContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final DaoAdapter repository;

    public UpdateTimestampContinuation(DaoAdapter repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Zero and null are placeholders; the value from the suspension travels in result.
        return this.repository.getActionableMoments(0L, null, this);
    }
}
