/*
 * Resume point for SyncRepository.archiveItem, storing the delivered value and re-entering
 * archiveItem with itself as continuation.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageQueryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SyncRepository repository;

    public PageQueryContinuation(SyncRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Null and 0L are placeholders; the value from the suspension is in result.
        return this.repository.archiveItem(null, 0L, this);
    }
}
