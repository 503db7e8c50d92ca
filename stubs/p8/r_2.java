// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name this code calls it (p8.r_2); a real dispatcher that hands each task on to the real one it wraps.
package p8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Forwards each dispatch call to the wrapped dispatcher and maps A, e, m and q onto get, plus,
 * minusKey and fold, with q taking the operation before the initial value.
 */
public class r_2 extends CoroutineDispatcher implements t7.h_2 {
    public final CoroutineDispatcher dispatcher;

    public r_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        dispatcher.dispatchYield(context, block);
    }

    @Override
    public t7.f_2 A(t7.g_2 key) {
        return (t7.f_2) get(key);
    }

    @Override
    public t7.h_2 e(t7.h_2 context) {
        return t7.h_2.of(plus(context));
    }

    @Override
    public t7.h_2 m(t7.g_2 key) {
        return t7.h_2.of(minusKey(key));
    }

    @Override
    public Object q(d8.e_2 operation, Object initial) {
        return fold(initial, operation);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
