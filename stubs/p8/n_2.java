// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under the name this code calls it (p8.n_2); a real JobSupport completed as CompletableDeferredImpl does, U = isCompleted.
package p8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

/**
 * Completes through JobSupport's own makeCompleting, as CompletableDeferredImpl does, so complete
 * and completeExceptionally give false once the job is completing; U reports isCompleted.
 */
public final class n_2 extends JobSupport implements CompletableDeferred, f1_2 {
    public n_2(Job parent) {
        super(true);
        initParentJob(parent);
    }

    public boolean U() {
        return isCompleted();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return true;
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    public Object await(Continuation continuation) {
        return awaitInternal(continuation);
    }

    @Override
    public SelectClause1 getOnAwait() {
        return (SelectClause1) getOnAwaitInternal();
    }

    @Override
    public boolean complete(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
