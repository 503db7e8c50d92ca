// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name this code calls it (t7.f_2); a real Element.
package t7;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    /**
     * Kotlin's Element derives get, minusKey, fold from getKey; A, m, q decide.
     */
    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return key instanceof g_2 ? A((g_2) key) : null;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return e(h_2.of(context));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof g_2 ? m((g_2) key) : this;
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return q(operation::invoke, initial);
    }
}
