// Stand-in for kotlin.collections.builders.MapBuilder under the name this code calls it (r7.e_2); hands on to a real MapBuilder.
package r7;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import kotlin.collections.builders.MapBuilder;

public final class e_2<K, V> extends AbstractMap<K, V> {
    private final MapBuilder<K, V> builder = new MapBuilder<>();

    public e_2<K, V> b() {
        builder.build();
        return this;
    }

    @Override
    public V put(K key, V value) {
        return builder.put(key, value);
    }

    @Override
    public V get(Object key) {
        return builder.get(key);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> from) {
        builder.putAll(from);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return builder.entrySet();
    }
}
