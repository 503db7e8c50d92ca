// Stand-in for kotlin.collections.distinct under the name this code calls it (q7.G, an extension function); hands on to the real function.
package q7

fun <T> Iterable<T>.G(): List<T> = distinct()
