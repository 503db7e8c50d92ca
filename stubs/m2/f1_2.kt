// Stand-in for androidx.compose.ui.layout.Placeable under the name this code calls it (m2.f1_2); holds the real placeable and the fields the code reads (d width, e height).
package m2

import androidx.compose.ui.layout.Placeable

class f1_2(@JvmField val real: Placeable) {
    @JvmField
    val d: Int = real.width

    @JvmField
    val e: Int = real.height
}
