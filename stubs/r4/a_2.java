// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (what viewModelScope is) under the name this code calls it (r4.a_2); hands on to the real scope.
package r4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class a_2 implements CoroutineScope {
    public final CoroutineScope real;

    public a_2(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
