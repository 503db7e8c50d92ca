package app.auth;

import app.model.MemorySource;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DraftLoadContinuation extends ContinuationImpl {

    /**
     * Holds the draft across the suspension so addLinkIfMissing can use it after resuming.
     */
    public MemorySource draft;
    public Object result;
    public int label;
    public final DaoAdapter repository;

    public DraftLoadContinuation(DaoAdapter repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so addLinkIfMissing continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.addLinkIfMissing(null, this);
    }
}
