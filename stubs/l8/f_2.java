// Stand-in for kotlin.sequences.FilteringSequence under the name this code calls it (l8.f_2); hands on to the real class.
package l8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class f_2<T> implements a8.h_2<T> {
    private final FilteringSequence<T> sequence;

    public f_2(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.sequence = new FilteringSequence<>((Sequence<T>) sequence, sendWhen, (Function1<T, Boolean>) predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
