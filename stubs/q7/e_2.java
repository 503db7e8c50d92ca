// Stand-in for kotlin.enums.EnumEntriesList (an enum's entries; R8 merged it into kotlin.collections.AbstractList) under the name this code calls it (q7.e_2); hands on to the real entries list.
package q7;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class e_2<E extends Enum<E>> extends kotlin.collections.AbstractList<E> implements EnumEntries<E> {
    private final EnumEntries<E> entries;

    public e_2(E[] values) {
        entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public int getSize() {
        return entries.size();
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }
}
