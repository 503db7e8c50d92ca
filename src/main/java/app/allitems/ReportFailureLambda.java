/*
 * Suspend lambda of three arguments that takes a collector and a throwable. It logs the throwable
 * through ItemsViewModel.logError under a tag chosen by $t and finishes with Unit. invoke builds a
 * fresh instance for each call, stores the throwable in it and runs its body at once, so every
 * call gets its own error field.
 */
package app.allitems;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

public final class ReportFailureLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Throwable error;
    /**
     * Value 0 logs under the tag "user"; any other value logs under "projects".
     */
    public final int $t;
    public final ItemsViewModel this$0;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowCollector collector = (FlowCollector) obj;
        Throwable throwable = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (this.$t) {
            case 0:
                // A new instance per call keeps separate failures from sharing one error field; it
                // receives the same $t, so the tag stays the same.
                ReportFailureLambda reportFailureLambda = new ReportFailureLambda(this.this$0, continuation, 0);
                reportFailureLambda.error = throwable;
                return reportFailureLambda.invokeSuspend(Unit.INSTANCE);
            default:
                ReportFailureLambda reportFailureLambda2 = new ReportFailureLambda(this.this$0, continuation, 1);
                reportFailureLambda2.error = throwable;
                return reportFailureLambda2.invokeSuspend(Unit.INSTANCE);
        }
    }

    public ReportFailureLambda(ItemsViewModel itemsViewModel, Continuation continuation, int type) {
        super(3, continuation);
        this.$t = type;
        this.this$0 = itemsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit;
        switch (this.$t) {
            case 0:
                Throwable th = this.error;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the body is resumed with a failed result. The body has no suspension
                // point, so it returns Unit and never COROUTINE_SUSPENDED.
                ResultKt.throwOnFailure(obj);
                ItemsViewModel.logError("user", th);
                unit = Unit.INSTANCE;
                break;
            default:
                Throwable th2 = this.error;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ItemsViewModel.logError("projects", th2);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
