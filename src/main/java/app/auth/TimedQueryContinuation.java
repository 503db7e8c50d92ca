package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimedQueryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DaoAdapter repository;

    public TimedQueryContinuation(DaoAdapter repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so listEntries continues from label instead of allocating
        // a fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.listEntries(null, 0L, this);
    }
}
