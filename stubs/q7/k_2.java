// Stand-in for kotlin.collections.ArrayDeque under the name this code calls it (q7.k_2); hands on to the real ArrayDeque.
package q7;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public final class k_2<E> extends AbstractList<E> {
    private final ArrayDeque<E> deque;

    public k_2(int initialCapacity) {
        deque = new ArrayDeque<>(initialCapacity);
    }

    public void addLast(E element) {
        deque.addLast(element);
    }

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }
}
