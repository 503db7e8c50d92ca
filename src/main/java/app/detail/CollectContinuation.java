/*
 * Carries emit's saved state between suspensions: resuming stores the resume value in result, then
 * calls emit again with this object.
 */
package app.detail;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of the suspending TaskListCollector.emit.
 */
public final class CollectContinuation extends ContinuationImpl {

    public final TaskListCollector flow;

    public Object result;
    public int label;

    public CollectContinuation(TaskListCollector flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, while the lower bits of label keep
        // the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
