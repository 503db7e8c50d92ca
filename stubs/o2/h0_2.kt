// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name this code calls it (o2.h0_2); is a real ContentDrawScope handing every call on to the real scope it holds (real). Kotlin because DrawScope's functions have mangled names.
package o2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class h0_2(@JvmField val real: ContentDrawScope) : ContentDrawScope by real {
    // d: the canvas draw scope beneath; only app.allitems.DispatchFunction's library-internal draw kind reads it (h35).
    lateinit var d: x1.b_2

    // Dp.toPx.
    fun A(dp: Float): Float = androidx.compose.ui.unit.Dp(dp).toPx()

    // drawContent: draws the content this scope decorates.
    fun a() {
        real.drawContent()
    }
}
