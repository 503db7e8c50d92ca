// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name this code calls it (n.u_2); holds the real scope, b is initialState and c targetState.
package n

import androidx.compose.animation.AnimatedContentTransitionScope

class u_2(@JvmField val real: AnimatedContentTransitionScope<*>) {
    fun b(): Any? = real.initialState

    fun c(): Any? = real.targetState
}
