// Stand-in for kotlin.coroutines.CoroutineContext under the name this code calls it (t7.h_2); the real methods hand on to the renamed ones (A = get, e = plus, m = minusKey, q = fold).
package t7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    f_2 A(g_2 key);

    h_2 e(h_2 context);

    h_2 m(g_2 key);

    Object q(d8.e_2 operation, Object initial);

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return A((g_2) key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return e(of(context));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return m((g_2) key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return q(operation::invoke, initial);
    }

    /** Gives a real context this name; the wrapper hands every call on to it. */
    static h_2 of(CoroutineContext real) {
        if (real instanceof h_2) {
            return (h_2) real;
        }
        return new h_2() {
            @Override
            public f_2 A(g_2 key) {
                return (f_2) real.get(key);
            }

            @Override
            public h_2 e(h_2 context) {
                return of(real.plus(context));
            }

            @Override
            public h_2 m(g_2 key) {
                return of(real.minusKey(key));
            }

            @Override
            public Object q(d8.e_2 operation, Object initial) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext.Element get(CoroutineContext.Key key) {
                return real.get(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return of(real.plus(context));
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key key) {
                return of(real.minusKey(key));
            }

            @Override
            public Object fold(Object initial, Function2 operation) {
                return real.fold(initial, operation);
            }
        };
    }
}
