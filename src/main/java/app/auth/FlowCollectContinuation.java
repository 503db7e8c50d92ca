/*
 * Suspended state of the static IconCache.collect, so there is no owner field; flow, collector and
 * timestamp hold its values across the suspension.
 */
package app.auth;

import common.IconCache;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public Function2 flow;
    public Function2 collector;
    public Long timestamp;

    public FlowCollectContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object dispatchResult) {
        this.result = dispatchResult;
        // Sets the sign bit and keeps the low bits, then re-enters collect with this continuation.
        this.label |= Integer.MIN_VALUE;
        return IconCache.collect(null, null, null, this);
    }
}
