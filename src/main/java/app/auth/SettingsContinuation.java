/*
 * Resumes DaoAdapter.findPersonByKey: invokeSuspend flags label and calls findPersonByKey again
 * with this continuation.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of DaoAdapter.findPersonByKey; result holds the resumed value.
 */
public final class SettingsContinuation extends ContinuationImpl {
    public int label;
    public final DaoAdapter owner;
    public Object result;

    public SettingsContinuation(DaoAdapter owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object dispatchResult) {
        this.result = dispatchResult;
        // Only the sign bit is set, so label 2 becomes -2147483646 and the resume point survives
        // in the low bits.
        this.label |= Integer.MIN_VALUE;
        return owner.findPersonByKey(null, this);
    }
}
