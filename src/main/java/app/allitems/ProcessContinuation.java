/*
 * Continuation that stores the resumed result and re-enters StateMachineDispatch.invoke with
 * itself as the continuation.
 */
package app.allitems;

import app.detail.StateMachineDispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StateMachineDispatch this$0;

    public ProcessContinuation(StateMachineDispatch stateMachineDispatch, Continuation continuation) {
        super(continuation);
        this.this$0 = stateMachineDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // set the sign bit of the label before calling back into the suspend function
        this.label |= Integer.MIN_VALUE;
        // Passing this frame lets invoke continue from its saved label; whatever invoke returns
        // goes straight back to the caller.
        return this.this$0.invoke(null, this);
    }
}
