/*
 * Suspended state of SyncRepository.toReminderItem; invokeSuspend stores the resumed value and
 * re-enters toReminderItem with itself.
 */
package app.auth;

import app.entity.ReminderEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConvertContinuation extends ContinuationImpl {
    /**
     * Keeps a ReminderEntity alive across the suspension, because the suspended call's local
     * variables do not survive it.
     */
    public ReminderEntity state;
    public int label;
    public final SyncRepository repository;
    public Object result;

    public ConvertContinuation(SyncRepository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object dispatchResult) {
        this.result = dispatchResult;
        // Only the sign bit is added, so label 1 reads -2147483647 afterwards.
        this.label |= Integer.MIN_VALUE;
        return repository.toReminderItem(null, this);
    }
}
