/*
 * Continuation for StateMachineDispatch.invoke: when resumed, it stores the result, sets the sign
 * bit of label and calls invoke again with a null argument and itself.
 */
package app.search.ui;

import app.detail.StateMachineDispatch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TypesContinuation extends ContinuationImpl {
    public final StateMachineDispatch source;
    public Object result;
    public int label;

    public TypesContinuation(StateMachineDispatch source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.invoke(null, this);
    }
}
