// Stand-in for kotlin.collections.IntIterator under the name this code calls it (q7.a0_2); the real class does the work.
package q7;

public abstract class a0_2 extends kotlin.collections.IntIterator {
}
