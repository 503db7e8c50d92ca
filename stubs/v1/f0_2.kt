// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under the name this code calls it (v1.f0_2); f is the rect.
package v1

import androidx.compose.ui.graphics.Outline

class f0_2(real: Outline.Rectangle) : z_2(real) {
    @JvmField
    val f: u1.c_2 = real.rect.let { u1.c_2(it.left, it.top, it.right, it.bottom) }
}
