package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagQueryContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final DaoAdapter repository;

    public FlagQueryContinuation(DaoAdapter repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so getMoments continues from label instead of allocating a
        // fresh continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getMoments(0L, false, this);
    }
}
