// Stand-in for androidx.compose.material3.SheetState under the name this code calls it (v0.h5_2); holds the real sheet state.
package v0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class h5_2(@JvmField val real: SheetState) {
    // a (skip the half-expanded anchor) and d.h (the anchored state's current value) are read only by app.detail.TaggedLambda kind 24, a copy of the sheet's anchor code that no app code builds; the real ones are internal to material3 (added by h31).
    @JvmField
    var a: Boolean = false

    @JvmField
    var d: Anchored = Anchored()

    class Anchored {
        @JvmField
        var h: Any? = null

        // Its offset state; read only by app.dispatch2.TaskFunction kind 10, a library-internal copy.
        @JvmField
        var j: Any? = null
    }
}
