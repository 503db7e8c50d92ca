// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name this code calls it (m2.e1_2); hands on to the real scope.
package m2

import androidx.compose.ui.layout.Placeable

class e1_2(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun m(scope: e1_2, placeable: f1_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelative(x, y) }
        }

        @JvmStatic
        fun j(scope: e1_2, placeable: f1_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }
    }
}
