// Stand-in for kotlin.coroutines.Continuation under the name this code calls it (t7.c_2); a real Continuation.
package t7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** A real continuation handed to this code, which casts it to t7.c_2, is wrapped; any other value passes unchanged. */
    static Object of(Object value) {
        if (!(value instanceof Continuation) || value instanceof c_2) {
            return value;
        }
        Continuation real = (Continuation) value;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
