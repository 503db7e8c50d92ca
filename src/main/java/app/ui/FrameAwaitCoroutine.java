/*
 * Groups four coroutine bodies in one SuspendLambda class, selected by id. invoke builds a fresh
 * instance with the same id through create, then runs invokeSuspend on it with Unit, and no body
 * suspends. Ids 0, 1 and 3 finish with Unit. Id 2 returns the calling thread's Choreographer,
 * which its invoke passes back to the caller. PredictiveBackCallback uses an id 0 instance as its
 * default onBack.
 */
package app.ui;

import android.view.Choreographer;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FrameAwaitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int id;

    /**
     * The first argument is the arity given to SuspendLambda; create always passes 2, matching the
     * two-argument invoke, and i2 becomes the id.
     */
    public FrameAwaitCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.id = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                FrameAwaitCoroutine frameAwaitCoroutine = (FrameAwaitCoroutine) create((Flow) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                // The body's result is dropped here and Unit returned; only the id 2 branch
                // forwards what invokeSuspend gives back.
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
                return ((FrameAwaitCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
                // Each body first rethrows any failure carried in the resume value, then completes
                // at once.
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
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
