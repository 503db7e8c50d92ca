package app.ui;

import continuations.Continuation;

import core.ResultKt;
import core.Unit;

import flow.FlowCollector;

import functions.Function3;

import markers.CoroutineSingletons;

import retry.RetryCounter;

import runtime.ProgressFlag;

import suspension.ContinuationImpl;

/**
 * Error handler for a flow with the arguments (collector, error, continuation). The collector and
 * the error are not used. Id 0 sets the ProgressFlag, and any other id lowers the in-flight count.
 */
public final class SuspendErrorCoroutine extends ContinuationImpl implements Function3 {
    public final int id;
    public final Object owner;

    public SuspendErrorCoroutine(int id, Object owner, Continuation continuation) {
        this.id = id;
        this.owner = owner;
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.id;
        FlowCollector collector = (FlowCollector) obj;
        Throwable error = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (id) {
            case 0: {
                // Each call runs a fresh instance that shares the same owner. The result is always
                // Unit, and the error is not rethrown here.
                SuspendErrorCoroutine suspendErrorCoroutine = new SuspendErrorCoroutine(0, (ProgressFlag) this.owner, continuation);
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
                ResultKt.throwOnFailure(obj);
                ((ProgressFlag) this.owner).value = true;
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
