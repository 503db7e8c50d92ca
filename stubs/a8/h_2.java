// Stand-in for kotlin.sequences.Sequence under the name this code calls it (a8.h_2); a real Sequence.
package a8;

public interface h_2<T> extends kotlin.sequences.Sequence<T> {
}
