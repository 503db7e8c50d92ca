// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the name this code calls it (v1.g0_2); f is the round rect.
package v1

import androidx.compose.ui.graphics.Outline

class g0_2(real: Outline.Rounded) : z_2(real) {
    @JvmField
    val f: u1.d_2 = u1.d_2(real.roundRect)
}
