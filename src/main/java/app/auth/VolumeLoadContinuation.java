package app.auth;

import app.model.Message;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class VolumeLoadContinuation extends ContinuationImpl {
    /**
     * Holds the record across the suspension so insertMessage can use it after resuming.
     */
    public Message book;
    public Object result;
    public final DaoAdapter repository;
    public int label;

    public VolumeLoadContinuation(DaoAdapter repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so insertMessage continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.repository.insertMessage(null, this);
    }
}
