/*
 * Continuation for SuspendStep.emit: when resumed, it stores the result, sets the sign bit of
 * label and calls emit again with a null value and itself.
 */
package app.search.ui;

import app.core2.SuspendStep;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StatusContinuation extends ContinuationImpl {
    public final SuspendStep source;
    public Object result;
    public int label;

    public StatusContinuation(SuspendStep source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
