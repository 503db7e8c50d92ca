// Stand-in for androidx.compose.ui.graphics.Brush under the name this code calls it (v1.p_2); real is the real brush.
package v1

import androidx.compose.ui.graphics.Brush

abstract class p_2 {
    abstract val real: Brush
}
