// Stand-in for androidx.compose.ui.graphics.SolidColor under the name this code calls it (v1.q0); holds the real brush. Kotlin because SolidColor's constructor takes a value class.
package v1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class q0(@JvmField val a: Long) {
    @JvmField
    val real: SolidColor = SolidColor(Color(a.toULong()))
}
