// Stand-in for androidx.compose.ui.layout.MeasureResult under the name this code calls it (m2.r0); holds the real result, b places its children.
package m2

import androidx.compose.ui.layout.MeasureResult

class r0(@JvmField val real: MeasureResult) {
    fun b() {
        real.placeChildren()
    }
}
