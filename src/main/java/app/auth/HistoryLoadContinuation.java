/*
 * Resume point for ContinuationDispatch.invoke: when resumed it saves the delivered value, flags
 * label and calls invoke again with itself.
 */
package app.auth;

import app.feed.ContinuationDispatch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HistoryLoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ContinuationDispatch source;

    public HistoryLoadContinuation(ContinuationDispatch source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null argument is a placeholder; the value from the suspension is carried in result.
        return this.source.invoke(null, this);
    }
}
