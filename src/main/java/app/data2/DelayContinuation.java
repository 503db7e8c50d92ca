/*
 * Both methods return v_2.d: j builds a new instance with arity 1 around the given object, cast as
 * its continuation, and runs its r with c0_2.a; r passes its argument to p7.c_2.e.
 */
package app.data2;

import p7.c0_2;

import q7.v_2;

import v7.i_2;

import d8.c_2;

public final class DelayContinuation extends i_2 implements c_2 {
    @Override
    public final Object j(Object obj) {
        t7.c_2 it = (t7.c_2) obj;
        new DelayContinuation(1, it).r(c0_2.a);
        return v_2.d;
    }

    @Override
    public final Object r(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = u7.a_2.COROUTINE_SUSPENDED;
        p7.c_2.e(obj);
        return v_2.d;
    }

    public DelayContinuation(int arity, t7.c_2 continuation) {
        super(arity, continuation);
    }
}
