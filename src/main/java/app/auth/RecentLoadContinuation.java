/*
 * Resume point for StateMachineDispatch.emit: it saves the resumption value in result and calls
 * emit again with itself, so emit can pick up at label.
 */
package app.auth;

import app.detail.StateMachineDispatch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecentLoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final StateMachineDispatch source;

    public RecentLoadContinuation(StateMachineDispatch source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With label 0 this gives Integer.MIN_VALUE, so even step 0 reads as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
