// Stand-in for the iterator classes R8 merged in kotlin.jvm.internal under the name this code calls it (e8.b_2): kind 0 walks a float array, kind 3 an enum entries list; hands on to the real iterators.
package e8;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorsKt;

public final class b_2 implements Iterator {
    private final Iterator real;

    public b_2(int kind, Object source) {
        real = kind == 0 ? ArrayIteratorsKt.iterator((float[]) source) : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
