/*
 * Stateless singleton function that ignores all three arguments and always returns null.
 */
package coroutine.support;

import kotlin.jvm.functions.Function3;

public final class NullResultFunction implements Function3 {
    public static final NullResultFunction INSTANCE = new NullResultFunction();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return null;
    }
}
