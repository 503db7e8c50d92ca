// Stand-in for androidx.compose.animation.ExitTransition under the name this code calls it (n.v0_2); holds the real transition, a is plus.
package n

import androidx.compose.animation.ExitTransition

class v0_2(@JvmField val real: ExitTransition) {
    fun a(other: v0_2): v0_2 = v0_2(real + other.real)
}
