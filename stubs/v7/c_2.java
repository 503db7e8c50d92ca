// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name this code calls it (v7.c_2); invokeSuspend hands on to the renamed r.
package v7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements t7.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }
}
