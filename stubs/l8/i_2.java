// Stand-in for kotlin.sequences.SequencesKt under the name this code calls it (l8.i_2); hands on to the real class.
package l8;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    public static <T> List<T> Z(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
