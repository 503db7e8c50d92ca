/*
 * Suspended state of SyncRepository.collectEntities; items and settings outlive the suspension,
 * and invokeSuspend re-enters collectEntities after storing the resumed value.
 */
package app.auth;

import app.model.SourceType;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class ListContinuation extends ContinuationImpl {
    public ArrayList items;
    public int label;
    public final SyncRepository repository;
    public Object result;
    public SourceType settings;

    public ListContinuation(SyncRepository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object dispatchResult) {
        this.result = dispatchResult;
        // Only the sign bit is added, so label 2 reads -2147483646 afterwards.
        this.label |= Integer.MIN_VALUE;
        return repository.collectEntities(null, this);
    }
}
