// Stand-in for the kotlin facade statics R8 merged under one name (p7.c_2): TuplesKt.to (f), LazyKt.lazy (d, c), ResultKt.throwOnFailure (e); hands on to the real ones.
package p7;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    public static n_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new n_2(LazyKt.lazy(mode, initializer));
    }

    public static n_2 d(Function0 initializer) {
        return new n_2(LazyKt.lazy(initializer));
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static i_2 f(Object first, Object second) {
        return new i_2(first, second);
    }
}
