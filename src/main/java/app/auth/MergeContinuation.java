/*
 * Suspended state of AuthRepository.updateProfile; the before and after entities and four strings
 * are held here across the suspension, and invokeSuspend re-enters updateProfile after storing the
 * resumed value.
 */
package app.auth;

import app.entity.UserAccountEntity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {
    public UserAccountEntity after;
    public UserAccountEntity before;
    public int label;
    public final AuthRepository repository;
    public Object result;
    public String key;
    public String name;
    public String value;
    public String detail;

    public MergeContinuation(AuthRepository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object dispatchResult) {
        this.result = dispatchResult;
        // OR with Integer.MIN_VALUE sets the sign bit only, so label 4 becomes -2147483644.
        this.label |= Integer.MIN_VALUE;
        return repository.updateProfile(null, null, null, null, this);
    }
}
