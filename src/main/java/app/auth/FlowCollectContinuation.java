package app.auth;

import common.IconCache;

import functions.FlowBlock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import suspending.SuspendBody;

/**
 * Suspended state of IconCache.collect. flow, collector and timestamp survive across suspension.
 */
public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public FlowBlock flow;
    public SuspendBody collector;
    public Long timestamp;

    public FlowCollectContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object dispatchResult) {
        this.result = dispatchResult;
        // Setting the sign bit marks this object as resumed, so collect reuses it.
        this.label |= Integer.MIN_VALUE;
        return IconCache.collect(null, null, null, this);
    }
}
