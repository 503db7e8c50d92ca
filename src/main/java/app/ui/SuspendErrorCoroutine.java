/*
 * Two three-argument coroutine bodies, chosen by id, each taking a FlowCollector, a Throwable and
 * a continuation. Id 0 sets a captured BooleanRef flag to true, and any other id decrements the
 * inFlight counter of a RetryCounter. invoke builds a fresh instance with the same id and owner,
 * runs it to completion at once and always returns Unit.
 */
package app.ui;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.RetryCounter;

import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendErrorCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int id;
    public final Object owner;

    public SuspendErrorCoroutine(int id, Object owner, Continuation continuation) {
        // Arity 3 matches invoke's collector, error and continuation parameters.
        super(3, continuation);
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.id;
        FlowCollector collector = (FlowCollector) obj;
        // The collector and error are cast but not passed on; the new instance holds only the id,
        // the owner and the continuation.
        Throwable error = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (id) {
            case 0: {
                SuspendErrorCoroutine suspendErrorCoroutine = new SuspendErrorCoroutine(0, (BooleanRef) this.owner, continuation);
                Unit unit = Unit.INSTANCE;
                suspendErrorCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                SuspendErrorCoroutine suspendErrorCoroutine2 = new SuspendErrorCoroutine(1, (RetryCounter) this.owner, continuation);
                Unit unit2 = Unit.INSTANCE;
                suspendErrorCoroutine2.invokeSuspend(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.id) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failure in the resume value is rethrown before the flag is set, so the flag
                // changes only on a normal resume.
                ResultKt.throwOnFailure(obj);
                ((BooleanRef) this.owner).element = true;
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((RetryCounter) this.owner).inFlight.decrementAndGet();
                return Unit.INSTANCE;
            }
        }
    }
}
