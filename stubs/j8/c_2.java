// Stand-in for kotlin.ranges.IntProgressionIterator under the name this code calls it (j8.c_2); hands on to a real IntProgressionIterator, and keeps hasNext in the field f the code reads.
package j8;

import kotlin.ranges.IntProgressionIterator;

public final class c_2 extends kotlin.collections.IntIterator {
    private final IntProgressionIterator iterator;
    public boolean f;

    public c_2(int first, int last, int step) {
        iterator = new IntProgressionIterator(first, last, step);
        f = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }
}
