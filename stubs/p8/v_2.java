// Stand-in for kotlinx.coroutines.CoroutineScope under the name this code calls it (p8.v_2); a real CoroutineScope, g = getCoroutineContext.
package p8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public interface v_2 extends CoroutineScope {
    default t7.h_2 g() {
        return t7.h_2.of(getCoroutineContext());
    }

    /** Gives a real scope this name (the code casts a block's receiver to p8.v_2); the wrapper has the same context. */
    static v_2 of(CoroutineScope real) {
        if (real instanceof v_2) {
            return (v_2) real;
        }
        return new v_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    /** A block whose receiver, when it is a real scope, reaches this code as a p8.v_2 (for real builders such as withContext that pass their own scope). */
    static Function2 receiving(Function2 block) {
        return (receiver, continuation) -> block.invoke(receiver instanceof CoroutineScope ? of((CoroutineScope) receiver) : receiver, continuation);
    }
}
