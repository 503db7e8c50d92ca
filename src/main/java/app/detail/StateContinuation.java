/*
 * Keeps the result and label of a suspended call made through dispatch. When resumed, it stores
 * the result, marks the label and re-enters dispatch.invoke with a null first argument and this
 * continuation.
 */
package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StateMachineDispatch dispatch;

    public StateContinuation(StateMachineDispatch dispatch, Continuation continuation) {
        super(continuation);
        this.dispatch = dispatch;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        return this.dispatch.invoke(null, this);
    }
}
