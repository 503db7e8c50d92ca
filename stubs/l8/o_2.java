// Stand-in for kotlin.sequences.TransformingSequence under the name this code calls it (l8.o_2); the third constructor argument is R8's merged-class id. Hands on to the real class.
package l8;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

public final class o_2<T, R> implements a8.h_2<R> {
    private final TransformingSequence<T, R> sequence;

    public o_2(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer, int kind) {
        this.sequence = new TransformingSequence<>((Sequence<T>) sequence, (Function1<T, R>) transformer);
    }

    @Override
    public Iterator<R> iterator() {
        return sequence.iterator();
    }
}
