// Stand-in for kotlin.collections.AbstractCollection under the name this code calls it (q7.a_2); the real class does the work.
package q7;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
