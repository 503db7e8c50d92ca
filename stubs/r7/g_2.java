// Stand-in for kotlin.collections.builders.SetBuilder under the name this code calls it (r7.g_2); hands on to a real SetBuilder over its backing MapBuilder d.
package r7;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;

public final class g_2<E> extends AbstractSet<E> {
    public final MapBuilder<E, ?> d = new MapBuilder<>();
    private final SetBuilder<E> set = new SetBuilder<>(d);

    @Override
    public boolean add(E element) {
        return set.add(element);
    }

    @Override
    public boolean addAll(Collection<? extends E> elements) {
        return set.addAll(elements);
    }

    @Override
    public Iterator<E> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
