package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchQueryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DaoAdapter repository;

    public SearchQueryContinuation(DaoAdapter repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so findEntries continues from label instead of allocating
        // a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.findEntries(null, 0L, this);
    }
}
