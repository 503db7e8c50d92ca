// Stand-in for androidx.compose.ui.platform.WindowInfoImpl under the name this code calls it (p2.y1_2); holds the real window info, a is its focus as a State.
package p2

import androidx.compose.runtime.State
import androidx.compose.ui.platform.WindowInfo

class y1_2(@JvmField val real: WindowInfo) {
    @JvmField
    val a: State<Boolean> = object : State<Boolean> {
        override val value: Boolean
            get() = real.isWindowFocused
    }
}
