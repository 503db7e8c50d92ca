// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name this code calls it (m2.e1_2); hands on to the real scope. e() and f() are its parent layout direction and width (protected in the library, so read by reflection).
package m2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

class e1_2(@JvmField val real: Placeable.PlacementScope) {
    fun e(): m3.m_2 = if (parent("getParentLayoutDirection") == LayoutDirection.Ltr) m3.m_2.Ltr else m3.m_2.Rtl

    fun f(): Int = parent("getParentWidth") as Int

    // place(placeable, x, y, zIndex).
    fun i(placeable: f1_2, x: Int, y: Int, zIndex: Float) {
        with(real) { placeable.real.place(x, y, zIndex) }
    }

    // roundToPx as the copied offset nodes (app.dispatch2.TaskFunction kinds 13 and 14, library-internal, never run) call it on this scope, which has no density: 0.
    fun V(dp: Float): Int = 0

    private fun parent(getter: String): Any? =
        Placeable.PlacementScope::class.java.getDeclaredMethod(getter).also { it.isAccessible = true }.invoke(real)

    companion object {
        @JvmStatic
        fun m(scope: e1_2, placeable: f1_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.placeRelative(x, y) }
        }

        @JvmStatic
        fun j(scope: e1_2, placeable: f1_2, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }

        // Called just before placeable.k0 (the inlined placeRelative): k0 places through this scope.
        @JvmStatic
        fun a(scope: e1_2, placeable: f1_2) {
            placeable.scope = scope
        }
    }
}
