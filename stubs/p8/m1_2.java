// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the Job launch returns) under the name this code calls it (p8.m1_2); a real AbstractCoroutine that handles its exceptions as StandaloneCoroutine does.
package p8;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class m1_2 extends AbstractCoroutine<Unit> implements a_2 {
    public m1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
