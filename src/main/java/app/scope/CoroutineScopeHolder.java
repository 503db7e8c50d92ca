/*
 * A CoroutineScope over a fixed context that also implements AutoCloseable, so try-with-resources
 * can end the scope's work by closing it.
 */
package app.scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class CoroutineScopeHolder implements AutoCloseable, CoroutineScope {
    public final CoroutineContext context;

    public CoroutineScopeHolder(CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void close() {
        // Cancels the Job element of the context with no cause; a context without a Job is left
        // untouched.
        JobKt.cancel(this.context, null);
    }
}
