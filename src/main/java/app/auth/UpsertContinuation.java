/*
 * Suspended state of DaoAdapter.upsertPerson; timestamp, entity and three strings survive the
 * suspension, and invokeSuspend re-enters upsertPerson once it has stored the resumed value.
 */
package app.auth;

import app.entity.PersonEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpsertContinuation extends ContinuationImpl {
    public long timestamp;
    public PersonEntity entity;
    public int label;
    public final DaoAdapter repository;
    public Object result;
    public String key;
    public String name;
    public String value;

    public UpsertContinuation(DaoAdapter repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object dispatchResult) {
        this.result = dispatchResult;
        // OR with Integer.MIN_VALUE turns label 3 into -2147483645 and keeps the resume point.
        this.label |= Integer.MIN_VALUE;
        return repository.upsertPerson(null, null, null, 0L, this);
    }
}
