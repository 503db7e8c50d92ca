// Stand-in for androidx.compose.ui.text.TextRange under the name this code calls it (z2.n0_2): the box holds the packed range (start in the high word, end in the low word); the statics read it as the real TextRange does.
package z2

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class n0_2(@JvmField val a: Long) {
    companion object {
        // TextRange's $stable.
        @JvmField
        val c: Int = 0

        @JvmStatic
        fun f(range: Long): Int = min(start(range), end(range))

        @JvmStatic
        fun e(range: Long): Int = max(start(range), end(range))

        @JvmStatic
        fun c(range: Long): Boolean = start(range) == end(range)

        @JvmStatic
        fun d(range: Long): Int = abs(end(range) - start(range))

        @JvmStatic
        fun b(a: Long, b: Long): Boolean = a == b

        private fun start(range: Long): Int = (range shr 32).toInt()

        private fun end(range: Long): Int = range.toInt()
    }
}
