// Stand-in for kotlin.enums.EnumEntries under the name this code calls it (w7.c_2); a list that hands on to the real entries (EnumEntries is sealed, so this is not one).
package w7;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class c_2<E extends Enum<E>> extends AbstractList<E> {
    public final EnumEntries<E> real;

    public c_2(EnumEntries<E> real) {
        this.real = real;
    }

    public static <E extends Enum<E>> c_2<E> of(E[] values) {
        return new c_2<>(EnumEntriesKt.enumEntries(values));
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
