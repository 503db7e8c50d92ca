// Stand-in for androidx.compose.animation.AnimatedContentScope under the name this code calls it (n.o_2); holds the real scope.
package n

import androidx.compose.animation.AnimatedContentScope

class o_2(@JvmField val real: AnimatedContentScope)
