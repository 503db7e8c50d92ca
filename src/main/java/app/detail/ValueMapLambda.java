/*
 * A suspend transform over a LoadState and a long timestamp. Only RelationType states are
 * rewritten, by passing their value and the timestamp to ClockViewModel.load. invoke builds a
 * fresh lambda for each call, copies both arguments into it and runs invokeSuspend at once; that
 * body has no suspension point.
 */
package app.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Maps the value of a loaded state through the owner, passing the timestamp along.
public final class ValueMapLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public LoadState state;
    public long timestamp;
    public final ClockViewModel owner;

    public ValueMapLambda(ClockViewModel owner, Continuation completion) {
        super(3, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LoadState newState = (LoadState) p1;
        long newTimestamp = ((Number) p2).longValue();
        Continuation completion = (Continuation) p3;
        // Because each call gets a new instance, the stored state and timestamp of one call are
        // not overwritten by another call on the same owner.
        ValueMapLambda lambda = new ValueMapLambda(owner, completion);
        lambda.state = newState;
        lambda.timestamp = newTimestamp;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LoadState state = this.state;
        long timestamp = this.timestamp;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // For example, RelationType(v) at timestamp 1000 becomes a new
        // RelationType(owner.load(1000, v)). Any other LoadState is returned as the same object.
        if (state instanceof RelationType) {
            Object value = ((RelationType) state).value;
            Object load = owner.load(timestamp, value);
            return new RelationType(load);
        }
        return state;
    }
}
