/*
 * Suspended state of AuthRepository.signIn; the entity, key and name fields carry values across
 * the suspension, and invokeSuspend stores the resumed value before re-entering signIn with this
 * continuation.
 */
package app.auth;

import app.entity.UserAccountEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExportContinuation extends ContinuationImpl {
    public UserAccountEntity entity;
    public int label;
    public final AuthRepository repository;
    public Object result;
    public String key;
    public String name;

    public ExportContinuation(AuthRepository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object dispatchResult) {
        this.result = dispatchResult;
        // The sign bit is set and the low bits, which hold the resume point, are kept.
        this.label |= Integer.MIN_VALUE;
        return repository.signIn(null, null, this);
    }
}
