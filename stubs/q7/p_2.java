// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under the name this code calls it (q7.p_2); hands on to the real class.
package q7;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static <T> int z(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
