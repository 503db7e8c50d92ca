/*
 * Resume point for StateMachineDispatch.emit: when resumed it stores the delivered value and calls
 * emit again with itself, so emit can continue from the step saved in label.
 */
package app.auth;

import app.detail.StateMachineDispatch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArchiveLoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final StateMachineDispatch source;

    public ArchiveLoadContinuation(StateMachineDispatch source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set, so the step number is kept: label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
