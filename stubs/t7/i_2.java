// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name this code calls it (t7.i_2); d hands on to the real empty context.
package t7;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final h_2 d = h_2.of(EmptyCoroutineContext.INSTANCE);
}
