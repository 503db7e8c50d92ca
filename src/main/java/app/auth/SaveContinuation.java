/*
 * Suspended state of AuthRepository.signUp; entity, timestamp and three strings carry over the
 * suspension, and invokeSuspend re-enters signUp after storing the resumed value.
 */
package app.auth;

import app.entity.UserAccountEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public UserAccountEntity entity;
    public long timestamp;
    public int label;
    public final AuthRepository repository;
    public Object result;
    public String key;
    public String name;
    public String value;

    public SaveContinuation(AuthRepository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object dispatchResult) {
        this.result = dispatchResult;
        // With the sign bit set and the low bits kept, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return repository.signUp(null, null, null, this);
    }
}
