/*
 * Continuation that, when resumed through ContinuationImpl, stores the result, sets the top bit of
 * state and calls handler.invoke again with a null first argument and itself as the continuation.
 */
package app.reminder;

import app.feed.ContinuationDispatch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public final ContinuationDispatch handler;
    public Object result;
    public int state;

    public ResumeContinuation(ContinuationDispatch continuationDispatch, Continuation continuation) {
        super(continuation);
        this.handler = continuationDispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.handler.invoke(null, this);
    }
}
