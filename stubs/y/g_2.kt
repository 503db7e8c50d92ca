// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name this code calls it (y.g_2); hands on to the real scope, giving item content the item scope as y.c_2 and the composer as y0.e0_2.
package y

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class g_2(@JvmField val real: LazyListScope) {
    fun q(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Any) {
        real.items(count, key?.let { k -> { i: Int -> k.invoke(i)!! } }, contentType?.let { t -> { i: Int -> t.invoke(i) } } ?: { null }) { index ->
            @Suppress("UNCHECKED_CAST")
            (itemContent as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(c_2(this), index, y0.e0_2.wrap(currentComposer), 0)
        }
    }

    companion object {
        @JvmStatic
        fun p(scope: g_2, key: Any?, content: Any) {
            scope.real.item(key) {
                @Suppress("UNCHECKED_CAST")
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(c_2(this), y0.e0_2.wrap(currentComposer), 0)
            }
        }
    }
}
