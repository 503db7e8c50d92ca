package app.ui;

import android.view.Choreographer;

import continuations.Continuation;

import core.ResultKt;
import core.Unit;

import coroutines.CoroutineRef;

import flow.Flow;
import flow.FlowCollector;

import functions.Function2;

import markers.CoroutineSingletons;

import suspension.ContinuationImpl;

/**
 * Four coroutine bodies selected by id. Ids 0, 1 and 3 finish at once with Unit. Id 2 returns the
 * Choreographer of the calling thread, which must have a Looper.
 */
public final class FrameAwaitCoroutine extends ContinuationImpl implements Function2 {
    public final int id;

    public FrameAwaitCoroutine(int i, Continuation continuation, int i2) {
        this.id = i2;
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                // Each call builds a fresh instance through create and runs it. Only id 2 returns
                // the body's result. The others return Unit whatever the body gave.
                FrameAwaitCoroutine frameAwaitCoroutine = (FrameAwaitCoroutine) create((Flow) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                frameAwaitCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                FrameAwaitCoroutine frameAwaitCoroutine = (FrameAwaitCoroutine) create((FlowCollector) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                frameAwaitCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((FrameAwaitCoroutine) create((CoroutineRef) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default: {
                long longValue = ((Number) obj).longValue();
                Continuation continuation = (Continuation) obj2;
                FrameAwaitCoroutine frameAwaitCoroutine = (FrameAwaitCoroutine) create(longValue, continuation);
                Unit unit = Unit.INSTANCE;
                frameAwaitCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.id) {
            case 0:
                return new FrameAwaitCoroutine(2, continuation, 0);
            case 1:
                return new FrameAwaitCoroutine(2, continuation, 1);
            case 2:
                return new FrameAwaitCoroutine(2, continuation, 2);
            default:
                return new FrameAwaitCoroutine(2, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows a failed resume value before any result is produced.
                ResultKt.throwOnFailure(obj);
                return unit;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return unit;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return Choreographer.getInstance();
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                return unit;
            }
        }
    }
}
