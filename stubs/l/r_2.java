// Stand-in for androidx.collection.LongSparseArray under the name this code calls it (r_2); is the real array (f = put, c = get, b = containsKey).
package l;

import androidx.collection.LongSparseArray;

public class r_2<E> extends LongSparseArray<E> {
    public final void f(long key, E value) {
        put(key, value);
    }

    public final E c(long key) {
        return get(key);
    }

    public final boolean b(long key) {
        return containsKey(key);
    }
}
