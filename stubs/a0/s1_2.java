// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the name this code calls it (a0.s1_2): a(size, value) adds an interval of size items holding value. Only lazy/grid/LazyGridHolder, a library-internal copy no code here builds, uses it.
package a0;

import java.util.ArrayList;
import java.util.List;

public final class s1_2 {
    public final List<Object> values = new ArrayList<>();
    public int size;

    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        values.add(value);
        this.size += size;
    }
}
