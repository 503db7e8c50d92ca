// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the name this code calls it (o2.h0_2); is a real ContentDrawScope handing every call on to the real scope it holds (real). Kotlin because DrawScope's functions have mangled names.
package o2

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class h0_2(@JvmField val real: ContentDrawScope) : ContentDrawScope by real {
    // drawContent: draws the content this scope decorates.
    fun a() {
        real.drawContent()
    }
}
