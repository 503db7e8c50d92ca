// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the name this code calls it (a0.s1_2): a(size, value) adds an interval of size items holding value, a the size; c and c(key) are the key-index map's keys and index of a key, which lazy.grid.LazyGridItemScope reads from the same type. Only the library-internal copies in lazy/grid, which no code here builds, use it.
package a0;

import java.util.ArrayList;
import java.util.List;

public final class s1_2 {
    public final List<Object> values = new ArrayList<>();
    public int a;
    public Object c;

    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        values.add(value);
        this.a += size;
    }

    public int c(Object key) {
        return -1;
    }
}
