package app.auth;

import app.model.ActivityEvent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionLoadContinuation extends ContinuationImpl {
    /**
     * Holds the event across the suspension so insertSource can use it after resuming.
     */
    public ActivityEvent session;
    public Object result;
    public final DaoAdapter repository;
    public int label;

    public SessionLoadContinuation(DaoAdapter repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so insertSource continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.insertSource(null, this);
    }
}
