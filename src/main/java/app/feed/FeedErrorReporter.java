/*
 * Catch handler for four HomeViewModel flows, chosen by the class id given at construction. invoke
 * takes the flow collector, the throwable and a continuation, builds a fresh instance with the
 * same view model and id, stores the throwable in L$0 and runs invokeSuspend on it at once,
 * returning Unit. invokeSuspend then calls HomeViewModel.logError with a tag picked by the id:
 * user for 0, connector for 1, taskCue for 2 and projects for anything else. Nothing is emitted to
 * the collector.
 */
package app.feed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/** Catch handler for a feed flow: logs the failure under the flow's name. */
public final class FeedErrorReporter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the caught throwable; it is set on the fresh copy just before invokeSuspend reads it.
     */
    public Throwable L$0;
    /**
     * Selects the log tag in invokeSuspend and is copied unchanged to the fresh instance for ids 0
     * to 2.
     */
    public final int $r8$classId;
    public final HomeViewModel this$0;

    public FeedErrorReporter(HomeViewModel homeViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.$r8$classId = i;
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        FlowCollector flowCollector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                // A new instance per failure keeps each throwable in its own L$0 rather than in
                // the shared handler's field.
                FeedErrorReporter feedErrorReporter = new FeedErrorReporter(this.this$0, continuation, 0);
                feedErrorReporter.L$0 = th;
                Unit unit = Unit.INSTANCE;
                feedErrorReporter.invokeSuspend(unit);
                return unit;
            case 1:
                FeedErrorReporter feedErrorReporter2 = new FeedErrorReporter(this.this$0, continuation, 1);
                feedErrorReporter2.L$0 = th;
                Unit unit2 = Unit.INSTANCE;
                feedErrorReporter2.invokeSuspend(unit2);
                return unit2;
            case 2:
                FeedErrorReporter feedErrorReporter3 = new FeedErrorReporter(this.this$0, continuation, 2);
                feedErrorReporter3.L$0 = th;
                Unit unit3 = Unit.INSTANCE;
                feedErrorReporter3.invokeSuspend(unit3);
                return unit3;
            // The default branch builds its copy with id 3, so any id above 2 is logged under
            // projects.
            default:
                FeedErrorReporter feedErrorReporter4 = new FeedErrorReporter(this.this$0, continuation, 3);
                feedErrorReporter4.L$0 = th;
                Unit unit4 = Unit.INSTANCE;
                feedErrorReporter4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Throwable th = this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure rethrows if the value passed to invokeSuspend is a failed Result,
                // so logging only happens on a successful resume.
                ResultKt.throwOnFailure(obj);
                HomeViewModel.logError("user", th);
                return unit;
            case 1:
                Throwable th2 = this.L$0;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                HomeViewModel.logError("connector", th2);
                return unit;
            case 2:
                Throwable th3 = this.L$0;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                HomeViewModel.logError("taskCue", th3);
                return unit;
            // Every id outside 0 to 2 reaches this branch.
            default:
                Throwable th4 = this.L$0;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                HomeViewModel.logError("projects", th4);
                return unit;
        }
    }
}
