// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name this code calls it (w2.a0_2); hands on to the real receiver.
package w2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class a0_2(@JvmField val real: SemanticsPropertyReceiver) {
    fun a(key: Any, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        real.set((if (key is z_2) key.real else key) as SemanticsPropertyKey<Any?>, value)
    }
}
