// Stand-in for kotlin.collections.CollectionsKt (___CollectionsKt) under the name this code calls it (q7.n_2); hands on to the real class.
package q7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static <T> boolean F(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static <T> List<T> G(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    // drop(iterable, 1): R8 dropped the constant count.
    public static <T> List<T> H(Iterable<? extends T> iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static <T> T I(Iterable<? extends T> iterable) {
        return CollectionsKt.first(iterable);
    }

    public static <T> T J(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    public static <T> T K(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    // joinToString$default without limit and truncated, which every caller leaves at their defaults.
    public static <T> String O(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static <T> T P(Iterable<? extends T> iterable) {
        return CollectionsKt.last(iterable);
    }

    public static <T> T Q(Iterable<? extends T> iterable) {
        return CollectionsKt.lastOrNull(iterable);
    }

    public static <T> T S(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.maxWithOrNull(iterable, comparator);
    }

    public static <T> T T(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.minWithOrNull(iterable, comparator);
    }

    public static <T> ArrayList<T> U(Iterable<? extends T> iterable, T element) {
        return (ArrayList<T>) CollectionsKt.minus(iterable, element);
    }

    public static <T> ArrayList<T> V(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return (ArrayList<T>) CollectionsKt.plus(collection, elements);
    }

    public static <T> ArrayList<T> W(Collection<? extends T> collection, T element) {
        return (ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    public static <T> T Y(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }

    public static <T extends Comparable<? super T>> List<T> a0(Iterable<? extends T> iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static <T> List<T> b0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> List<T> c0(int n, Iterable<? extends T> iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static <T> List<T> d0(int n, List<? extends T> list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static int[] f0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static <T> List<T> g0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static <T> ArrayList<T> h0(Collection<? extends T> collection) {
        return (ArrayList<T>) CollectionsKt.toMutableList(collection);
    }

    public static <T> Set<T> j0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    // list + element (plus)
    public static <T> List<T> V(java.util.Collection<? extends T> collection, T element) {
        ArrayList<T> result = new ArrayList<>(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
