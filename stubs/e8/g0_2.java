// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the name this code calls it (e8.g0_2); hands on to the real class.
package e8;

import kotlin.jvm.internal.TypeIntrinsics;

public final class g0_2 {
    public static Object b(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
