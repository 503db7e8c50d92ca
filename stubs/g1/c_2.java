// Stand-in for the iterator a for loop takes from a kotlin.sequences.Sequence, under the name this code calls it (g1.c_2); hands on to the sequence's own iterator.
package g1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class c_2 implements Iterator {
    private final Iterator iterator;

    public c_2(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
