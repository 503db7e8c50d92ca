// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under the name this code calls it (s8.b1_2); wraps the real MutableStateFlow.
// j = compareAndSet, k = setValue, l = updateState (a null expected state sets the value unconditionally).
package s8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class b1_2 extends m0_2 implements MutableStateFlow {
    public final MutableStateFlow mutable;

    public b1_2(MutableStateFlow mutable) {
        super(mutable);
        this.mutable = mutable;
    }

    public boolean j(Object expect, Object update) {
        return mutable.compareAndSet(expect, update);
    }

    public void k(Object value) {
        mutable.setValue(value);
    }

    public boolean l(Object expectedState, Object newState) {
        if (expectedState == null) {
            mutable.setValue(newState);
            return true;
        }
        return mutable.compareAndSet(expectedState, newState);
    }

    @Override
    public void setValue(Object value) {
        mutable.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return mutable.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable.resetReplayCache();
    }
}
