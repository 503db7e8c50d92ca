/*
 * Resume point for SearchResultMapper.emit: it saves the value handed back on resumption, flags
 * label and calls emit again with itself.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthorLoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final SearchResultMapper source;

    public AuthorLoadContinuation(SearchResultMapper source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null argument carries no value; whatever arrived on resume travels in result
        // instead.
        return this.source.emit(null, this);
    }
}
