// Stand-in for androidx.compose.animation.EnterTransition under the name this code calls it (n.w0_2); holds the real transition, a is plus.
package n

import androidx.compose.animation.EnterTransition

class w0_2(@JvmField val real: EnterTransition) {
    fun a(other: w0_2): w0_2 = w0_2(real + other.real)
}
