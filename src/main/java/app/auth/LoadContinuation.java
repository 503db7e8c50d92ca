/*
 * Suspended state of DaoAdapter.createItem; entity keeps a ProjectEntity across the suspension,
 * and invokeSuspend stores the resumed value before calling createItem again with this
 * continuation.
 */
package app.auth;

import app.entity.ProjectEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public ProjectEntity entity;
    public int label;
    public final DaoAdapter repository;
    public Object result;

    public LoadContinuation(DaoAdapter repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object dispatchResult) {
        this.result = dispatchResult;
        // The sign bit marks the label, and its low bits keep the resume point.
        this.label |= Integer.MIN_VALUE;
        return repository.createItem(0L, null, this);
    }
}
