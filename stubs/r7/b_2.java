// Stand-in for kotlin.collections.builders.ListBuilder under the name this code calls it (r7.b_2); hands on to a real ListBuilder.
package r7;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class b_2<E> extends AbstractList<E> implements RandomAccess {
    public final List<E> d;

    public b_2(List<E> builder) {
        d = builder;
    }

    @Override
    public E get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }

    @Override
    public E set(int index, E element) {
        return d.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        d.add(index, element);
    }

    @Override
    public E remove(int index) {
        return d.remove(index);
    }
}
