// Stand-in for androidx.compose.material3.tokens.StandardIconButtonTokens under the name this code calls it (x0.y_2); a is the real DisabledOpacity.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package x0

import androidx.compose.material3.tokens.StandardIconButtonTokens

object y_2 {
    @JvmField
    val a: Float = StandardIconButtonTokens.DisabledOpacity
}
