// Stand-in for WorkManager's BaseConstraintController.track callback-flow body (an R8-merged suspend lambda, kind 7) under the name the decompiled code gives it (app.lambdas.MergedSuspendLambda); library-internal, used only by app.constraints2.BaseConstraintController, a copy that never runs.
package app.lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MergedSuspendLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final Continuation completion;

    public MergedSuspendLambda(int kind, Object owner, Continuation completion) {
        this.kind = kind;
        this.owner = owner;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
