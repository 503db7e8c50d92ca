// Stand-in for the kotlinx.coroutines statics R8 merged into one class (p8.x_2): Builders, CoroutineScope, Executors, Supervisor,
// CompletableDeferred, CoroutineContext and JobSupport functions; each hands on to the real one.
package p8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;

public final class x_2 {
    private x_2() {
    }

    /** launch$default: bit 1 of mask leaves context out, bit 2 start. The job is a StandaloneCoroutine like launch's, so the block's receiver is a p8.v_2. */
    public static m1_2 v(CoroutineScope scope, CoroutineContext context, w_2 start, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(start.name());
        m1_2 coroutine = new m1_2(CoroutineContextKt.newCoroutineContext(scope, added), true);
        coroutine.start(how, coroutine, block);
        return coroutine;
    }

    /** withContext; the block's receiver is given the name p8.v_2. */
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, v_2.receiving(block), continuation);
    }

    /** Executor.asCoroutineDispatcher. */
    public static r_2 l(java.util.concurrent.Executor executor) {
        return new r_2(ExecutorsKt.from(executor));
    }

    /** CoroutineScope(context). */
    public static u8.d_2 b(CoroutineContext context) {
        return new u8.d_2(CoroutineScopeKt.CoroutineScope(context));
    }

    /** CompletableDeferred(). */
    public static n_2 a() {
        return new n_2(null);
    }

    /** foldCopies(original, appended, isNewCoroutine), as newCoroutineContext applies it. */
    public static t7.h_2 k(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return t7.h_2.of(isNewCoroutine
                ? CoroutineContextKt.newCoroutineContext(new ContextScope(original), appended)
                : CoroutineContextKt.newCoroutineContext(original, appended));
    }

    /** runBlocking(context, block); the block's receiver is given the name p8.v_2. */
    public static Object y(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, v_2.receiving(block));
    }

    /** unboxState. */
    public static Object B(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** SupervisorJob(). */
    public static CompletableJob d() {
        return SupervisorKt.SupervisorJob(null);
    }
}
