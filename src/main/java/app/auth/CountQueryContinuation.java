package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CountQueryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DaoAdapter repository;

    public CountQueryContinuation(DaoAdapter repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so getEntriesFor continues from label instead of
        // allocating a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getEntriesFor(0L, this);
    }
}
