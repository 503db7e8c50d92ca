// Stand-in for kotlin.collections.MapsKt under the name this code calls it (q7.c0_2); hands on to the real class.
package q7;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class c0_2 {
    private c0_2() {
    }

    public static <K, V> V u(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    public static int v(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map x(p7.i_2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].d, pairs[i].e);
        }
        return MapsKt.mapOf(real);
    }
}
