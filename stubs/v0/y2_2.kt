// Stand-in for androidx.compose.material3.InteractiveComponentSizeKt under the name this code calls it (v0.y2_2); c is the real LocalMinimumInteractiveComponentSize, whose values this code holds as m3.f_2 boxes. Kotlin because Dp is a value class.
package v0

import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.ui.unit.Dp

object y2_2 {
    @JvmField
    val c = y0.j2_2(LocalMinimumInteractiveComponentSize, { dp -> m3.f_2((dp as Dp).value) }, { box -> Dp((box as m3.f_2).d) })
}
