// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt) under the name this code calls it (q7.t_2); hands on to the real class.
package q7;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    public static <T> boolean B(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
