// Stand-in for androidx.compose.ui.graphics.RadialGradient under the name this code calls it (v1.j0_2); holds the real brush. Colors arrive boxed as v1.t_2. Kotlin because radialGradient has a mangled name.
package v1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class j0_2(colors: List<*>, center: Long, radius: Float) {
    @JvmField
    val real: Brush = Brush.radialGradient(
        colors.map { if (it is t_2) Color(it.a.toULong()) else it as Color },
        Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())),
        radius,
    )
}
