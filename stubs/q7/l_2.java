// Stand-in for kotlin.collections.ArraysKt under the name this code calls it (q7.l_2); hands on to the real class.
package q7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> E(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static boolean F(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    public static <T> ArrayList<T> S(T[] elements) {
        return (ArrayList<T>) ArraysKt.filterNotNull(elements);
    }

    // joinToString$default on a byte array; R8 dropped the prefix and postfix, left here at their defaults.
    public static String X(byte[] array, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T, C extends Collection<? super T>> C Z(T[] elements, C destination) {
        return ArraysKt.toCollection(elements, destination);
    }

    public static <T> List<T> a0(T[] elements) {
        return ArraysKt.toList(elements);
    }

    public static <T> Set<T> b0(T[] elements) {
        return ArraysKt.toSet(elements);
    }
}
