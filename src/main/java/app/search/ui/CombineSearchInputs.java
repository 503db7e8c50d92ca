/*
 * Packs the latest project list, user and current time into one Triple, as the combining step
 * SearchViewModel passes alongside the projects flow, the user flow and a clock-based flow. Each
 * invoke call builds a new instance, stores the three inputs in its fields and runs invokeSuspend
 * at once, which returns the Triple without suspending.
 */
package app.search.ui;

import app.model.User;

import kotlin.jvm.functions.Function4;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

public final class CombineSearchInputs extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List projects;
    public User user;
    public long now;

    public CombineSearchInputs(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        List list = (List) arg0;
        User user = (User) arg1;
        // The time arrives as a boxed Object, so it is read through Number and longValue.
        long now = ((Number) arg2).longValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) arg3;
        CombineSearchInputs combineSearchInputs = new CombineSearchInputs(4, continuation);
        combineSearchInputs.projects = list;
        combineSearchInputs.user = user;
        combineSearchInputs.now = now;
        return combineSearchInputs.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.projects;
        User user = this.user;
        long now = this.now;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Order matters: SearchStateBuilder reads first as the project list, second as the user
        // and third as the time, and its casts fail on any other order.
        return new Triple(list, user, new Long(now));
    }
}
