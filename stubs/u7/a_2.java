// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name this code calls it (u7.a_2); COROUTINE_SUSPENDED is the real sentinel.
package u7;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
