// Stand-in for kotlin.collections.reversed under the name this code calls it (q7.X, an extension function); hands on to the real function.
package q7

fun <T> Iterable<T>.X(): List<T> = reversed()
