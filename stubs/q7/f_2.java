// Stand-in for kotlin.collections.AbstractMap under the name this code calls it (q7.f_2); the real class does the work.
package q7;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
