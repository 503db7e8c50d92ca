// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name this code calls it (v7.i_2); a real ContinuationImpl that is a function of arity getArity() like SuspendLambda (whose generic Function<Object> would clash with the raw d8 interfaces its subclasses implement); invokeSuspend and create hand on to the renamed r and p.
package v7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;

public abstract class i_2 extends ContinuationImpl implements t7.c_2, FunctionBase, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object r(Object result);

    public t7.c_2 p(Object value, t7.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(value, (t7.c_2) t7.c_2.of(completion));
    }
}
