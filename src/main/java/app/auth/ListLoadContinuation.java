/*
 * Resume point for SyncRepository.collectItemIds, with items and timestamp fields for keeping
 * values across the suspension.
 */
package app.auth;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListLoadContinuation extends ContinuationImpl {

    public ArrayList items;
    public long timestamp;
    public Object result;
    public int label;
    public final SyncRepository repository;

    public ListLoadContinuation(SyncRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters collectItemIds with a 0L placeholder; the delivered value is in result and
        // kept state is in the fields.
        return this.repository.collectItemIds(0L, this);
    }
}
