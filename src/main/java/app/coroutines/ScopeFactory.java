package app.coroutines;

import android.util.Log;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The exception handler of the container's scope: a background job that fails is logged by its
 * exception class only (never its message, which may hold user data) and the scope's other jobs
 * go on (the scope has a supervisor job). Kind 1 is the only one built.
 */
public final class ScopeFactory extends AbstractCoroutineContextElement implements CoroutineExceptionHandler, t7.h_2 {

    public ScopeFactory(CoroutineContext.Key key, int kind) {
        super(key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.w("BoloApp", "background task failed: ".concat(exception.getClass().getSimpleName()));
    }

    // This element's key is the real CoroutineExceptionHandler key, never a t7.g_2 one.
    @Override
    public t7.f_2 A(t7.g_2 key) {
        return null;
    }

    @Override
    public t7.h_2 m(t7.g_2 key) {
        return this;
    }

    @Override
    public t7.h_2 e(t7.h_2 context) {
        return t7.h_2.of(plus(context));
    }

    @Override
    public Object q(d8.e_2 operation, Object initial) {
        return operation.h(initial, this);
    }
}
