// Stand-in for kotlin.coroutines.ContinuationInterceptor under the name this code calls it (t7.e_2); a real ContinuationInterceptor.
package t7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends f_2, ContinuationInterceptor {
    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return A((g_2) key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return m((g_2) key);
    }
}
